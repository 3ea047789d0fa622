package androidx.compose.material3;

/** Stand-in for material3 (SwitchKt). */
public final class SwitchKt {
    private SwitchKt() {
    }
}
