package app.color;

/** Stand-in for material3 (Icons). */
public final class Icons {
    private Icons() {
    }
}
