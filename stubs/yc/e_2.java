package yc;

/** Stand-in for Kotlin's KotlinNullPointerException under this obfuscated name: it is one. */
public class e_2 extends kotlin.KotlinNullPointerException {
    public e_2() {
        super();
    }

    public e_2(String message) {
        super(message);
    }
}
