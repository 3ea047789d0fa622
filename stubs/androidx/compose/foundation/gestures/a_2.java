package androidx.compose.foundation.gestures;

/**
 * Stand-in for Compose's transformable pan under this obfuscated name: {@code a(state, offset)}
 * hands a packed offset to a gesture state. Compile-only: the stand-in runs no gestures.
 */
public final class a_2 {
    private a_2() {
    }

    public static Object a(Object state, long packedOffset) {
        throw new UnsupportedOperationException("gestures are not run by the stand-in");
    }
}
