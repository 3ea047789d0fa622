package material;

/** Stand-in for material3 (DismissValue). */
public final class DismissValue {
    private DismissValue() {
    }
}
