package camera;

/** Stands in for CameraX's CameraCaptureResult under this name: yuvOutput = the result carries YUV output. */
public class CaptureResult {
    public boolean yuvOutput;
}
