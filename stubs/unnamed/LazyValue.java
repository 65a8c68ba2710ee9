// Stand-in for kotlin.Lazy under the name SynchronizedLazy implements.
package unnamed;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
    @Override
    Object getValue();
}
