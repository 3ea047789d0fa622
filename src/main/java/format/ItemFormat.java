package format;

import com.velnetia.app.data.model.Item;

import app.util.BarcodeUtils;

/** An item's texts under the names the registrar's search list reads: BarcodeUtils' display name and date. */
public final class ItemFormat {
    private ItemFormat() {
    }

    /** The name with its lot number when it has one. */
    public static String title(Item item) {
        return BarcodeUtils.displayName(item);
    }

    /** dd/MM/yyyy. */
    public static String date(String date) {
        return BarcodeUtils.formatDate(date);
    }
}
