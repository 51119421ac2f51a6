// Stand-in for Coil's ImageLoader: loads a local file (File, path, file:// or content:// Uri,
// asset:///), a drawable resource id, a byte array or the bytes of an http(s) URL into a Bitmap.
// The only cache is in memory.
package coil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.LruCache;

import coil.request.ImageRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class ImageLoader {
    private static ImageLoader shared;

    private final Context context;
    private final OkHttpClient client = new OkHttpClient();
    /**
     * LruCache counts entries here, so it holds up to 32 bitmaps of any size; Coil bounds its
     * memory cache by bytes, as a share of the app's memory.
     */
    private final LruCache<String, Bitmap> memory = new LruCache<>(32);

    public ImageLoader(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** The loader of the application (one per process). */
    public static synchronized ImageLoader get(Context context) {
        if (shared == null) {
            shared = new ImageLoader(context);
        }
        return shared;
    }

    /** A cached bitmap for the data, or null. */
    public Bitmap cached(Object data) {
        Object d = unwrap(data);
        return d == null ? null : memory.get(key(d));
    }

    /** Loads the data (blocking; call off the main thread). Throws when it cannot be read or decoded. */
    public Bitmap load(Object data) throws IOException {
        Object d = unwrap(data);
        if (d == null) {
            throw new IOException("No image data");
        }
        String key = key(d);
        Bitmap hit = memory.get(key);
        if (hit != null) {
            return hit;
        }
        Bitmap bitmap = decode(d);
        if (bitmap == null) {
            throw new IOException("Could not decode image: " + key);
        }
        memory.put(key, bitmap);
        return bitmap;
    }

    private static Object unwrap(Object data) {
        return data instanceof ImageRequest ? ((ImageRequest) data).getData() : data;
    }

    private static String key(Object d) {
        if (d instanceof byte[]) {
            return "bytes:" + java.util.Arrays.hashCode((byte[]) d);
        }
        return d.getClass().getName() + ":" + d;
    }

    /**
     * Every branch decodes at the image's full size with default options; Coil samples down to the
     * size the request targets.
     */
    private Bitmap decode(Object d) throws IOException {
        if (d instanceof Bitmap) {
            return (Bitmap) d;
        }
        if (d instanceof byte[]) {
            byte[] b = (byte[]) d;
            return BitmapFactory.decodeByteArray(b, 0, b.length);
        }
        if (d instanceof File) {
            return decodeFile((File) d);
        }
        if (d instanceof Integer) {
            return BitmapFactory.decodeResource(context.getResources(), (Integer) d);
        }
        String s = d.toString();
        if (s.isEmpty()) {
            throw new IOException("Empty image address");
        }
        if (s.startsWith("http://") || s.startsWith("https://")) {
            return decodeUrl(s);
        }
        if (s.startsWith("/")) {
            return decodeFile(new File(s));
        }
        Uri uri = Uri.parse(s);
        String scheme = uri.getScheme();
        if ("file".equals(scheme)) {
            String path = uri.getPath();
            if (path != null && path.startsWith("/android_asset/")) {
                return decodeAsset(path.substring("/android_asset/".length()));
            }
            return decodeFile(new File(path));
        }
        if ("asset".equals(scheme)) {
            String path = uri.getPath();
            return decodeAsset(path != null && path.startsWith("/") ? path.substring(1) : path);
        }
        if ("content".equals(scheme) || "android.resource".equals(scheme)) {
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in == null) {
                    throw new IOException("Cannot open " + s);
                }
                return BitmapFactory.decodeStream(in);
            }
        }
        throw new IOException("Unsupported image address: " + s);
    }

    private static Bitmap decodeFile(File f) throws IOException {
        if (!f.isFile()) {
            throw new IOException("No such file: " + f);
        }
        return BitmapFactory.decodeFile(f.getPath());
    }

    private Bitmap decodeAsset(String path) throws IOException {
        try (InputStream in = context.getAssets().open(path)) {
            return BitmapFactory.decodeStream(in);
        }
    }

    private Bitmap decodeUrl(String url) throws IOException {
        Request request = new Request.Builder().url(url).build();
        try (Response response = client.newCall(request).execute()) {
            if (!response.isSuccessful()) {
                throw new IOException("HTTP " + response.code() + " for " + url);
            }
            ResponseBody body = response.body();
            if (body == null) {
                throw new IOException("Empty body for " + url);
            }
            byte[] bytes = body.bytes();
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
    }
}
