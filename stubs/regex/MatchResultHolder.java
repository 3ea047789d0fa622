package regex;

/** Stand-in for Kotlin's MatchResult under this name (wd.j_2 is the one that is made). */
public interface MatchResultHolder {
    ranges.IntRange range();

    java.util.List groupValues();
}
