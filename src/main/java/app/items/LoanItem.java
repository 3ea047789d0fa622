package app.items;

import java.util.List;

/**
 * The server's answer to a return ("devolver"): whether it repeated an earlier one, whether the
 * loan is closed, what is still missing, and the label data of the returned stock; parts holds
 * the answers for each part of a split return.
 */
public final class LoanItem extends app.returns.ReturnResult {
    public final boolean duplicate;
    public final boolean complete;
    public final int missing;
    public final String code;
    public final String name;
    public final double price;
    public final String lot;
    public final boolean newLot;
    public final String expiry;
    public final int quantity;
    public final List parts;
    // The return form's names: its lines (parts), and each line's code, name and price.
    public final List items;
    public final String label;
    public final String detail;
    public final double amount;

    public LoanItem(boolean duplicate, boolean complete, int missing, String code, String name, double price, String lot,
                    boolean newLot, String expiry, int quantity, List parts) {
        super(duplicate, complete, missing, code, quantity, lot, newLot, expiry);
        this.duplicate = duplicate;
        this.complete = complete;
        this.missing = missing;
        this.code = code;
        this.name = name;
        this.price = price;
        this.lot = lot;
        this.newLot = newLot;
        this.expiry = expiry;
        this.quantity = quantity;
        this.parts = parts;
        this.items = parts;
        this.label = code;
        this.detail = name;
        this.amount = price;
    }

    /** Copies the line with the given code, name, price and quantity; each set bit of mask keeps the field of that index. */
    public static LoanItem copy(LoanItem item, String code, String name, double price, int quantity, int mask) {
        return new LoanItem(item.duplicate, item.complete, item.missing, (mask & 8) != 0 ? item.code : code,
                (mask & 16) != 0 ? item.name : name, (mask & 32) != 0 ? item.price : price, item.lot, item.newLot, item.expiry,
                (mask & 512) != 0 ? item.quantity : quantity, item.parts);
    }
}
