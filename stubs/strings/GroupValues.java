package strings;

/** Stand-in for the group values of a Kotlin MatchResult under this name: a list of texts (wd.GroupValueList is the one that is made). */
public interface GroupValues<E> extends java.util.List<E> {
}
