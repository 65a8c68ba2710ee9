// Stands in for Guava's AbstractFuture with its completion methods open to callers; the work is Guava's.
package unnamed;

import com.google.common.util.concurrent.AbstractFuture;

public abstract class AbstractTaskFuture extends AbstractFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable failure) {
        return super.setException(failure);
    }
}
