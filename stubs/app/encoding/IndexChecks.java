package app.encoding;

import java.util.Objects;

/** Stand-in for the index preconditions that app.immutable calls: hands on to java.util.Objects. */
public final class IndexChecks {
    public static void checkElementIndex(int index, int size) {
        Objects.checkIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        Objects.checkFromToIndex(start, end, size);
    }

    public static String badPositionIndex(int index, int size, String desc) {
        return desc + " (" + index + ") must be in 0.." + size;
    }
}
