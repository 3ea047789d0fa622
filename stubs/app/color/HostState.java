package app.color;

/** Stand-in for material3 (HostState). */
public final class HostState {
    private HostState() {
    }
}
