package app.color;

/** Stand-in for a material3 class under this name (the code names it as a type); a its default content padding (a z0.v0_2 that carries nothing). */
public final class s1_2 {
    public static final z0.v0_2 a = new z0.v0_2(0f, 0f, 0f, 0f);

    private s1_2() {
    }
}
