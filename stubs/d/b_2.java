package d;

/**
 * Stands in for an R8-merged lambda class under this obfuscated name; kind 5 is CameraX's
 * ProcessCameraProvider transform (apply hands the CameraX instance to its j0.d_2 function).
 * Kind 13 is a play-services success listener that hands the result to its Kotlin function.
 * Its other kinds (the failure listener 14, a snapshot observer handle 6) belong to other areas.
 */
public final class b_2 implements com.google.android.gms.tasks.OnSuccessListener<Object>, com.google.android.gms.tasks.OnFailureListener {
    private final Object target;
    private final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        if (kind != 13) {
            throw new IllegalStateException("d.b_2 kind " + kind);
        }
        ((kotlin.jvm.functions.Function1) target).invoke(result);
    }

    @Override
    public void onFailure(Exception exception) {
        throw new IllegalStateException("d.b_2 kind " + kind + " (not written here)", exception);
    }

    public Object apply(Object value) {
        if (kind != 5) {
            throw new IllegalStateException("d.b_2 kind " + kind);
        }
        return ((j0.d_2) target).a(value);
    }

    /** Disposes the handle (kind 6, a snapshot apply-observer handle; compile-only). */
    public void i() {
        throw new IllegalStateException("d.b_2 kind " + kind + " (not written here)");
    }
}
