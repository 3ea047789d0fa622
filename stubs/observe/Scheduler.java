package observe;

/** Stand-in for Compose's snapshot observer scheduling under this name: compile-only (nothing animates in the stand-in), throws if reached. */
public final class Scheduler {
    public void schedule(Object target, Object onChanged, Object block) {
        throw new UnsupportedOperationException("observe.Scheduler is compile-only");
    }
}
