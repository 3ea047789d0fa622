/*
 * Gives set subclasses value equality: two sets are equal when their sizes match and one contains
 * all of the other. The hash sums the element hashes, with null counting as zero, so equal sets
 * hash alike.
 */
package app.encoding;

import java.util.Iterator;
import java.util.Set;

public abstract class AbstractObjectSet extends d9.a_2 implements Set {
    public transient d9.d_2 serializer;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) return true;
        if (!(obj instanceof Set)) return false;
        Set other = (Set) obj;
        // containsAll may throw for null or foreign element types, and such a comparison reports
        // the sets unequal.
        try {
            return size() == other.size() && containsAll(other);
        } catch (NullPointerException | ClassCastException e) {}

        return false;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        Iterator i = iterator();
        while(i.hasNext()) {
            Object e = i.next();
            hash += (e == null) ? 0 : e.hashCode();
        }
        return hash;
    }
}
