package g1;

/** Stands in for Compose's RoundedCornerShape under the name g1.d_2; its values are standin.graphics.ShapeValue. */
public interface d_2 {
}
