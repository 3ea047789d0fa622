/*
 * Holds the DataStore preference keys for printer and label settings, plus a static function that
 * turns one product JSON object into a StoreProduct. The keys are created once when the class
 * loads, and the alias constants refer to the same Key instances, so code using either name reads
 * and writes the same stored entry. parseProduct reads each field by its JSON name through
 * JsonFields and falls back to a second name for the expiry.
 */
package app.store;

import java.util.ArrayList;

import app.store2.JsonFields;
import androidx.datastore.preferences.core.Preferences.Key;
import kotlinx.serialization.json.JsonObject;

public abstract class ProductParser {
    /**
     * Each stored entry is found by the exact string given here, so renaming one leaves values
     * saved under the old name out of reach.
     */
    public static final Key themeKey = new Key("tema");
    public static final Key typeKey = new Key("tipo");
    public static final Key zoomKey = new Key("zoom");
    public static final Key printModeKey = new Key("impr_modo");
    public static final Key printMacKey = new Key("impr_mac");
    public static final Key printNameKey = new Key("impr_nombre");
    public static final Key columnsKey = new Key("etq_columnas");
    public static final Key width1Key = new Key("etq_ancho");
    public static final Key height1Key = new Key("etq_alto");
    public static final Key width2Key = new Key("etq2_ancho");
    public static final Key height2Key = new Key("etq2_alto");
    public static final Key spacingKey = new Key("etq_separacion");
    public static final Key languageKey = new Key("impr_lenguaje");
    public static final Key invertKey = new Key("impr_invertir");
    public static final Key marginKey = new Key("etq_margen");
    public static final Key storeKey = new Key("etq_tienda");
    // The same keys under the names the label-settings writer (ImageLoadTask) gives them.
    public static final Key LABEL_COLUMNS = columnsKey, LABEL_WIDTH = width1Key, LABEL_HEIGHT = height1Key, LABEL2_WIDTH = width2Key,
            LABEL2_HEIGHT = height2Key, LABEL3_SPACING = spacingKey, LABEL3_MARGIN = marginKey, LABEL_TEXT = storeKey,
            PAIR_FIRST = printMacKey, PAIR_SECOND = printNameKey;

    public static final StoreProduct parseProduct(JsonObject json) {
        // JSON names are Spanish (nombre, precio, marca_id and so on) and map one to one, in
        // order, onto the StoreProduct constructor arguments.
        int id = JsonFields.getInt(json, "id");
        String name = JsonFields.getString(json, "nombre");
        String code = JsonFields.getString(json, "codigo");
        String internalCode = JsonFields.getString(json, "interno");
        double price = JsonFields.getDouble(json, "precio");
        double stock = JsonFields.getDouble(json, "stock");
        String unit = JsonFields.getString(json, "unidad");
        String igvType = JsonFields.getString(json, "igv_tipo");
        boolean includesIgv = JsonFields.getBoolean(json, "incluye_igv");
        String category = JsonFields.getString(json, "categoria");
        String photo = JsonFields.getString(json, "foto");
        String photoSmall = JsonFields.getString(json, "foto_chica");
        String vence = JsonFields.getString(json, "vence");
        // Older records carry the expiry date under "fecha_venc".
        String expiry = (vence.length() == 0) ? JsonFields.getString(json, "fecha_venc") : vence;
        String brand = JsonFields.getString(json, "marca");
        int brandId = JsonFields.getInt(json, "marca_id");
        // Both code arrays become ArrayLists that the new StoreProduct keeps by reference.
        ArrayList codes = JsonFields.toList(JsonFields.getArray(json, "codigos"));
        ArrayList otherCodes = JsonFields.toList(JsonFields.getArray(json, "otros_codigos"));
        return new StoreProduct(id, name, code, internalCode, price, stock, unit, igvType, includesIgv, category, photo, photoSmall, expiry, brand, brandId, codes, otherCodes);
    }
}
