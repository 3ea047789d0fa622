package ce;

/** Stand-in for kotlinx's SharingCommand under this obfuscated name: its field holds the real START. */
public final class n0_2 {
    public static final kotlinx.coroutines.flow.SharingCommand START = kotlinx.coroutines.flow.SharingCommand.START;
}
