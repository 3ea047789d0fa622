package androidx.compose.material3;

/** Stand-in for material3 (b_2). */
public final class b_2 {
    private b_2() {
    }
}
