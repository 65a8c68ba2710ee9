// UI stand-in: Compose's TextStyle: the font size and weight a text is drawn with.
package unnamed;

public final class TextStyleValue {
    public static final TextStyleValue Default = new TextStyleValue(14f, 400);

    public final float fontSize;
    public final int fontWeight;

    public TextStyleValue(float fontSize, int fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
