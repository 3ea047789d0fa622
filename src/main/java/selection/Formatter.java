package selection;

/** Compose's TextFieldSelectionManager under this name (kept beside the app because its field state is app.images.ScopeHolder) (drag position, text, handle, selection, field state, offset mapping); compile-only: nothing in the running app makes one. */
public abstract class Formatter {
    public androidx.compose.runtime.State draggingHandle;
    public app.images.ScopeHolder state;
    public Mapping offsetMapping;

    public abstract geometry.PackedPoint dragPosition();

    public abstract text.AnnotatedText text();

    public abstract app.input.ImageSource selectionValue();

    /** The field's offset mapping. */
    public interface Mapping {
        int originalToTransformed(int offset);
    }
}
