package app.images;

/** Stand-in for Compose's text context menu item keys under this name (compile-only: the stand-in shows no text toolbar). */
public enum h1_2 {
    Autofill(android.R.string.autofill, 0);

    /** K the item's key, L its title resource, M its icon attribute. */
    public final Object K;
    public final int L;
    public final int M;

    h1_2(int title, int icon) {
        this.K = this;
        this.L = title;
        this.M = icon;
    }
}
