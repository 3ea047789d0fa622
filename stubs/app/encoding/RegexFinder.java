package app.encoding;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's Matcher.findNext (the step behind Regex.find) under this name: the match at or after from, or null. */
public final class RegexFinder {
    public static wd.j_2 find(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new wd.j_2(matcher, input) : null;
    }

    public static wd.j_2 findNext(Matcher matcher, int from, CharSequence input) {
        return find(matcher, from, input);
    }
}
