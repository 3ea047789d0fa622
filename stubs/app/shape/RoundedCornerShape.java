package app.shape;

/** Stands in for Compose's RoundedCornerShape under the name app.shape.RoundedCornerShape; its values are standin.graphics.ShapeValue. */
public interface RoundedCornerShape {
}
