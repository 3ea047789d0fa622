package theme;

/** Stand-in for material3 (PhotoOptions). */
public final class PhotoOptions {
    private PhotoOptions() {
    }
}
