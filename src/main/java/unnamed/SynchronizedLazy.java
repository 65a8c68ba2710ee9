package unnamed;

import java.io.Serializable;
import kotlin.Lazy;
import kotlin.UNINITIALIZED_VALUE;

public final class SynchronizedLazy implements Lazy, Serializable {
    public Initializer initializer;
    public volatile Object cachedValue = UNINITIALIZED_VALUE.INSTANCE;
    public final Object lock;

    public SynchronizedLazy(Initializer initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this.lock = this;
    }

    public final boolean isInitialized() {
        return cachedValue != UNINITIALIZED_VALUE.INSTANCE;
    }

    @Override
    public final Object getValue() {
        Object obj = this.cachedValue;
        UNINITIALIZED_VALUE uninitialized = UNINITIALIZED_VALUE.INSTANCE;
        if (obj != uninitialized) {
            return obj;
        }
        Object obj3 = this.lock;
        synchronized (obj3) {
            Object obj2 = this.cachedValue;
            if (obj2 == uninitialized) {
                Initializer initializer = this.initializer;
                initializer.getClass();
                obj2 = initializer.invoke();

                this.cachedValue = obj2;
                this.initializer = null;
            }
            return obj2;
        }
    }

    @Override
    public final String toString() {
        if (isInitialized()) {
            return String.valueOf(getValue());
        }
        return "Lazy value not initialized yet.";
    }
}
