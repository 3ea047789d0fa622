package material;

/** Stand-in for a material3 class under this name; only the name is declared (the code names it as a type). */
public final class Palette {
    /** Its animator (compile-only: never made). */
    public Animator animator;

    private Palette() {
    }

    /** The animator as read here: `start()`. */
    public interface Animator {
        void start();
    }
}
