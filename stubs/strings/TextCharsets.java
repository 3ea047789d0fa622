package strings;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's Charsets under this name: its field holds the standard library's UTF-8. */
public final class TextCharsets {
    public static final Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
