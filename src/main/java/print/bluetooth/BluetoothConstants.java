package print.bluetooth;

import java.util.Locale;
import java.util.UUID;

/**
 * The printer's Serial Port Profile id and the label factories: a label carries the product code,
 * its name, a price ("S/ 12.50", none when 0) or a lot, and an expiry.
 */
public final class BluetoothConstants {
    public static final UUID uuid = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb");

    /** The label drawn by the preview when there is none, and sent by the printer test. */
    public static final BookInfo sampleBook = new BookInfo("7751234567892", "Producto de prueba", "S/ 12.50", "12/2027");
    public static final BookInfo defaultOption = sampleBook;

    private BluetoothConstants() {
    }

    /** A label with a lot (or any text) under the bars. */
    public static BookInfo bookInfo(String code, String name, String lot, String expiry) {
        return new BookInfo(code, name, lot == null ? "" : lot, expiry == null ? "" : expiry);
    }

    /** The lot labels' form (QuantityAction): the price under the bars. */
    public static BookInfo bookInfo(String code, String name, double price, String expiry) {
        return create(code, name, price, expiry);
    }

    /** A label with the price under the bars. */
    public static BookInfo create(String code, String name, double price, String expiry) {
        return bookInfo(code, name, price > 0 ? String.format(Locale.US, "S/ %.2f", price) : "", expiry);
    }

    public static BookInfo bookFor(String code, String name, double price, String expiry) {
        return create(code, name, price, expiry);
    }

    public static BookInfo makeBookInfo(String code, String name, double price, String expiry) {
        return create(code, name, price, expiry);
    }
}
