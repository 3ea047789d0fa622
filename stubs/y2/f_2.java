package y2;

/** Stands in for Compose's ImageVector (obfuscated y2.f_2); its values are standin.graphics.VectorImage. */
public interface f_2 extends vector.ImageVector {
}
