package a4;

/** Stands in for Compose's PasswordVisualTransformation (obfuscated a4.t_2): a plain value; nothing is drawn. */
public final class t_2 {
    @Override
    public boolean equals(Object other) {
        return other instanceof t_2;
    }

    @Override
    public int hashCode() {
        return t_2.class.hashCode();
    }
}
