package strings;

import java.util.regex.Matcher;

/** Stand-in for Kotlin's MatchResult under this name: a wd.j_2 is one; matcher is the matcher it came from. */
public abstract class MatchResultHolder {
    public final Matcher matcher;

    protected MatchResultHolder(Matcher matcher) {
        this.matcher = matcher;
    }

    public abstract java.util.List groupValues();
}
