package material;

/** Stand-in for material3 (Icon). */
public final class Icon {
    private Icon() {
    }
}
