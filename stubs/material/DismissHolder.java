package material;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class DismissHolder {
    /** The waiting dismiss call (never made). */
    public coroutines.Resumable continuation;

    private DismissHolder() {
    }
}
