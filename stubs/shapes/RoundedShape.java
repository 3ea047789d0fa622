package shapes;

/** Stands in for Compose's RoundedCornerShape under the name shapes.RoundedShape; its values are standin.graphics.ShapeValue. */
public interface RoundedShape {
}
