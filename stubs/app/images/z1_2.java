package app.images;

/** Stand-in for Compose's TextLayoutResultProxy under this name: a the layout result, whose c(offset) is the cursor rectangle. Never made in the stand-in. */
public class z1_2 {
    public final Layout a;

    public z1_2(Layout a) {
        this.a = a;
    }

    /** A text layout result as read here: c is getCursorRect. */
    public interface Layout {
        r2.c_2 c(int offset);
    }
}
