// Stands in for Coil's ImageRequest.Builder: the image's data (its address) and the transition.
package unnamed;

import android.content.Context;

public final class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public ImageTransform transformation;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequest build() {
        return new ImageRequest(context, data, transformation);
    }
}
