package app.color;

/** Stand-in for material3 (ActionColors). */
public final class ActionColors {
    private ActionColors() {
    }
}
