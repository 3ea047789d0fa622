package app.image;

import android.content.Context;

/** Stand-in for Coil's ImageRequest under this name: a requests.LoadRequest with the fields TaggedHolder reads (compile-only: nothing makes one). */
public class LoadRequest extends requests.LoadRequest {
    public Context context;
    public app.image.size.ScaleMode scale;
    public app.image.size.PrecisionMode precision;
    public app.io.StorageHandle storage;
    public CachePolicy memoryPolicy;
    public CachePolicy diskPolicy;
    public CachePolicy networkPolicy;

    protected LoadRequest() {
    }
}
