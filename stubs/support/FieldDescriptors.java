package support;

/**
 * Stand-in for Firebase encoders' FieldDescriptor building under this name (the encoders' static
 * set-up). Compile-only: the stand-in never loads a log encoder, and each body throws if reached.
 */
public final class FieldDescriptors {
    private FieldDescriptors() {
    }

    public static Object annotate(Class<?> type, Object annotation) {
        throw new UnsupportedOperationException("Firebase encoders are not part of the stand-in");
    }

    public static Object nextTag(Object annotation, int tag) {
        throw new UnsupportedOperationException("Firebase encoders are not part of the stand-in");
    }

    public static Object build(Object property) {
        throw new UnsupportedOperationException("Firebase encoders are not part of the stand-in");
    }
}
