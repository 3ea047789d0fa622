package wd;

import java.util.regex.Matcher;

/**
 * Stand-in for Kotlin's MatchResult (the result of a regex match over a java.util.regex.Matcher)
 * under this obfuscated name; it is also the code's other names for a match result, so a match
 * goes wherever one of them is declared. a is the matcher; b() and range() the matched range.
 */
public final class j_2 extends strings.MatchResultHolder implements regex.MatchResultHolder, strings.MatchResult {
    public final Matcher a;
    private final CharSequence input;

    public j_2(Matcher matcher, CharSequence input) {
        super(matcher);
        this.a = matcher;
        this.input = input;
    }

    public td.d_2 b() {
        return new td.d_2(a.start(), a.end() - 1, 1);
    }

    @Override
    public ranges.IntRange range() {
        return b();
    }

    @Override
    public GroupValueList groupValues() {
        return new GroupValueList(a);
    }

    @Override
    public GroupValueList getGroupValues() {
        return groupValues();
    }

    /** The next match after this one in the same input, or null. */
    public j_2 next() {
        int from = a.end() + (a.end() == a.start() ? 1 : 0);
        return from <= input.length() ? app.encoding.RegexFinder.find(a.pattern().matcher(input), from, input) : null;
    }
}
