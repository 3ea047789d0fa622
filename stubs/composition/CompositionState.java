package composition;

/** Stand-in for Compose's CompositionImpl as the inspection code reads it under this name: its `table`, whether it is `recording`, its `observers()` (compile-only). */
public abstract class CompositionState {
    public GroupTable table;
    public boolean recording;

    public abstract java.util.Collection observers();
}
