package app.input;

/**
 * Stand-in for an R8-merged Function1 the attendance screen builds: kind 6 is the notification
 * permission's result callback, kind 7 the slider's graphics-layer block, kind 8 the map view's
 * onReset. None of them acts on its argument (a GUESS for 6 and 8: the screen reads the
 * permission again itself; 7 sets layer properties, and the stand-in draws nothing).
 */
public final class InputCallback implements nd.l_2 {
    public final int kind;

    public InputCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object arg) {
        return kotlin.Unit.INSTANCE;
    }
}
