package app.bitmap;

/** Stands in for Coil's hardware-bitmap device quirk under this name: affected = the device is on Coil's deny list (the Robolectric device is not). */
public final class DeviceQuirks {
    public static final boolean affected = false;

    private DeviceQuirks() {
    }
}
