/*
 * Thread-safe lazy value: the initializer runs under a lock until one call succeeds, then the
 * result is cached in a volatile field and the initializer is dropped. A successful run happens at
 * most once.
 */
package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Initializer initializer;
    /**
     * The UNINITIALIZED_VALUE sentinel marks a value not yet computed, so null remains a valid
     * cached result.
     */
    public volatile Object cachedValue = UNINITIALIZED_VALUE.INSTANCE;
    public final Object lock;

    public SynchronizedLazy(Initializer initializer) {
        initializer.getClass();
        this.initializer = initializer;
        // The lazy object locks on itself.
        this.lock = this;
    }

    public final boolean isInitialized() {
        return cachedValue != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object value = this.cachedValue;
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        // The fast path reads the volatile field without locking.
        if (value != uninitialized) {
            return value;
        }
        synchronized (this.lock) {
            // Re-checks under the lock so that callers racing on the first read still run the
            // initializer only once. If it throws, the value stays uninitialized and the next call
            // tries again.
            Object result = this.cachedValue;
            if (result == uninitialized) {
                Initializer initializer = this.initializer;
                initializer.getClass();
                result = initializer.invoke();

                this.cachedValue = result;
                // Drops the initializer so that anything it captured can be garbage-collected.
                this.initializer = null;
            }
            return result;
        }
    }

    @Override
    public final String toString() {
        // Prints the value only once it has been computed and never triggers initialization
        // itself.
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
