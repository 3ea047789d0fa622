package i3;

/** Stand-in for the measure state ClosureTask kind 2 reads under this name: `P` the layout state of each key (compile-only). */
public abstract class s {
    public o0.f0_2 P;
}
