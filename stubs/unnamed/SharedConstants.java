// Stand-in for kotlin's UNINITIALIZED_VALUE marker (the not-yet-computed value of a lazy) under the
// name SynchronizedLazy reads.
package unnamed;

public final class SharedConstants {
    public static final SharedConstants UNINITIALIZED = new SharedConstants();

    private SharedConstants() {
    }
}
