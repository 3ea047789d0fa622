package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: a subtype of the real one, whose g() is getLifecycle. */
public interface u_2 extends LifecycleOwner {
    w_2 g();
}
