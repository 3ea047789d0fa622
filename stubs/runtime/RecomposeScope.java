package runtime;

/** Stand-in for Compose's restart scope under this name; updateBlock is its block under another name. */
public class RecomposeScope extends app.runtime.RecomposeScope {
    public kotlin.jvm.functions.Function2 updateBlock;
    /** The composition that owns the scope (TaskRunner kind 13 invalidates through it; compile-only). */
    public CompositionTracker owner;
}
