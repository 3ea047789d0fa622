package ab;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Stands in for an R8-merged CallbackToFutureAdapter.Resolver under this obfuscated name. Kind 6
 * (CameraX initialisation for the ProcessCameraProvider): the CameraX instance is ready at once.
 * Kind 10 is WorkManager's (setForeground), not written here.
 */
public final class a_2 implements CallbackToFutureAdapter.Resolver<Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        if (kind != 6) {
            throw new IllegalStateException("ab.a_2 kind " + kind);
        }
        completer.set(second);
        return "CameraX-initialize";
    }
}
