/*
 * Orders values in one of fourteen ways chosen by kind: by Integer map keys, by the value fields
 * of Keyed, Valued and SortableEntry, by ModeNode bits, by Prestamo dates, by Item expiry dates,
 * by Item code lengths with the arguments swapped, by file modification times, or by a Pair's
 * first string. Most branches return the result of h1_2.b, while the ModeNode and File cases
 * compute their own.
 */
package app.background;

import app.sort.SortableEntry;

import com.velnetia.app.data.model.Item;
import com.velnetia.app.data.model.Prestamo;

import app.encoding.h1_2;

import qr.encoder.ModeNode;

import java.io.File;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public final class ItemComparator implements Comparator {
    /**
     * Picks the branch in compare: 0 to 12 have their own cases, and any other value compares Pair
     * first strings.
     */
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int i;
        switch (this.kind) {
            case 0:
                // Casts both arguments to Map.Entry with Integer keys; kinds 0 and 1 behave the
                // same.
                i = h1_2.b((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
                break;
            case 1:
                i = h1_2.b((Integer) ((Map.Entry) obj).getKey(), (Integer) ((Map.Entry) obj2).getKey());
                break;
            case 2:
                i = h1_2.b(((Keyed) obj).value, ((Keyed) obj2).value);
                break;
            case 3:
                i = h1_2.b(((Valued) obj).value, ((Valued) obj2).value);
                break;
            case 4:
                // Plain subtraction of bit counts: bits 3 against 7 gives -4, so fewer bits sort
                // first.
                return ((ModeNode) obj).bits - ((ModeNode) obj2).bits;
            case 5:
                i = h1_2.b(((SortableEntry) obj).value, ((SortableEntry) obj2).value);
                break;
            case 6:
                // Each side is a Pair whose second component is a List; zc.k_2.w picks the
                // Prestamo whose date is compared.
                i = h1_2.b(((Prestamo) zc.k_2.w((List) ((kotlin.Pair) obj).getSecond())).date, ((Prestamo) zc.k_2.w((List) ((kotlin.Pair) obj2).getSecond())).date);
                break;
            case 7:
                i = h1_2.b(((Prestamo) obj).date, ((Prestamo) obj2).date);
                break;
            case 8:
                String expiry = ((Item) obj).expiryDate;
                // A null expiry date on either side is replaced by the string "9999" before both
                // reach h1_2.b; kinds 8, 9 and 10 behave the same.
                if (expiry == null) {
                    expiry = "9999";
                }
                String str = ((Item) obj2).expiryDate;
                String str2 = str != null ? str : "9999";
                return h1_2.b(expiry, str2);
            case 9:
                String expiry2 = ((Item) obj).expiryDate;
                if (expiry2 == null) {
                    expiry2 = "9999";
                }
                String str3 = ((Item) obj2).expiryDate;
                String str4 = str3 != null ? str3 : "9999";
                return h1_2.b(expiry2, str4);
            case 10:
                String expiry3 = ((Item) obj).expiryDate;
                if (expiry3 == null) {
                    expiry3 = "9999";
                }
                String str5 = ((Item) obj2).expiryDate;
                String str6 = str5 != null ? str5 : "9999";
                return h1_2.b(expiry3, str6);
            case 11:
                // obj2's code length is passed first, reversing the order of the arguments: codes
                // "AB" and "ABCD" reach h1_2.b as 4 and 2; a null code throws
                // NullPointerException.
                String code = ((Item) obj2).code;
                code.getClass();
                Integer length = code.length();
                String code2 = ((Item) obj).code;
                code2.getClass();
                return h1_2.b(length, code2.length());
            case 12:
                // Compares modification times as Long values: 1000 against 2000 gives -1, and
                // equal times give 0; a file that does not exist reports 0.
                return Long.valueOf(((File) obj).lastModified()).compareTo(Long.valueOf(((File) obj2).lastModified()));
            default:
                return h1_2.b((String) ((kotlin.Pair) obj).getFirst(), (String) ((kotlin.Pair) obj2).getFirst());
        }
        return i;
    }
}
