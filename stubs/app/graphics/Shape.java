package app.graphics;

/** Stands in for Compose's Shape under the name app.graphics.Shape; its values are standin.graphics.ShapeValue. */
public interface Shape {
}
