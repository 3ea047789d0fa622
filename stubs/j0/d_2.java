package j0;

import android.content.Context;

/** Stands in for CameraX's ProcessCameraProvider.getInstance transform under this obfuscated name (kind 0): the CameraX instance goes to the shared provider, which is the result. */
public final class d_2 {
    private final Context context;
    private final int kind;

    public d_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public Object a(Object cameraX) {
        e_2 provider = e_2.g;
        provider.c = (u.r_2) cameraX;
        provider.d = context;
        return provider;
    }
}
