package s2;

/** Stands in for Compose's RectangleShape's type (Shape) under the name s2.g0_2; its values are standin.graphics.ShapeValue. */
public interface g0_2 {
}
