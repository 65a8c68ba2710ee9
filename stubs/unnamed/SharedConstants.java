// Stand-in for constants that R8 put under one name: the default alignments of Column and Row.
package unnamed;

public final class SharedConstants {
    public static final HorizontalAlignment columnAlignment = Alignments.start;
    public static final VerticalAlignment rowAlignment = Alignments.top;

    private SharedConstants() {
    }
}
