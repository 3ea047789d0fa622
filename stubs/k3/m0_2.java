package k3;

/** Stand-in for a Compose placement scope under this name: `a()` its coordinates, `c` places a value (compile-only: the stand-in places nothing). */
public abstract class m0_2 {
    public abstract f1_2 a();

    public abstract void c(int target, int value);
}
