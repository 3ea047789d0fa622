package app.color;

/** Stand-in for material3 (ActionLambda). */
public final class ActionLambda {
    private ActionLambda() {
    }
}
