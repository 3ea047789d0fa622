package app.color;

/** Stand-in for material3 (AlertDialog). */
public final class AlertDialog {
    private AlertDialog() {
    }
}
