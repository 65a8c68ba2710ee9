// UI stand-in: the typography (Material's Typography) under the field names each file reads.
package unnamed;

public final class TypographyValues {
    /**
     * Only size and weight are kept; Material's text styles also set line height and letter
     * spacing.
     */
    public final TextStyleValue displayMedium = new TextStyleValue(45f, 400);
    public final TextStyleValue displaySmall = new TextStyleValue(36f, 400);
    public final TextStyleValue headlineSmall = new TextStyleValue(24f, 400);
    public final TextStyleValue titleLarge = new TextStyleValue(22f, 400);
    public final TextStyleValue titleMedium = new TextStyleValue(16f, 500);
    public final TextStyleValue bodyMedium = new TextStyleValue(14f, 400);
    public final TextStyleValue labelLarge = new TextStyleValue(14f, 500);
    public final TextStyleValue labelMedium = new TextStyleValue(12f, 500);
    public final TextStyleValue labelSmall = new TextStyleValue(11f, 500);
    public final TextStyleValue titleStyle = titleMedium;
    public final TextStyleValue captionStyle = labelSmall;
    public final TextStyleValue labelStyle = labelMedium;
    public final TextStyleValue bodyStyle = bodyMedium;
    public final TextStyleValue body = bodyMedium;
    public final TextStyleValue label = labelMedium;
    public final TextStyleValue large = titleLarge;
    public final TextStyleValue medium = titleMedium;
    public final TextStyleValue small = labelSmall;
}
