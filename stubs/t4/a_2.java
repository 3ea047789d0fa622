package t4;

/** Stands in for a static int of androidx.core's LocationManagerCompat that the code reads and drops. */
public final class a_2 {
    public static int a;

    private a_2() {
    }
}
