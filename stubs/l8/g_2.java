package l8;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import java.util.Map;

/**
 * Stand-in for an R8-merged class under its obfuscated name. Kind 11 is DataStore's no-op
 * corruption handler (c5.f0_2 leaves it to the real factory); kind 10 is zxing's
 * MultiFormatWriter (LabelPrinter's barcode writer): g hands on to the real one.
 */
public final class g_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    /** MultiFormatWriter.encode at the code's own size (width and height 0). */
    public Bits g(String contents, BarcodeFormat format, Map<EncodeHintType, ?> hints) throws WriterException {
        return new Bits(new MultiFormatWriter().encode(contents, format, 0, 0, hints));
    }

    /** zxing's BitMatrix as the caller reads it: K the width, a(x, y) a module. */
    public static final class Bits {
        public final BitMatrix matrix;
        public final int K;

        Bits(BitMatrix matrix) {
            this.matrix = matrix;
            this.K = matrix.getWidth();
        }

        public boolean a(int x, int y) {
            return matrix.get(x, y);
        }
    }
}
