package app.color;

/** Stand-in for material3 (ClickTarget). */
public final class ClickTarget {
    private ClickTarget() {
    }
}
