package unnamed;

import java.io.Serializable;

public final class SynchronizedLazy implements LazyValue, Serializable {
    public Initializer initializer;
    public volatile Object cachedValue = SharedConstants.UNINITIALIZED;
    public final Object lock;

    public SynchronizedLazy(Initializer initializer) {
        initializer.getClass();
        this.initializer = initializer;
        this.lock = this;
    }

    public final boolean isInitialized() {
        return cachedValue != SharedConstants.UNINITIALIZED;
    }

    @Override
    public final Object getValue() {
        Object obj = this.cachedValue;
        SharedConstants uninitialized = SharedConstants.UNINITIALIZED;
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
