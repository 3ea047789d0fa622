package wd;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's Charsets under this name: its field holds the standard library's UTF-8. */
public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
