package material;

/** Stand-in for material3 (ProgressHelper). */
public final class ProgressHelper {
    private ProgressHelper() {
    }
}
