package shape;

/** Stands in for Compose's RoundedCornerShape under the name shape.RoundedShape; its values are standin.graphics.ShapeValue. */
public interface RoundedShape {
}
