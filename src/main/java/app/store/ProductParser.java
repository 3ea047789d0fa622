package app.store;

import java.util.ArrayList;

import app.store2.JsonFields;
import f5.d_2;
import kotlinx.serialization.json.JsonObject;

/**
 * Abstract and holding only static members, so it is never instantiated.
 */
public abstract class ProductParser {
    public static final d_2 themeKey = new d_2("tema");
    public static final d_2 typeKey = new d_2("tipo");
    public static final d_2 zoomKey = new d_2("zoom");
    public static final d_2 printModeKey = new d_2("impr_modo");
    public static final d_2 printMacKey = new d_2("impr_mac");
    public static final d_2 printNameKey = new d_2("impr_nombre");
    public static final d_2 columnsKey = new d_2("etq_columnas");
    public static final d_2 width1Key = new d_2("etq_ancho");
    public static final d_2 height1Key = new d_2("etq_alto");
    public static final d_2 width2Key = new d_2("etq2_ancho");
    public static final d_2 height2Key = new d_2("etq2_alto");
    public static final d_2 spacingKey = new d_2("etq_separacion");
    public static final d_2 languageKey = new d_2("impr_lenguaje");
    public static final d_2 invertKey = new d_2("impr_invertir");
    public static final d_2 marginKey = new d_2("etq_margen");
    public static final d_2 storeKey = new d_2("etq_tienda");

    /**
     * Builds a StoreProduct from one JSON object by key name. A key renamed in the JSON must be
     * renamed here too.
     */
    public static final StoreProduct parseProduct(JsonObject json) {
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
        // Only an empty vence triggers the fallback, so a non-empty vence wins even when
        // fecha_venc is also present.
        String vence = JsonFields.getString(json, "vence");
        // Older records carry the expiry date under "fecha_venc".
        String expiry = (vence.length() == 0) ? JsonFields.getString(json, "fecha_venc") : vence;
        String brand = JsonFields.getString(json, "marca");
        int brandId = JsonFields.getInt(json, "marca_id");
        // Lists are stored as parsed, and StoreProduct equality compares them element by element,
        // in order.
        ArrayList codes = JsonFields.toList(JsonFields.getArray(json, "codigos"));
        ArrayList otherCodes = JsonFields.toList(JsonFields.getArray(json, "otros_codigos"));
        return new StoreProduct(id, name, code, internalCode, price, stock, unit, igvType, includesIgv, category, photo, photoSmall, expiry, brand, brandId, codes, otherCodes);
    }
}
