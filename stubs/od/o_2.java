package od;

/** Stand-in for Kotlin's PropertyReference1Impl under this obfuscated name: it is one, and a KProperty under the code's names. */
public class o_2 extends kotlin.jvm.internal.PropertyReference1Impl implements ud.KProperty, ud.d_2 {
    public o_2(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
