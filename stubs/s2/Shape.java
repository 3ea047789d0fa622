package s2;

/** Stands in for Compose's Shape under the name s2.Shape; its values are standin.graphics.ShapeValue. */
public interface Shape {
}
