package app.core;

/** Stands in for Compose's slider range animation job under this name: a plain holder of its scope, spec and bounds (nothing animates). */
public class AnimationJob {
    public final Object scope;
    public final Object spec;
    public final Object start;
    public final Object end;

    public AnimationJob(Object scope, Object spec, Object start, Object end, Object completion) {
        this.scope = scope;
        this.spec = spec;
        this.start = start;
        this.end = end;
    }
}
