package androidx.compose.runtime;

/** Stand-in for Compose's DisposableEffectResult: what a DisposableEffect's body returns; dispose runs when it leaves. */
public interface DisposableEffectResult {
    void dispose();
}
