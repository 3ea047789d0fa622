package qr.encoder;

import java.lang.reflect.Field;

import com.google.zxing.aztec.encoder.HighLevelEncoder;

/**
 * Stand-in for the Aztec encoder's mode tables: handed on from zxing's HighLevelEncoder (latch
 * costs packed as bits << 16 | code, shift codes, mode names).
 */
public final class CostTables {
    public static final int[][] transitionCosts = (int[][]) table("LATCH_TABLE");
    public static final int[][] modeOffsets = (int[][]) table("SHIFT_TABLE");
    public static final String[] modeNames = (String[]) table("MODE_NAMES");

    private static Object table(String name) {
        try {
            Field field = HighLevelEncoder.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
