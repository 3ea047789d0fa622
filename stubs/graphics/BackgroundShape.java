package graphics;

/** Stands in for Compose's Shape under the name graphics.BackgroundShape; its values are standin.graphics.ShapeValue. */
public interface BackgroundShape {
}
