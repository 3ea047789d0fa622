package app.bitmap;

/** Stands in for Coil's limited HardwareBitmapService (API 26/27) under this name: the stand-in draws nothing, so hardware bitmaps are never needed and not allowed. */
public final class LimitedHardwarePolicy implements HardwarePolicy {
    @Override
    public boolean isHardwareAllowed() {
        return false;
    }

    @Override
    public boolean isHardwareAllowedFor(Object size) {
        return false;
    }
}
