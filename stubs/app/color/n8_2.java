package app.color;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class n8_2 {
    /** An alignment line key (only used as a map key). */
    public static final Object f = new Object();

    private n8_2() {
    }
}
