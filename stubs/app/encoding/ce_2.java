package app.encoding;

/** Stands in for CameraX's CameraXExecutors under this obfuscated name: a = directExecutor. */
public final class ce_2 {
    private static final y.a_2 DIRECT = new y.a_2();

    private ce_2() {
    }

    public static y.a_2 a() {
        return DIRECT;
    }
}
