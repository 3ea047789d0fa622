package app.session;

import android.hardware.camera2.params.OutputConfiguration;

import java.util.ArrayList;
import java.util.List;

/** Stands in for CameraX's SessionConfigurationCompat under this name: impl = its spec; toOutputConfigurations unwraps a list of OutputConfig. */
public final class SessionParams {
    public final SessionSpec impl;

    public SessionParams(SessionSpec impl) {
        this.impl = impl;
    }

    public static List<OutputConfiguration> toOutputConfigurations(List outputs) {
        ArrayList<OutputConfiguration> list = new ArrayList<>(outputs.size());
        for (Object output : outputs) {
            list.add((OutputConfiguration) ((OutputConfig) output).impl.unwrap());
        }
        return list;
    }
}
