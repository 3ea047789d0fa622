/*
 * Orders keys by major and then by minor, ignoring name and code, which only need to be non-null
 * at construction.
 */
package app.background;

public final class SortKey implements Comparable {
    public final int major;
    public final int minor;
    public final String name;
    public final String code;

    public SortKey(int i, int i2, String str, String str2) {
        str.getClass();
        str2.getClass();
        this.major = i;
        this.minor = i2;
        this.name = str;
        this.code = str2;
    }

    @Override
    public final int compareTo(Object obj) {
        SortKey sortKey = (SortKey) obj;
        sortKey.getClass();
        int i = this.major - sortKey.major;
        // Difference-based: majors 2 and 5 give -3; with equal majors, minors 4 and 1 give 3.
        return i == 0 ? this.minor - sortKey.minor : i;
    }
}
