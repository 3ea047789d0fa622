package j0;

import android.content.Context;

/**
 * Stands in for CameraX's ProcessCameraProvider under this obfuscated name: g = the shared
 * instance, a = its lock, b = the future of its CameraX instance (c), d = the context; bindToLifecycle
 * hands the frames a run supplies (standin.camera.CameraFrames) to the bound image analyses.
 */
public final class e_2 {
    public static final e_2 g = new e_2();

    public final Object a = new Object();
    public m4.l_2 b;
    public u.r_2 c;
    public Context d;

    /** Binds the use cases to the lifecycle's camera: image analyses get the frames a run supplies. */
    public u.k_2 bindToLifecycle(androidx.lifecycle.LifecycleOwner owner, androidx.camera.core.CameraSelector selector,
            androidx.camera.core.UseCase... useCases) {
        for (androidx.camera.core.UseCase useCase : useCases) {
            if (useCase instanceof androidx.camera.core.ImageAnalysis) {
                standin.camera.CameraFrames.bind((androidx.camera.core.ImageAnalysis) useCase);
            }
        }
        androidx.camera.core.CameraControl control = new androidx.camera.core.CameraControl();
        return new u.k_2() {
            @Override
            public Object a() {
                return control;
            }

            @Override
            public Object b() {
                return null;
            }
        };
    }

    public void unbindAll() {
        standin.camera.CameraFrames.unbindAll();
    }
}
