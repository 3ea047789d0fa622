package app.util;

import com.google.zxing.common.BitMatrix;

/** Stand-in for zxing's BitMatrix under this name: hands on to com.google.zxing.common.BitMatrix. */
public final class ModuleMatrix {
    public final BitMatrix matrix;

    public ModuleMatrix(BitMatrix matrix) {
        this.matrix = matrix;
    }

    public void set(int x, int y) {
        matrix.set(x, y);
    }
}
