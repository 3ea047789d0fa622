/*
 * A class with no fields, whose only member is a two-int constructor.
 */
package lazy.list;

public final class IntPair {
    public IntPair(int first, int second) {
    }
}
