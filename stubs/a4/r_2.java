package a4;

/** Stand-in for Compose's OffsetMapping (obfuscated a4.r_2): F originalToTransformed, K transformedToOriginal. */
public interface r_2 {
    int F(int offset);

    int K(int offset);
}
