package app.device;

import android.os.Handler;

/** Stands in for CameraX's CameraDeviceCompat handler holder under this name: handler = the camera's callback handler. */
public final class HandlerHolder {
    public final Handler handler;

    public HandlerHolder(Handler handler) {
        this.handler = handler;
    }
}
