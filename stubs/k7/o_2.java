package k7;

import java.util.LinkedHashMap;

/** Stand-in for Dagger's MapBuilder under its obfuscated name: a, an insertion-ordered map sized for the expected entries. */
public final class o_2 {
    public final LinkedHashMap a;

    public o_2(int expectedSize) {
        a = new LinkedHashMap(expectedSize < 3 ? expectedSize + 1 : (int) (expectedSize / 0.75f + 1));
    }
}
