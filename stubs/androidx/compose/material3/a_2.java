package androidx.compose.material3;

/** Stand-in for material3 (a_2). */
public final class a_2 {
    private a_2() {
    }
}
