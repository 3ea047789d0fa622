package a0;

/** Stand-in for the string building that Kotlin string templates compile to, under this obfuscated name;
 * R8 put Firebase encoders' descriptor building here too (q, f, t: compile-only, they throw). */
public final class f_2 {
    /** first, a, second, b. */
    public static String i(Object a, Object b, String first, String second) {
        return first + a + second + b;
    }

    public static String k(String first, Object second) {
        return first + second;
    }

    public static String l(String first, Object second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, Object value, char tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String n(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    // R8 put Firebase encoders' FieldDescriptor building here too (the encoders' static set-up).
    // Compile-only: the stand-in never loads a log encoder, and each body throws if reached.
    public static Object q(Class<?> annotationType, Object annotation) {
        throw new UnsupportedOperationException("Firebase encoders are not part of the stand-in");
    }

    public static Object f(Object annotation, int tag) {
        throw new UnsupportedOperationException("Firebase encoders are not part of the stand-in");
    }

    public static Object t(Object property) {
        throw new UnsupportedOperationException("Firebase encoders are not part of the stand-in");
    }
}
