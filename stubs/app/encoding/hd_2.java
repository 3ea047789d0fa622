package app.encoding;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's regex find (the matcher searched from an index) under this obfuscated name: the match, or null. */
public final class hd_2 {
    public static wd.j_2 a(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new wd.j_2(matcher, input) : null;
    }
}
