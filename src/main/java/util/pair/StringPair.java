/*
 * Immutable pair of two strings with value equality, a hash combined from both parts, and a
 * Pair{first second} text form.
 */
package util.pair;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns false for null and for anything that is not a StringPair. Both components of the
     * argument are dereferenced, so an argument pair with a null first or second throws
     * NullPointerException.
     */
    @Override
    public final boolean equals(Object other) {
        if (other instanceof StringPair) {
            StringPair pair = (StringPair) other;
            String otherFirst = pair.first;
            String ownFirst = this.first;
            if (otherFirst.equals(ownFirst) && pair.second.equals(this.second)) {
                return true;
            }
        }

        return false;
    }

    /**
     * XOR ignores order, so (a, b) and (b, a) hash alike, and a pair of two equal strings hashes
     * to 0. Equal pairs still always hash equal.
     */
    @Override
    public final int hashCode() {
        return this.first.hashCode() ^ this.second.hashCode();
    }

    /**
     * Example: the pair (x, y) prints as Pair{x y}.
     */
    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Pair{");
        builder.append(this.first);
        builder.append(" ");
        builder.append(this.second);
        builder.append("}");
        return builder.toString();
    }
}
