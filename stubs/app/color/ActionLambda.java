package app.color;

/**
 * An app lambda R8 merged into a material3 class under this name (a Function0 by kind): kind 21
 * makes the kardex table's zoom state, starting at 1 (MovementComposablesKt remembers it). Other
 * kinds throw.
 */
public final class ActionLambda implements nd.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 21) {
            return z1.b_2.u(Float.valueOf(1.0f));
        }
        throw new UnsupportedOperationException("app.color.ActionLambda kind " + this.kind);
    }
}
