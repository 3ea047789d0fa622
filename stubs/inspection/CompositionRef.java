package inspection;

/** Stand-in for a composition the inspection code looks into under this name: its `composition` (compile-only). */
public abstract class CompositionRef {
    public composition.CompositionState composition;
}
