package v3;

/**
 * Stand-in for Compose's text savers under this name: a(value, saver, scope) saves a value with a
 * saver; a is the AnnotatedString saver, p the TextRange saver. The stand-in saves no state
 * (rememberSaveable keeps its value in the composition), so a saver is never run.
 */
public final class c0_2 {
    public static final Object a = new Object();
    public static final Object p = new Object();

    private c0_2() {
    }

    public static Object a(Object value, Object saver, i2.c_2 scope) {
        throw new UnsupportedOperationException("state is not saved by the stand-in");
    }
}
