package standin.camera;

import android.graphics.Bitmap;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

import java.util.ArrayList;
import java.util.List;

/** The camera stand-in's frames: a run supplies a picture, and every bound image analysis gets it. */
public final class CameraFrames {
    private static final List<ImageAnalysis> bound = new ArrayList<>();

    private CameraFrames() {
    }

    public static synchronized void bind(ImageAnalysis analysis) {
        bound.add(analysis);
    }

    public static synchronized void unbindAll() {
        bound.clear();
    }

    /** Hands the picture to each bound analysis as one frame. */
    public static synchronized void supply(Bitmap picture) {
        for (ImageAnalysis analysis : bound) {
            analysis.deliver(new ImageProxy(picture, 0));
        }
    }
}
