// Stands in for Coil's ImageRequest: what to load (data, here an address) and how to show it.
package unnamed;

import android.content.Context;

public final class ImageRequest {
    public final Context context;
    public final Object data;
    public final ImageTransform transformation;

    public ImageRequest(Context context, Object data, ImageTransform transformation) {
        this.context = context;
        this.data = data;
        this.transformation = transformation;
    }
}
