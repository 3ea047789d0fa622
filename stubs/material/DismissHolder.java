package material;

/** Stand-in for material3 (DismissHolder). */
public final class DismissHolder {
    private DismissHolder() {
    }
}
