package shape;

/** Stands in for Compose's Shape under the name shape.Shape; its values are standin.graphics.ShapeValue. */
public interface Shape {
}
