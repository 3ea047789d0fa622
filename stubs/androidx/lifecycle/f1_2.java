package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModelStore under its obfuscated name: a subclass of the real one. */
public class f1_2 extends ViewModelStore {
}
