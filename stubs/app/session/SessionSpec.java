package app.session;

import android.hardware.camera2.CameraCaptureSession;

import java.util.List;
import java.util.concurrent.Executor;

/** Stands in for CameraX's SessionConfigurationCompat implementation under this name: outputs, executor, state callback, input configuration, session type. */
public interface SessionSpec {
    List getOutputs();

    Executor getExecutor();

    CameraCaptureSession.StateCallback getStateCallback();

    InputConfig getInputConfig();

    int getSessionType();
}
