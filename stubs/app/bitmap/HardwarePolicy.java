package app.bitmap;

/** Stands in for Coil's HardwareBitmapService under this name: whether hardware bitmaps are allowed (at all, or for a size). */
public interface HardwarePolicy {
    boolean isHardwareAllowed();

    boolean isHardwareAllowedFor(Object size);
}
