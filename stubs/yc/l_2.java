package yc;

/** Stand-in for Kotlin's Result companion helpers under this obfuscated name: a is exceptionOrNull. */
public final class l_2 {
    private l_2() {
    }

    public static Throwable a(Object outcome) {
        return outcome instanceof k_2 ? ((k_2) outcome).exception : null;
    }
}
