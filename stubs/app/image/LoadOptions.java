package app.image;

import android.content.Context;

/** Stand-in for Coil's Options under this name: a requests.LoadOptions with all its fields. */
public class LoadOptions extends requests.LoadOptions {
    public final Context context;
    public final app.image.size.TargetSize size;
    public final app.image.size.ScaleMode scale;
    public final app.image.size.PrecisionMode precision;
    public final String diskCacheKey;
    public final app.io.StorageHandle storage;
    public final CachePolicy memoryPolicy;
    public final CachePolicy diskPolicy;
    public final CachePolicy networkPolicy;

    public LoadOptions(Context context, app.image.size.TargetSize size, app.image.size.ScaleMode scale, app.image.size.PrecisionMode precision, String diskCacheKey, app.io.StorageHandle storage, CachePolicy memoryPolicy, CachePolicy diskPolicy, CachePolicy networkPolicy, app.coroutines.Extras extras) {
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
        this.diskCacheKey = diskCacheKey;
        this.storage = storage;
        this.memoryPolicy = memoryPolicy;
        this.diskPolicy = diskPolicy;
        this.networkPolicy = networkPolicy;
        this.extras = extras;
    }
}
