package s2;

import android.graphics.Bitmap;

/** Stands in for Compose's ImageBitmap on Android (obfuscated s2.f_2): the bitmap it wraps (a). Nothing is drawn. */
public final class f_2 {
    public final Bitmap a;

    public f_2(Bitmap bitmap) {
        this.a = bitmap;
    }
}
