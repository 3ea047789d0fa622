package app.loans;

/**
 * A part of a return under the loans screen's names: {@code salen} units coming back with the
 * expiry {@code fecha}. Every ReturnLine is a {@link Part}.
 */
public abstract class ReturnLine extends ExpiryEntry {
    public final int salen;
    public final String fecha;

    ReturnLine(int salen, String fecha) {
        super(salen, fecha);
        this.salen = salen;
        this.fecha = fecha;
    }

    /** Part.copy under this name. */
    public static Part copy(ReturnLine line, int quantity, String expiry, int mask) {
        return Part.copy((Part) line, quantity, expiry, mask);
    }
}
