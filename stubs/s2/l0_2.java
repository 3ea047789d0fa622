package s2;

/** Stands in for Compose's Shape under the name s2.l0_2; its values are standin.graphics.ShapeValue. */
public interface l0_2 {
}
