package shape;

/** Stands in for Compose's RoundedCornerShape under the name shape.RoundedCornerShape; its values are standin.graphics.ShapeValue. */
public interface RoundedCornerShape {
}
