// Stands in for androidx.core's Pools.SynchronizedPool: a pool that keeps at most maxPoolSize instances.
package unnamed;

public final class SharedPool {
    private final Object[] pool;

    public SharedPool(int maxPoolSize) {
        this.pool = new Object[maxPoolSize];
    }
}
