package opengl;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stands in for CameraX's GL checks under this name: the renderer is initialised as expected, and the call is on its GL thread. */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static void checkInitialized(AtomicBoolean initialized, boolean expected) {
        if (initialized.get() != expected) {
            throw new IllegalStateException(expected ? "OpenGlRenderer is not initialized" : "OpenGlRenderer is already initialized");
        }
    }

    public static void checkGlThread(Thread glThread) {
        if (Thread.currentThread() != glThread) {
            throw new IllegalStateException("Not in GL thread");
        }
    }
}
