package labels;

import print.bluetooth.BluetoothConstants;
import print.bluetooth.BookInfo;

/** The product label factory under the name the store editor and the registrar call: BluetoothConstants.create. */
public final class LabelFactory {
    private LabelFactory() {
    }

    public static BookInfo create(String code, String name, double price, String expiry) {
        return BluetoothConstants.create(code, name, price, expiry);
    }
}
