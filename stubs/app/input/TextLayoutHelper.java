package app.input;

/** Stand-in for Compose's OffsetMapping under this name (an a4.r_2): toOffset is transformedToOriginal (K). */
public interface TextLayoutHelper extends a4.r_2 {
    default int toOffset(int offset) {
        return K(offset);
    }
}
