package regex;

/** Stand-in for the group values of a Kotlin MatchResult under this name: a list of texts (wd.GroupValueList is the one that is made). */
public interface MatchGroups<E> extends java.util.List<E> {
}
