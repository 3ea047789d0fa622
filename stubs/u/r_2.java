package u;

import android.content.Context;

/** Stands in for CameraX's CameraX instance under this obfuscated name: made for a context, initialised at once (no camera hardware). */
public final class r_2 {
    public final Context a;

    public r_2(Context context) {
        this.a = context;
    }
}
