package app.policy;

/** Stands in for Coil's immutable HardwareBitmapService under this name: always the given answer. */
public final class FixedHardwarePolicy implements app.bitmap.HardwarePolicy {
    private final boolean allowed;

    public FixedHardwarePolicy(boolean allowed) {
        this.allowed = allowed;
    }

    @Override
    public boolean isHardwareAllowed() {
        return allowed;
    }

    @Override
    public boolean isHardwareAllowedFor(Object size) {
        return allowed;
    }
}
