package app.core;

/** A composable screen, composed again through a with its changed flags (SwitchedLambda kind 17 restarts it). */
public interface g0_2 {
    void a(int changed, z1.r_2 composer);
}
