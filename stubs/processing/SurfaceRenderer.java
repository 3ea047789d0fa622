package processing;

/** Stands in for CameraX's OpenGlRenderer under this name, as read here: initialised flag, GL thread, input format, output configuration; reconfigure keeps the new configuration (nothing is drawn). */
public class SurfaceRenderer {
    public Object initialized = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Object glThread;
    public Object inputFormat = opengl.ImageFormat.DEFAULT;
    public Object outputConfig;

    public void reconfigure(Object outputConfig) {
        this.outputConfig = outputConfig;
    }
}
