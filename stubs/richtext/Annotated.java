package richtext;

/** Stand-in for an AnnotatedString.Range of a link under this name: its `item`, a LinkTarget. */
public class Annotated {
    public final Object item;

    public Annotated(Object item) {
        this.item = item;
    }
}
