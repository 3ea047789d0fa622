package c8;

/**
 * A code the camera read, handed to the screen on the preview's thread (kind 7): the code becomes
 * the result and the scanning stops.
 */
public final class a_2 implements Runnable {
    public final String code;
    public final z1.x0_2 resultState;
    public final z1.x0_2 scanState;
    public final int kind;

    public a_2(String code, z1.x0_2 resultState, z1.x0_2 scanState, int kind) {
        this.code = code;
        this.resultState = resultState;
        this.scanState = scanState;
        this.kind = kind;
    }

    @Override
    public final void run() {
        resultState.setValue(code);
        scanState.setValue(Boolean.FALSE);
    }
}
