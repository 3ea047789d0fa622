package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its obfuscated name: a subtype of the real one. */
public interface b1_2 extends ViewModelProvider.Factory {
}
