package app.product.form;

import checks.Intrinsics;
import hashing.MapUtils;
import print.bluetooth.BookInfo;

/**
 * Una etiqueta que se imprime: un producto (sin lotes) o un lote de un producto.
 *
 * [suggested] son las copias sugeridas: el stock acotado a 1..500.
 * [batch]/[expiry]/[stock] solo vienen para lotes.
 */
public final class LabelItem {

    /** Llave de edición de copias/selección: por lote "clave|lote", o la clave del producto sin lotes. */
    public final String key;

    /** Nombre a mostrar. */
    public final String title;

    /** Leyenda corta bajo el nombre (lote · vence · stock para un lote; stock sin lotes). */
    public final String detail;

    /** Datos del código + etiqueta. */
    public final BookInfo labelData;

    /** Imagen del producto. */
    public final String image;

    /** Sección del producto. */
    public final String section;

    /** Copias sugeridas si se elige sin cantidad. */
    public final int suggested;

    /**
     * Lot number; null for a product label without batches.
     */
    public final String batch;

    /**
     * Lot expiry; null for a product label.
     */
    public final String expiry;

    /**
     * Lot stock; 0 for a product label.
     */
    public final int stock;

    /** The key and the label under the print job's names. */
    public final String id;
    public final BookInfo label;

    /**
     * No checks are made here. key, title, detail and labelData are dereferenced in equals and
     * hashCode, so they must be non-null.
     */
    public LabelItem(String key, String title, String detail, BookInfo labelData, String image, String section, int suggested, String batch, String expiry, int stock) {
        this.key = key;
        this.title = title;
        this.detail = detail;
        this.labelData = labelData;
        this.image = image;
        this.section = section;
        this.suggested = suggested;
        this.batch = batch;
        this.expiry = expiry;
        this.stock = stock;
        this.id = key;
        this.label = labelData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LabelItem)) return false;
        LabelItem that = (LabelItem) obj;
        // The first four fields are compared with equals directly. The remaining object fields go
        // through areEqual and may be null.
        return this.key.equals(that.key)
                && this.title.equals(that.title)
                && this.detail.equals(that.detail)
                && this.labelData.equals(that.labelData)
                && Intrinsics.areEqual(this.image, that.image)
                && Intrinsics.areEqual(this.section, that.section)
                && this.suggested == that.suggested
                && Intrinsics.areEqual(this.batch, that.batch)
                && Intrinsics.areEqual(this.expiry, that.expiry)
                && this.stock == that.stock;
    }

    @Override
    public final int hashCode() {
        // Multiply-by-31 chain over the same fields as equals. Add any new field to both methods,
        // or equal items could hash differently.
        int result = MapUtils.combine(
                MapUtils.combine(this.key.hashCode() * 31, 31, this.title), 31, this.detail);
        result = MapUtils.combine(
                MapUtils.combine((this.labelData.hashCode() + result) * 31, 31, this.image), 31, this.section);
        result = MapUtils.combineInt(this.suggested, result, 31);
        result = (result + (this.batch != null ? this.batch.hashCode() : 0)) * 31;
        result = (result + (this.expiry != null ? this.expiry.hashCode() : 0)) * 31;
        return Integer.hashCode(this.stock) + result;
    }

    @Override
    public final String toString() {
        return "EtqItem(clave=" + key + ", titulo=" + title + ", detalle=" + detail
                + ", e=" + labelData + ", imagen=" + image + ", sec=" + section
                + ", sugeridas=" + suggested + ", lote=" + batch + ", vence=" + expiry
                + ", stock=" + stock + ")";
    }
}
