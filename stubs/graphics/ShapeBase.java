package graphics;

/** Stands in for Compose's Shape under the name graphics.ShapeBase; its values are standin.graphics.ShapeValue. */
public interface ShapeBase {
}
