package material;

/** Stand-in for material3 (RadioButton). */
public final class RadioButton {
    private RadioButton() {
    }
}
