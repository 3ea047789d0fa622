package app.color;

/** Stand-in for material3 (HostRegistry). */
public final class HostRegistry {
    private HostRegistry() {
    }
}
