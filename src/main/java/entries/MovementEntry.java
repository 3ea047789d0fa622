package entries;

/**
 * One of today's movements ("mis_movimientos") as the movements list reads it: type ENTRADA or
 * SALIDA, the product's name, code the time it was made, note the lot (null without one), reason,
 * reference the recipient (empty without one) and the quantity.
 */
public class MovementEntry {
    public final String type;
    public final String name;
    public final String code;
    public final String note;
    public final String reason;
    public final String reference;
    public final int quantity;

    public MovementEntry(String type, String name, String code, String note, String reason, String reference, int quantity) {
        this.type = type;
        this.name = name;
        this.code = code;
        this.note = note;
        this.reason = reason;
        this.reference = reference;
        this.quantity = quantity;
    }
}
