package graphics;

/** Stands in for Compose's Shape under the name graphics.Shape; its values are standin.graphics.ShapeValue. */
public interface Shape {
}
