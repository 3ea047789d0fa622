/*
 * Comparator with three orderings picked by sortKey, each handing one pair of keys to h1_2.b.
 */
package app.brand;

import app.encoding.h1_2;

import java.util.Comparator;
import java.util.Locale;

import app.store.StoreProduct;

public final class SortComparator implements Comparator {
    public final int sortKey;

    public SortComparator(int i) {
        this.sortKey = i;
    }

    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        int iCompareNullable;
        switch (this.sortKey) {
            case 0:
                // Kind 0 keys are the pairs' second strings lower-cased with Locale.ROOT, so
                // inputs that differ only in case give h1_2.b equal keys.
                String lowerCase = ((String) ((kotlin.Pair) obj).getSecond()).toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                String lowerCase2 = ((String) ((kotlin.Pair) obj2).getSecond()).toLowerCase(Locale.ROOT);
                lowerCase2.getClass();
                iCompareNullable = h1_2.b(lowerCase, lowerCase2);
                break;
            case 1:
                // Kind 1 passes the second product's code length first, the reverse of kind 0's
                // argument order.
                iCompareNullable = h1_2.b(((StoreProduct) obj2).code.length(), ((StoreProduct) obj).code.length());
                break;
            default:
                double d = ((StoreProduct) obj).stock;
                double d2 = ((StoreProduct) obj2).stock;
                // Default keys are whether stock is above 0, with the second product first. For
                // example, stocks 0 and 3 pass true, then false.
                iCompareNullable = h1_2.b(Boolean.valueOf(d2 > 0.0d), Boolean.valueOf(d > 0.0d));
                break;
        }
        return iCompareNullable;
    }
}
