/*
 * Turns a key into display text using the stored list, chosen by kind. Kind 0 finds the
 * PrestamoCorto whose loanId matches and describes its date, recipient and pending amount. Kind 1
 * returns the first value of the Pair at an index. Any other kind finds the LotEntry whose id
 * matches and describes what remains of it.
 */
package app.dispatch.ui;

import app.brand.ProductComponents;

import com.velnetia.app.data.model.PrestamoCorto;

import format.BarcodeUtils;

import java.util.Iterator;
import java.util.List;

import app.store.LotEntry;

public final class LoanLookup implements nd.l_2 {
    public final int kind;
    public final List items;

    public LoanLookup(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        int kind = this.kind;
        List list = this.items;
        switch (kind) {
            case 0:
                String loanKey = (String) obj;
                loanKey.getClass();
                Iterator loanIterator = list.iterator();
                while (true) {
                    if (!loanIterator.hasNext()) {
                        // obj is reused to hold the search result and is set to null when no entry
                        // matches.
                        obj = null;
                        break;
                    }
                    obj = loanIterator.next();
                    // Ids are compared as strings, so key "42" matches loanId 42 but "042" does
                    // not.
                    if (od.j_2.b(String.valueOf(((PrestamoCorto) obj).loanId), loanKey)) {
                        break;
                    }
                }
                PrestamoCorto prestamoCorto = (PrestamoCorto) obj;
                // With no matching loan, the fixed text "No cierra ningún préstamo" is returned
                // instead of a description.
                return prestamoCorto != null ? BarcodeUtils.formatDate(prestamoCorto.date) + " · " + prestamoCorto.recipient + " · debe " + prestamoCorto.pending : "No cierra ningún préstamo";
            case 1:
                // The argument must be an Integer within the list's bounds; otherwise the cast or
                // get throws.
                return ((kotlin.Pair) list.get(((Integer) obj).intValue())).getFirst();
            default:
                String lotKey = (String) obj;
                lotKey.getClass();
                Iterator lotIterator = list.iterator();
                while (true) {
                    if (!lotIterator.hasNext()) {
                        obj = null;
                        break;
                    }
                    obj = lotIterator.next();
                    if (od.j_2.b(String.valueOf(((LotEntry) obj).id), lotKey)) {
                        break;
                    }
                }
                LotEntry lotEntry = (LotEntry) obj;
                String summary = lotEntry != null ? w.x1_2.c(lotEntry.name, " · quedan ", ProductComponents.formatQuantity(lotEntry.remaining)) : null;
                // An unknown lot id yields an empty string rather than null.
                return summary == null ? "" : summary;
        }
    }
}
