package app.units;

/** Stands in for the value type of app.units.DpFactory.dp, which the code passes as a Shape; its values are standin.graphics.ShapeValue. */
public interface Dp {
}
