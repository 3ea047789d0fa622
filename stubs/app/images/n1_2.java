package app.images;

/** The switch map javac wrote for KeyCommand (q0_2) under this name: every command maps to no case (compile-only). */
public final class n1_2 {
    public static final int[] $SwitchMap$h1$q0_2 = new int[q0_2.values().length];

    private n1_2() {
    }
}
