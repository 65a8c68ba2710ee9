// Stand-in for constants that R8 put under one name: kotlin's UNINITIALIZED_VALUE marker (the
// not-yet-computed value of a lazy, which SynchronizedLazy reads), and the default alignments of
// Column and Row.
package unnamed;

public final class SharedConstants {
    public static final SharedConstants UNINITIALIZED = new SharedConstants();

    public static final HorizontalAlignment columnAlignment = Alignments.start;
    public static final VerticalAlignment rowAlignment = Alignments.top;

    private SharedConstants() {
    }
}
