package wd;

import java.util.AbstractList;
import java.util.regex.Matcher;

/** The group values of a wd.j_2 match (Kotlin's MatchResult.groupValues): group i's text, or "" where it took no part. */
public final class GroupValueList extends AbstractList<String> implements regex.MatchGroups<String>, strings.GroupValues<String> {
    private final Matcher matcher;

    GroupValueList(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public String get(int index) {
        String value = matcher.group(index);
        return value != null ? value : "";
    }

    @Override
    public int size() {
        return matcher.groupCount() + 1;
    }
}
