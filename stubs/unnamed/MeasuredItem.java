// Stand-in for Compose Foundation's measured lazy-layout item (its size: width in the high 32 bits,
// height in the low 32) and LayoutOrientation.
package unnamed;

final class MeasuredItem {
    final long size;

    MeasuredItem(int width, int height) {
        this.size = (long) width << 32 | height & 0xffffffffL;
    }
}

enum LayoutOrientation {
    Horizontal, Vertical
}
