/*
 * One-argument text handler bound to a SalesViewModel whose kind picks the field to update; kind 2
 * instead looks up a lot and returns its description. Every kind casts the input to String and
 * null-checks it with getClass before use.
 */
package app.brand;

import java.util.Iterator;
import java.util.List;

import app.store.LotEntry;
import app.pipeline.x1_2;

public final class StateSetter implements nd.l_2 {
    public final int kind;
    public final SalesViewModel owner;

    public StateSetter(SalesViewModel salesViewModel, int i) {
        this.kind = i;
        this.owner = salesViewModel;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                str.getClass();
                // Kinds 0, 4, 5 and the default store the text after passing it through wd.m_2.S
                // with 6, 150, 10 and 10 respectively.
                this.owner.quantityText.setValue(wd.m_2.S(6, str));
                break;
            case 1:
                str.getClass();
                // Integer.parseInt throws NumberFormatException on non-numeric text such as "" or
                // "3a".
                int parsed = Integer.parseInt(str);
                this.owner.selectedLot.setValue(parsed);
                break;
            case 2: {
                str.getClass();
                // Lots are matched by the string form of their id. With no match the result is an
                // empty string; a match returns x1_2.c of the name, " · quedan " and the formatted
                // remaining quantity.
                Iterator it = ((List) this.owner.lots.getValue()).iterator();
                LotEntry lotEntry = null;
                while (it.hasNext()) {
                    Object next = it.next();
                    if (od.j_2.b(String.valueOf(((LotEntry) next).id), str)) {
                        lotEntry = (LotEntry) next;
                        break;
                    }
                }
                String strS = lotEntry != null ? x1_2.c(lotEntry.name, " \u00b7 quedan ", ProductComponents.formatQuantity(lotEntry.remaining)) : null;
                return strS == null ? "" : strS;
            }
            case 3:
                str.getClass();
                // Kinds 3 and 6 ignore empty text, so an empty input leaves saleDate unchanged.
                if (str.length() > 0) {
                    this.owner.saleDate.setValue(str);
                }
                return yc.y_2.a;
            case 4:
                str.getClass();
                this.owner.searchQuery.setValue(wd.m_2.S(150, str));
                break;
            case 5:
                str.getClass();
                this.owner.scanInput.setValue(wd.m_2.S(10, str));
                break;
            case 6:
                str.getClass();
                if (str.length() > 0) {
                    this.owner.saleDate.setValue(str);
                }
                return yc.y_2.a;
            case 7:
                str.getClass();
                SalesViewModel salesViewModel = this.owner;
                salesViewModel.productCode.setValue(str);
                // scanResult is reset to null whenever the product code is set.
                salesViewModel.scanResult.setValue(null);
                break;
            default:
                str.getClass();
                this.owner.priceText.setValue(wd.m_2.S(10, str));
                break;
        }
        return yc.y_2.a;
    }
}
