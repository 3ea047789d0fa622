package app.ui;

import java.util.List;

/** The printers the setup wizard knows before any is paired: none. */
public final class DeviceDefaults {
    public static final List devices = zc.r_2.K;

    private DeviceDefaults() {
    }
}
