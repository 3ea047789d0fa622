package j0;

import android.content.Context;

/**
 * Stands in for CameraX's ProcessCameraProvider under this obfuscated name: g = the shared
 * instance, a = its lock, b = the future of its CameraX instance (c), d = the context.
 */
public final class e_2 {
    public static final e_2 g = new e_2();

    public final Object a = new Object();
    public m4.l_2 b;
    public u.r_2 c;
    public Context d;
}
