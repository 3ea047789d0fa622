package app.color;

/** Stand-in for material3's RadioButtonDefaults under this obfuscated name: a the instance, b the dot size (dp). */
public final class f8_2 {
    public static final f8_2 a = new f8_2();
    public static final float b = 20f;

    private f8_2() {
    }
}
