package regex;

import java.util.regex.Pattern;

/** Stand-in for Kotlin's Regex under this name: replace hands each match, as a wd.j_2, to the transform. */
public final class Regex {
    private final Pattern pattern;

    public Regex(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public String replace(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        wd.j_2 match = app.encoding.RegexFinder.find(pattern.matcher(input), 0, input);
        if (match == null) {
            return input.toString();
        }
        StringBuilder result = new StringBuilder(input.length());
        int last = 0;
        while (match != null) {
            result.append(input, last, match.a.start()).append((CharSequence) transform.invoke(match));
            last = match.a.end();
            match = match.next();
        }
        return result.append(input, last, input.length()).toString();
    }
}
