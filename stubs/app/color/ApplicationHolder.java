package app.color;

/** Stand-in for material3 (ApplicationHolder). */
public final class ApplicationHolder {
    private ApplicationHolder() {
    }
}
