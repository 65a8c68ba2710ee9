/*
 * Cache key built from a drawable, a mirroring flag and a shape. Drawables are compared by
 * equality and shapes by reference.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.jvm.internal.Intrinsics;

public final class PainterCacheKey extends PainterKeyBase {
  public final Drawable drawable;
  public final boolean mirrored;
  public final ShapeKey shape;

  public PainterCacheKey(Drawable drawable, boolean mirrored, ShapeKey shape) {
    this.drawable = drawable;
    this.mirrored = mirrored;
    this.shape = shape;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof PainterCacheKey) {
        PainterCacheKey key = (PainterCacheKey) other;
        Drawable otherDrawable = key.drawable;
        // The shape is compared with ==, so two equal but distinct ShapeKey objects make the keys
        // differ.
        if (Intrinsics.areEqual(this.drawable, otherDrawable) && mirrored == key.mirrored && shape == key.shape) {
          return true;
        }
      }
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Needs a non-null drawable and shape. The drawable hash times 31 is mixed with the flag, and
    // the shape hash is added to the result.
    return shape.hashCode() + HashHelper.mix((drawable.hashCode() * 31), 31, mirrored);
  }
}
