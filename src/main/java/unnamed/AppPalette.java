/*
 * Holds the app's fixed colours as packed values, each made by ColorValue.of from an ARGB hex
 * literal. Several fields only copy another field, such as buttonColor from accentColor or
 * borderColor from outlineColor. Java initialises instance fields in declaration order, so each
 * copy must stay below the field it copies.
 */
package unnamed;

/**
 * The app's own colours, under the field names each screen reads. Colours are packed Compose
 * colour values (see ColorValue.of).
 */
public final class AppPalette {
    public final long textColor = ColorValue.of(0xFF1B1B1F);
    public final long accentColor = ColorValue.of(0xFF6A3FB5);
    public final long subtleAccentColor = ColorValue.of(0xFF7E6A9E);
    /**
     * accentColor is already set here because fields initialise top to bottom. Moved above
     * accentColor, this field would copy 0.
     */
    public final long activeColor = accentColor;
    public final long inactiveColor = ColorValue.of(0xFF75757A);
    public final long highlightColor = ColorValue.of(0xFFB8860B);
    public final long highlightBorderColor = ColorValue.of(0xFFDAA520);
    public final long labelColor = ColorValue.of(0xFF4A4458);
    public final long secondaryText = ColorValue.of(0xFF5F5B66);
    public final long outlineColor = ColorValue.of(0xFFC9C5D0);
    public final long borderColor = outlineColor;
    public final long borderAccent = ColorValue.of(0xFF9A82C9);
    public final long buttonColor = accentColor;
    public final long iconTint = ColorValue.of(0xFF49454F);
    public final long iconBorderColor = outlineColor;
    public final long badgeColor = ColorValue.of(0xFFFFF3C4);
    public final long badgeBorderColor = highlightBorderColor;
    public final long badgeText = ColorValue.of(0xFF5C4300);
    public final long badgeTextColor = badgeText;
    public final long midRankBadgeColor = ColorValue.of(0xFFE8DEF8);
    public final long midRankBadgeBorderColor = borderAccent;
    public final long midRankBadgeTextColor = ColorValue.of(0xFF381E72);
    public final long midRankBorderColor = borderAccent;
}
