package material;

/** Stand-in for material3 (ButtonDefaults). */
public final class ButtonDefaults {
    private ButtonDefaults() {
    }
}
