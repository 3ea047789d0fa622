package a1;

/** Stand-in for Compose foundation's argument check under this name (the weight check of Row and Column). */
public final class a_2 {
    private a_2() {
    }

    /** Throws IllegalArgumentException with the message. */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
