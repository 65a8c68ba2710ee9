// Stand-in for Compose UI's ImageVector: a named vector image of filled paths in a viewport, kept as
// data (the stand-in draws no pixels).
package unnamed;

import java.util.List;

public final class VectorImage {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    VectorImage(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}

/** VectorPath: the path's commands and its fill. */
final class VectorPath {
    final List<Object> nodes;
    final SolidBrush fill;

    VectorPath(List<Object> nodes, SolidBrush fill) {
        this.nodes = nodes;
        this.fill = fill;
    }
}
