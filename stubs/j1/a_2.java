package j1;

/** Stand-in for Compose's text context menu builder under this name: a the items, b the item builders (compile-only: the stand-in shows no text toolbar). */
public class a_2 {
    public final o0.b0_2 a = new o0.b0_2();
    /** The item builders added to the menu. */
    public final o0.b0_2 b = new o0.b0_2();
}
