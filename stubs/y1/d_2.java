package y1;

/** Stand-in for material3's badge tokens under this name: e the large badge size in dp (placement only, which the stand-in never runs). */
public final class d_2 {
    public static final float e = 16.0f;

    private d_2() {
    }
}
