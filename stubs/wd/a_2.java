package wd;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's Charsets under this obfuscated name: a holds the standard library's UTF-8. */
public final class a_2 {
    public static final Charset a = kotlin.text.Charsets.UTF_8;

    private a_2() {
    }
}
