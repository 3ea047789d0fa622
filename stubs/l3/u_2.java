package l3;

/** Stand-in for the view predicate of AndroidComposeView's focus search (obfuscated l3.u_2): the view with a given id (kind 1). */
public final class u_2 {
    public final int id;
    public final int kind;

    public u_2(int id, int kind) {
        this.id = id;
        this.kind = kind;
    }

    public boolean matches(android.view.View view) {
        return view.getId() == id;
    }
}
