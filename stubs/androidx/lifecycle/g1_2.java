package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name: a subtype of the real one. */
public interface g1_2 extends ViewModelStoreOwner {
}
