/*
 * Holds the four drawing objects kept for a border: an image bitmap, a canvas, a draw scope and a
 * path. Each is a public mutable field that starts as null. equals and hashCode both go through
 * the four fields in the same order, so caches holding equal objects also hash alike.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BorderCache {
    public ImageBitmapHolder imageBitmap = null;
    public CanvasHolder canvas = null;
    public CanvasDrawScopeHolder canvasDrawScope = null;
    public PathHolder borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof BorderCache) {
                BorderCache cache = (BorderCache) other;
                // Intrinsics.areEqual treats two nulls as equal, so two freshly created caches
                // compare equal.
                if (Intrinsics.areEqual(this.imageBitmap, cache.imageBitmap) && Intrinsics.areEqual(this.canvas, cache.canvas) && Intrinsics.areEqual(this.canvasDrawScope, cache.canvasDrawScope) && Intrinsics.areEqual(this.borderPath, cache.borderPath)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        ImageBitmapHolder bitmap = this.imageBitmap;
        int i = 0;
        // A null field counts as 0 and each step multiplies by 31. For field hashes a, b, c and d
        // the result is ((a*31+b)*31+c)*31+d, and int overflow wraps.
        int hashCode = (bitmap == null ? 0 : bitmap.hashCode()) * 31;
        CanvasHolder canvasHolder = this.canvas;
        int hashCode2 = (hashCode + (canvasHolder == null ? 0 : canvasHolder.hashCode())) * 31;
        CanvasDrawScopeHolder drawScope = this.canvasDrawScope;
        int hashCode3 = (hashCode2 + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        PathHolder path = this.borderPath;
        if (path != null) {
            i = path.hashCode();
        }
        return hashCode3 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("BorderCache(imageBitmap=");
        sb.append(this.imageBitmap);
        sb.append(", canvas=");
        sb.append(this.canvas);
        sb.append(", canvasDrawScope=");
        sb.append(this.canvasDrawScope);
        sb.append(", borderPath=");
        sb.append(this.borderPath);
        sb.append(")");
        return sb.toString();
    }
}
