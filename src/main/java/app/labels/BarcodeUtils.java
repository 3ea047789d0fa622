package app.labels;

/* The shared text helpers under the name this package's callers use. */
public class BarcodeUtils extends app.util.BarcodeUtils {
    /** The label of a code: name, price and expiry. */
    public static print.bluetooth.BookInfo build(String code, String name, double price, String expiry) {
        return print.bluetooth.BluetoothConstants.makeBookInfo(code, name, price, expiry);
    }
}
