package kc;

/** Stand-in for a drawn dashed-box holder under this name: `a` its colour (compile-only: nothing is drawn). */
public class c_2 {
    public long a;
}
