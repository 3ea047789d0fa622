package app.color;

/** Stand-in for material3 (HostEntry). */
public final class HostEntry {
    private HostEntry() {
    }
}
