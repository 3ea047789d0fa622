package app.catalog;

/** ProductComponents under the name the registrar's lot rows call it by (lotItem). */
public abstract class ProductRows extends app.brand.ProductComponents {
}
