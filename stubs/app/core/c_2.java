package app.core;

/** Stand-in for a Compose animation value holder under this name (d: its current value; compile-only: the stand-in animates nothing). */
public abstract class c_2 {
    public abstract Object d();
}
