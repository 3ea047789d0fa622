package app.dispatch.ui;

/**
 * Suspend blocks that Java starts as this class; kind picks the body. The registrar's, kind 0:
 * stores the camera's chosen zoom in the settings: FloatAnimationCoroutine.kt's saveScale.
 */
public final class FloatAnimationCoroutine extends ed.j_2 implements nd.p_2 {
    public final int kind;
    public final Object target;
    public final float value;
    public int label;

    public FloatAnimationCoroutine(Object target, float value, cd.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((FloatAnimationCoroutine) p((cd.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final cd.c_2 p(cd.c_2 completion, Object scope) {
        return new FloatAnimationCoroutine(this.target, this.value, completion, this.kind);
    }

    @Override
    public final Object s(Object result) {
        if (this.kind != 0) {
            throw new UnsupportedOperationException("FloatAnimationCoroutine kind " + this.kind + " is not written yet");
        }
        if (this.label == 0) {
            yc.a_2.e(result);
            this.label = 1;
            Object done = FloatAnimationCoroutineKt.saveScale((ScanViewModel) this.target, this.value, this);
            if (done == dd.a_2.COROUTINE_SUSPENDED) {
                return done;
            }
        } else if (this.label == 1) {
            yc.a_2.e(result);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
