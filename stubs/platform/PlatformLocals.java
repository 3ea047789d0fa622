package platform;

/** Stand-in for a Compose UI platform composition local the code names (its key only; default null). */
public final class PlatformLocals {
    public static final z1.m2_2 LOCAL = new z1.m2_2(() -> null);

    private PlatformLocals() {
    }
}
