/*
 * Lets a caller touch a list element by index through the one-argument k while ignoring the
 * element itself. Every kind behaves the same way: the argument is read as a Number, converted to
 * int and passed to items.get.
 */
package app.movements;

import java.util.List;

import nd.l_2;

public class ListIndexAccessor implements l_2 {
    public final int kind;
    /**
     * An index outside 0 to size minus 1 makes get throw, so k fails instead of returning.
     */
    public final List items;

    public ListIndexAccessor(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    // Only reads the entry at the index; the result is always null.
    @Override
    public final Object k(Object a) {
        switch (this.kind) {
            case 0:
                // A non-Number argument fails the cast with ClassCastException before the list is
                // read.
                int intValue = ((Number) a).intValue();
                this.items.get(intValue);
                return null;
            case 1:
                int intValue2 = ((Number) a).intValue();
                this.items.get(intValue2);
                return null;
            case 2:
                int intValue3 = ((Number) a).intValue();
                this.items.get(intValue3);
                return null;
            case 3:
                int intValue4 = ((Number) a).intValue();
                this.items.get(intValue4);
                return null;
            case 4:
                int intValue5 = ((Number) a).intValue();
                this.items.get(intValue5);
                return null;
            case 5:
                int intValue6 = ((Number) a).intValue();
                this.items.get(intValue6);
                return null;
            case 6:
                int intValue7 = ((Number) a).intValue();
                this.items.get(intValue7);
                return null;
            default:
                int intValue9 = ((Number) a).intValue();
                this.items.get(intValue9);
                return null;
        }
    }
}
