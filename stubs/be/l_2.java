package be;

/** Stand-in for kotlinx's ChannelResult under this obfuscated name: a is getOrNull of what e_2.k gives (the value or null). */
public final class l_2 {
    public static Object a(Object result) {
        return result;
    }
}
