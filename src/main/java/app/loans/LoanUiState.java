/*
 * Holds the immutable state of a loan-return screen and derives what it shows. copy builds a
 * changed state through a bit mask, getResultItems turns the result into display lines by filling
 * empty fields from the loan, and getTotalQuantity sums the quantities of the Part entries. The
 * remaining list and count methods return those same two values.
 */
package app.loans;

import app.encoding.ListFactory;

import checks.Equality;

import com.velnetia.app.data.model.Prestamo;

import hashing.HashMixer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import lists.ArrayListFactory;
import lists.BlankList;

import app.items.LoanItem;

import support.ListHasher;

/** UI state for returning a loan: parts, note, error, saving flag, result and copies. */
public final class LoanUiState {
    public final com.velnetia.app.data.model.Prestamo loan;
    public final java.lang.String ref;
    public final java.util.List parts;
    public final java.lang.String note;
    public final java.lang.String error;
    public final boolean saving;
    public final LoanItem result;
    public final java.util.Map copies;
    // The loan, its parts and the copies per returned line under the screen's names.
    public final Prestamo prestamo;
    public final List partidas;
    /**
     * Both entries and partidas refer to the same list object as parts.
     */
    public final List entries;
    public final Map prestados;
    public LoanUiState(com.velnetia.app.data.model.Prestamo loan, java.lang.String ref, java.util.List parts, java.lang.String note, java.lang.String error, boolean saving, LoanItem result, java.util.Map copies) {
        this.loan = loan;
        this.ref = ref;
        this.parts = parts;
        this.note = note;
        this.error = error;
        this.saving = saving;
        this.result = result;
        this.copies = copies;
        this.prestamo = loan;
        this.partidas = parts;
        this.entries = parts;
        this.prestados = copies;
    }

    /** Copies the state; each set bit of {@code mask} keeps the current value of that field. */
    public static LoanUiState copy(LoanUiState state, ArrayList parts, String note, String error, boolean saving, LoanItem result, Map copies, int mask) {
        // loan and ref are always taken from state; the mask governs only parts through copies,
        // with bits 0x4 to 0x80 in field order. Mask 0xDC keeps everything except saving, so only
        // the saving argument takes effect.
        Prestamo loan = state.loan;
        String ref = state.ref;
        List newParts = (mask & 4) != 0 ? state.parts : parts;
        String newNote = (mask & 8) != 0 ? state.note : note;
        String newError = (mask & 0x10) != 0 ? state.error : error;
        boolean newSaving = (mask & 0x20) != 0 ? state.saving : saving;
        LoanItem newResult = (mask & 0x40) != 0 ? state.result : result;
        Map newCopies;
        if ((mask & 0x80) != 0) {
            newCopies = state.copies;
        } else {
            newCopies = copies;
        }
        return new LoanUiState(loan, ref, newParts, newNote, newError, newSaving, newResult, newCopies);
    }

    /** Items of the result, with empty fields filled from the loan. */
    public final ArrayList getResultItems() {
        LoanItem result = this.result;
        List items;
        if (result != null) {
            items = result.items;
            if (items.isEmpty()) {
                // A result with no items of its own is shown as one line: a copy of the result
                // carrying the total part quantity.
                items = ListFactory.singleItemList(LoanItem.copy(result, null, null, 0.0, getTotalQuantity(), 1535));
            }
        } else {
            items = null;
        }
        // A missing result yields an empty list rather than null.
        if (items == null) {
            items = BlankList.INSTANCE;
        }
        ArrayList list = new ArrayList<>(ArrayListFactory.collectionSize(items, 10));
        for (LoanItem item : (List<LoanItem>) items) {
            String label = item.label;
            int length = label.length();
            Prestamo loan = this.loan;
            // An empty label falls back to the loan's code, and an empty detail to its name.
            if (length == 0) {
                label = loan.code;
            }
            String detail = item.detail;
            if (detail.length() == 0) {
                detail = loan.name;
            }
            double amount = item.amount;
            // The negated test replaces zero, negative and NaN amounts with the loan's price, so
            // 0.0 becomes loan.price.
            if (!(amount > 0.0)) {
                amount = loan.price;
            }
            list.add(LoanItem.copy(item, label, detail, amount, 0, 1991));
        }
        return list;
    }

    /** The returned lines (getResultItems) under the screen's name. */
    public final ArrayList mochila() {
        // Same list as lines and buildRows, built anew on every call.
        return getResultItems();
    }

    /** getResultItems and getTotalQuantity under the names the return screens call. */
    public final ArrayList lines() {
        return getResultItems();
    }

    public final ArrayList buildRows() {
        return getResultItems();
    }

    public final int totalQuantity() {
        return getTotalQuantity();
    }

    public final int totalSalen() {
        return getTotalQuantity();
    }

    /** copy under the name the return actions call. */
    public static LoanUiState copy$default(LoanUiState state, ArrayList parts, String note, String error, boolean saving, LoanItem result, Map copies, int mask) {
        return copy(state, parts, note, error, saving, result, copies, mask);
    }

    public final int getTotalQuantity() {
        // Every element of parts must be a Part, or the cast throws ClassCastException; an empty
        // list gives 0.
        Iterator iterator = parts.iterator();
        int total = 0;
        while (iterator.hasNext()) {
            total += ((Part) iterator.next()).quantity;
        }
        return total;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof LoanUiState) {
                LoanUiState other = (LoanUiState) o;
                // ref, parts and note are compared by calling equals on this instance's values, so
                // they must be non-null; the other fields tolerate null.
                if (Equality.areEqual(loan, other.loan) && ref.equals(other.ref) && parts.equals(other.parts)
                        && note.equals(other.note) && Equality.areEqual(error, other.error) && saving == other.saving
                        && Equality.areEqual(result, other.result) && Equality.areEqual(copies, other.copies)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes loan, ref, parts and note in that order with multiplier 31, then error, saving,
        // result and copies; error and result count as 0 when null, while loan and copies must be
        // non-null.
        int hash = HashMixer.mixString(ListHasher.mixList(HashMixer.mixString(loan.hashCode() * 31, 31, ref), 31, parts), 31, note);
        String error = this.error;
        int i = HashMixer.mixBoolean((hash + (error == null ? 0 : error.hashCode())) * 31, 31, saving);
        LoanItem result = this.result;
        int i1 = (i + (result != null ? result.hashCode() : 0)) * 31;
        return copies.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // Field labels are in Spanish, and the prefix is DevUi.
        return "DevUi(p=" + loan + ", ref=" + ref + ", partes=" + parts + ", nota=" + note + ", error=" + error
                + ", guardando=" + saving + ", res=" + result + ", copias=" + copies + ")";
    }
}
