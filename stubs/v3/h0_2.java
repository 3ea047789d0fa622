package v3;

import java.util.NoSuchElementException;

/** Stand-in for the Kotlin stdlib throw helpers R8 packed under this obfuscated name. */
public final class h0_2 {
    /** KotlinNothingValueException: a collect that never returns came back (after a StateFlow's collect). */
    public static void b() {
        throw new kotlin.KotlinNothingValueException();
    }

    /** NoSuchElementException with the message (an empty range's random()). */
    public static void j(String message) {
        throw new NoSuchElementException(message);
    }
}
