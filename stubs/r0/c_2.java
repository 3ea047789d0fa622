package r0;

/** Stands in for Compose's Animatable under this obfuscated name: holds its value (nothing animates). */
public class c_2 {
    public final standin.compose.StateCell value;

    public c_2(float initialValue) {
        this.value = new standin.compose.StateCell(initialValue);
    }
}
