// Stands in for Guava's AsyncCallable as the bundled files name it: starts work and returns its future.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface TaskCallable {
    ListenableFuture call();
}
