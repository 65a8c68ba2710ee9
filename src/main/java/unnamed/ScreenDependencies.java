/*
 * Bundles a TextSource, ResourceLoader, LayoutSpec and TextStyleSpec into public final fields
 * assigned once in the constructor; it has no behaviour of its own.
 */
package unnamed;

public final class ScreenDependencies {

    public final TextSource titleSource;

    public final ResourceLoader subtitleSource;

    public final LayoutSpec imageSource;

    public final TextStyleSpec styleSpec;

    public ScreenDependencies(final TextSource titleSource, final ResourceLoader subtitleSource,
            final LayoutSpec imageSource, final TextStyleSpec styleSpec) {

        this.titleSource = titleSource;
        this.subtitleSource = subtitleSource;
        this.imageSource = imageSource;
        this.styleSpec = styleSpec;
    }
}
