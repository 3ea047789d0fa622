/*
 * Immutable product record built by ProductParser.parseProduct or by copy, with alias fields that
 * show some values again under other names. copy makes a new product in which only stock, photo,
 * small photo and expiry can change, each chosen by a mask bit; every other field is carried over,
 * including the same code lists. equals and hashCode cover the seventeen constructor values but
 * not the aliases, and toString prints those values under Spanish labels.
 */
package app.store;

import java.util.List;

import m2.a_2;
import app.pipeline.x1_2;

public final class StoreProduct {
    public final int id;
    public final String name;
    public final String code;
    public final String internalCode;
    public final double price;
    public final double stock;
    public final String unit;
    public final String igvType;
    public final boolean includesIgv;
    public final String category;
    public final String photo;
    public final String photoSmall;
    public final String expiry;
    public final String brand;
    public final int brandId;
    public final List codes;
    public final List otherCodes;
    /** The names the sales search and its list (app.ui.ScreenLambda) read: internalCode, codes, otherCodes, photoSmall, photo. */
    public final String barcode;
    public final List keywords;
    public final List extraCodes;
    public final String thumbUrl;
    public final String photoUrl;
    /** photoSmall under the name the store list's rows read. */
    public final String thumbnail;

    /**
     * No argument is null-checked here, unlike in copy; equals calls equals on this object's
     * string and list fields, so those fields must be non-null for equals to work.
     */
    public StoreProduct(int id, String name, String code, String internalCode, double price, double stock, String unit, String igvType, boolean includesIgv, String category, String photo, String photoSmall, String expiry, String brand, int brandId, List codes, List otherCodes) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.internalCode = internalCode;
        this.price = price;
        this.stock = stock;
        this.unit = unit;
        this.igvType = igvType;
        this.includesIgv = includesIgv;
        this.category = category;
        this.photo = photo;
        this.photoSmall = photoSmall;
        this.expiry = expiry;
        this.brand = brand;
        this.brandId = brandId;
        this.codes = codes;
        this.otherCodes = otherCodes;
        // Each alias shares its reference with its source and is final, so the two can never drift
        // apart.
        this.barcode = internalCode; this.keywords = codes; this.extraCodes = otherCodes; this.thumbUrl = photoSmall; this.photoUrl = photo;
        this.thumbnail = photoSmall;
    }

    // A set bit in mask keeps the product's current value instead of the given one.
    public static StoreProduct copy(StoreProduct product, double newStock, String newPhoto, String newPhotoSmall, String newExpiry, int mask) {
        int productId = product.id;
        String productName = product.name;
        String productCode = product.code;
        String internalCode = product.internalCode;
        double productPrice = product.price;
        // Example: mask 32 | 4096 = 4128 keeps the old stock and expiry and takes newPhoto and
        // newPhotoSmall, while mask 0 takes all four new values. Any other bits in mask have no
        // effect.
        double productStock = ((mask & 32) != 0) ? product.stock : newStock;
        String productUnit = product.unit;
        String productIgvType = product.igvType;
        boolean productIncludesIgv = product.includesIgv;
        String productCategory = product.category;
        String finalPhoto = ((mask & 1024) != 0) ? product.photo : newPhoto;
        String finalPhotoSmall = ((mask & 2048) != 0) ? product.photoSmall : newPhotoSmall;
        String finalExpiry = ((mask & 4096) != 0) ? product.expiry : newExpiry;
        String productBrand = product.brand;
        int productBrandId = product.brandId;
        // The code lists are passed on by reference, so both products share the same List objects.
        List productCodes = product.codes;
        List productOtherCodes = product.otherCodes;
        // These checks run after the choice, so a null new value fails only when its bit is clear,
        // and a null current value fails when its bit is set; getClass throws
        // NullPointerException.
        finalPhoto.getClass();
        finalPhotoSmall.getClass();
        finalExpiry.getClass();
        return new StoreProduct(productId, productName, productCode, internalCode, productPrice, productStock, productUnit, productIgvType, productIncludesIgv, productCategory, finalPhoto, finalPhotoSmall, finalExpiry, productBrand, productBrandId, productCodes, productOtherCodes);
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof StoreProduct) {
                StoreProduct other = (StoreProduct) o;
                // Price and stock use Double.compare, so NaN equals NaN and 0.0 differs from -0.0;
                // the code lists are compared element by element through List.equals.
                if (this.id == other.id && this.name.equals(other.name) && this.code.equals(other.code) && this.internalCode.equals(other.internalCode) && Double.compare(this.price, other.price) == 0 && Double.compare(this.stock, other.stock) == 0 && this.unit.equals(other.unit) && this.igvType.equals(other.igvType) && this.includesIgv == other.includesIgv && this.category.equals(other.category) && this.photo.equals(other.photo) && this.photoSmall.equals(other.photoSmall) && this.expiry.equals(other.expiry) && this.brand.equals(other.brand) && this.brandId == other.brandId && this.codes.equals(other.codes) && this.otherCodes.equals(other.otherCodes)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from Integer.hashCode(id) times 31 and takes the fields in constructor
        // order, passing 31 at each step; otherCodes.hashCode() is added last.
        int h = a_2.g(a_2.g(a_2.g(Integer.hashCode(this.id) * 31, 31, this.name), 31, this.code), 31, this.internalCode);
        int p1 = (Double.hashCode(this.price) + h) * 31;
        int h2 = a_2.g(a_2.g(a_2.g(a_2.g(a_2.g(a_2.i(a_2.g(a_2.g((Double.hashCode(this.stock) + p1) * 31, 31, this.unit), 31, this.igvType), 31, this.includesIgv), 31, this.category), 31, this.photo), 31, this.photoSmall), 31, this.expiry), 31, this.brand);
        int h3 = x1_2.a(a_2.e(this.brandId, h2, 31), 31, this.codes);
        return this.otherCodes.hashCode() + h3;
    }

    @Override
    public final String toString() {
        // Labels are Spanish (ProdTienda, nombre, precio and so on), and the alias fields are not
        // printed.
        StringBuilder builder = new StringBuilder("ProdTienda(id=");
        builder.append(this.id);
        builder.append(", nombre=");
        builder.append(this.name);
        builder.append(", codigo=");
        a_2.v(builder, this.code, ", interno=", this.internalCode, ", precio=");
        builder.append(this.price);
        builder.append(", stock=");
        builder.append(this.stock);
        builder.append(", unidad=");
        a_2.v(builder, this.unit, ", igvTipo=", this.igvType, ", incluyeIgv=");
        builder.append(this.includesIgv);
        builder.append(", categoria=");
        builder.append(this.category);
        builder.append(", foto=");
        a_2.v(builder, this.photo, ", fotoChica=", this.photoSmall, ", vence=");
        a_2.v(builder, this.expiry, ", marca=", this.brand, ", marcaId=");
        return builder.append(this.brandId).append(", codigos=").append(this.codes).append(", otrosCodigos=").append(this.otherCodes).append(")").toString();
    }
}
