// Stand-in for Compose UI's drawing types that the bundled draw nodes use: the draw scope (kept as a
// list of what was drawn, since the stand-in renders no pixels), the content draw scope of a draw
// modifier node, Path (android.graphics.Path underneath), the fill style, and the image bitmap,
// canvas and canvas draw scope that BorderCache holds.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Path;
import java.util.ArrayList;
import java.util.List;

/** DrawScope (CanvasDrawScope): what was drawn into it, one line each, in order. */
class DrawScope implements DrawScopeApi {
    final long size;
    final List<String> drawn = new ArrayList<>();

    DrawScope(long size) {
        this.size = size;
    }

    long size() {
        return size;
    }

    /** drawRect with its defaults (mask bits: 2 top-left, 8 alpha; blend mode SrcOver). */
    static void drawRipple(ContentDrawScope scope, long color, long size, float alpha, int mask) {
        scope.drawScope.drawRect(color, 0L, size, (mask & 8) != 0 ? 1.0F : alpha, 3);
    }

    @Override
    public void drawRect(long color, long topLeft, long size, float alpha, int blendMode) {
        drawn.add("rect " + Long.toHexString(color) + " at " + Long.toHexString(topLeft) + " size " + Long.toHexString(size)
                + " alpha " + alpha);
    }

    @Override
    public void drawRoundRect(long color, long topLeft, long size, long cornerRadius) {
        drawn.add("roundRect " + Long.toHexString(color) + " at " + Long.toHexString(topLeft) + " size "
                + Long.toHexString(size) + " radius " + Long.toHexString(cornerRadius));
    }

    @Override
    public void drawPath(PathHolder path, long color, FillStyle style) {
        drawn.add("path " + Long.toHexString(color));
    }
}

/** CanvasDrawScope as BorderCache holds it. */
final class CanvasDrawScopeHolder extends DrawScope {
    CanvasDrawScopeHolder(long size) {
        super(size);
    }
}

/** ContentDrawScope: the draw scope, and the content that the node draws itself around. */
final class ContentDrawScope {
    final DrawScope drawScope;
    final Initializer content;

    ContentDrawScope(DrawScope drawScope, Initializer content) {
        this.drawScope = drawScope;
        this.content = content;
    }

    void drawContent() {
        if (content != null) {
            content.invoke();
        }
    }
}

/** DrawModifierNode. */
interface DrawModifier {
    void draw(ContentDrawScope scope);
}

/** Path. */
interface PathHolder {
}

/** AndroidPath: a Path over android.graphics.Path. */
final class AndroidPath implements PathHolder {
    final Path internalPath;

    AndroidPath(Path internalPath) {
        this.internalPath = internalPath;
    }
}

/** Fill, the draw style that fills a shape. */
final class FillStyle {
    static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}

/** ImageBitmap over an android.graphics.Bitmap. */
final class ImageBitmapHolder {
    final Bitmap bitmap;

    ImageBitmapHolder(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}

/** Canvas over an android.graphics.Canvas. */
final class CanvasHolder {
    final Canvas canvas;

    CanvasHolder(Canvas canvas) {
        this.canvas = canvas;
    }
}
