package shapes;

/** Stands in for Compose's CornerBasedShape under the name shapes.CornerShape; its values are standin.graphics.ShapeValue. */
public interface CornerShape {
}
