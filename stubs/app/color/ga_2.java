package app.color;

/** Stand-in for a material3 class under this name; the name and the view KeyboardHeightAction reads. */
public final class ga_2 {
    /** The view it was made for (KeyboardHeightAction kind 2 reads its visible frame; never set: compile-only). */
    public android.view.View a;

    private ga_2() {
    }
}
