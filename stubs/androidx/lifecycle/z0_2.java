package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: a subclass of the real one. */
public abstract class z0_2 extends ViewModel {
}
