package app.store;

/** A lot typed into the store product form (code, expiry, quantity), sent with the product when saved. */
public final class LotRecord {
    public final String codigo;
    public final String vencimiento;
    public final String cantidad;

    public LotRecord(String codigo, String vencimiento, String cantidad) {
        this.codigo = codigo;
        this.vencimiento = vencimiento;
        this.cantidad = cantidad;
    }

    public LotRecord(String codigo) {
        this(codigo, "", "");
    }

    /** A set mask bit keeps the record's own value: 1 codigo, 2 vencimiento, 4 cantidad. */
    public static LotRecord copy$default(LotRecord record, String codigo, String vencimiento, String cantidad, int mask) {
        return new LotRecord((mask & 1) != 0 ? record.codigo : codigo, (mask & 2) != 0 ? record.vencimiento : vencimiento,
                (mask & 4) != 0 ? record.cantidad : cantidad);
    }
}
