// Stands in for Coil's ImageLoader: fetches an image's bytes with OkHttp off the main thread, once per
// address, and keeps each address's status ("loading", "loaded", "failed") in a MutableStateRef so that
// the screen recomposes when a fetch ends. A loaded image is decoded into a drawable (PainterCacheKey,
// Coil's DrawableResult, from the network); nothing is drawn.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class ImageLoader {
    public final Context context;
    public final OkHttpClient client;
    private final Map<Object, Entry> entries = new HashMap<>();

    public ImageLoader(Context context, OkHttpClient client) {
        this.context = context;
        this.client = client;
    }

    private static final class Entry {
        final MutableStateRef status = new MutableStateRef("loading");
        volatile PainterCacheKey result;
        boolean started;
    }

    private synchronized Entry entry(ImageRequest request) {
        return entries.computeIfAbsent(request.data, data -> new Entry());
    }

    /** The status of the request's address: "loading", "loaded" or "failed". */
    public MutableStateRef status(ImageRequest request) {
        return entry(request).status;
    }

    /** The decoded image once the request's address has loaded, else null. */
    public PainterCacheKey result(ImageRequest request) {
        return entry(request).result;
    }

    /** Begins fetching the request's address, unless a fetch of it has begun already. */
    public void enqueue(ImageRequest request) {
        Entry entry = entry(request);
        synchronized (this) {
            if (entry.started) {
                return;
            }
            entry.started = true;
        }
        Request httpRequest;
        try {
            httpRequest = new Request.Builder().url(String.valueOf(request.data)).build();
        } catch (IllegalArgumentException notAnAddress) {
            entry.status.setValue("failed");
            return;
        }
        client.newCall(httpRequest).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                entry.status.setValue("failed");
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                try (Response r = response) {
                    byte[] bytes = r.isSuccessful() ? r.body().bytes() : null;
                    Bitmap bitmap = bytes == null ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    if (bitmap == null) {
                        entry.status.setValue("failed");
                        return;
                    }
                    entry.result = new PainterCacheKey(
                            new BitmapDrawable(context.getResources(), bitmap), false, ShapeKey.NETWORK);
                    entry.status.setValue("loaded");
                }
            }
        });
    }
}
