/*
 * Holds the colour scheme as packed colours, several of which copy another field in declaration
 * order (for example, text and title colours copy onSurface). The two icon button caches are the
 * only mutable fields, and both start null.
 */
package unnamed;

/** The app's colour scheme, under the field names each screen reads. */
public final class ColorSchemeValues {
    public final long primary = ColorValue.of(0xFF6A3FB5);
    public final long accent = primary;
    public final long background = ColorValue.of(0xFFFEF7FF);
    public final long containerColor = ColorValue.of(0xFFF3EDF7);
    public final long cardSurface = ColorValue.of(0xFFFFFFFF);
    public final long dialogSurface = ColorValue.of(0xFFF7F2FA);
    public final long panelColor = ColorValue.of(0xFFECE6F0);
    public final long chipBackground = panelColor;
    public final long boxColor = panelColor;
    public final long iconBackground = panelColor;
    public final long onSurface = ColorValue.of(0xFF1D1B20);
    public final long textColor = onSurface;
    public final long titleColor = onSurface;
    public final long secondaryTextColor = ColorValue.of(0xFF49454F);
    public final long subtitleColor = secondaryTextColor;
    public final long outlineColor = ColorValue.of(0xFF79747E);
    /** The icon button colours, made on first use. */
    public IconButtonColorSet filledIconColorsCache;
    public IconButtonColorSet outlinedIconColorsCache;
}
