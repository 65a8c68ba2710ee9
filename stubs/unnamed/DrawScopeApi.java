// Stand-in for Compose UI's DrawScope as the outline drawing calls it: a rectangle, a rounded
// rectangle or a path filled with one colour. Sizes and offsets are two floats packed in a long
// (first in the high 32 bits).
package unnamed;

public interface DrawScopeApi {
    void drawRect(long color, long topLeft, long size, float alpha, int blendMode);

    void drawRoundRect(long color, long topLeft, long size, long cornerRadius);

    void drawPath(PathHolder path, long color, FillStyle style);
}
