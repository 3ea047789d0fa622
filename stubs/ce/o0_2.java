package ce;

/** Stand-in for kotlinx's SharingStarted companion under this obfuscated name: a is Eagerly, b Lazily. */
public final class o0_2 {
    public static final q0_2 a = new q0_2(kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly());
    public static final q0_2 b = new q0_2(kotlinx.coroutines.flow.SharingStarted.Companion.getLazily());
}
