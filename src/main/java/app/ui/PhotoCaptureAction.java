/*
 * A no-argument action whose kind selects one of three branches that share context, callback and
 * resultState. Kind 0 sets resultState to TRUE below API 31 or when le_2.a returns 0, and
 * otherwise passes the BLUETOOTH_CONNECT name to callback.b. Any other kind creates a new file
 * name under the cache "fotos" folder and publishes its content URI.
 */
package app.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import app.encoding.le_2;

import z1.x0_2;

import java.io.File;

public final class PhotoCaptureAction implements nd.a_2 {

    public final int kind;
    public final Context context;
    public final d.m_2 callback;
    public final x0_2 resultState;

    public PhotoCaptureAction(Context context, d.m_2 callback, x0_2 resultState, int kind) {
        this.kind = kind;
        this.context = context;
        this.callback = callback;
        this.resultState = resultState;
    }

    @Override
    public final Object a() {
        Context context;
        switch (kind) {
            case 0:
                // The BLUETOOTH_CONNECT runtime permission exists only from API 31, so older
                // devices count as granted.
                if (Build.VERSION.SDK_INT < 31 || le_2.a(this.context, "android.permission.BLUETOOTH_CONNECT") == 0) {
                    Boolean granted = Boolean.TRUE;
                    resultState.setValue(granted);
                } else {
                    callback.b("android.permission.BLUETOOTH_CONNECT");
                }
                return yc.y_2.a;
            case 1:
                context = this.context;
                File photosDir = new File(context.getCacheDir(), "fotos");
                // The folder is made if absent; when it already exists this does no harm.
                photosDir.mkdirs();
                // A millisecond timestamp gives each call its own name, foto_<millis>.jpg.
                File photoFile = new File(photosDir, "foto_" + System.currentTimeMillis() + ".jpg");
                // The authority is the package name plus ".fotos"; getUriForFile throws
                // IllegalArgumentException unless a FileProvider with that authority covers this
                // path.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fotos", photoFile);
                // resultState gets the URI before callback.b receives it.
                resultState.setValue(uri);
                callback.b(uri);
                return yc.y_2.a;
            default:
                context = this.context;
                File photosDir2 = new File(context.getCacheDir(), "fotos");
                photosDir2.mkdirs();
                // Same as kind 1 except for the "tienda_" prefix.
                File photoFile2 = new File(photosDir2, "tienda_" + System.currentTimeMillis() + ".jpg");
                Uri uri2 = FileProvider.getUriForFile(context, context.getPackageName() + ".fotos", photoFile2);
                resultState.setValue(uri2);
                callback.b(uri2);
                return yc.y_2.a;
        }
    }
}
