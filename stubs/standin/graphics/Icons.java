package standin.graphics;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The built-in material icons in the stand-in: each is a VectorImage that carries its name and no
 * paths (nothing is drawn), made once and kept, as the icon getters of the library cache theirs.
 */
public final class Icons {
    private static final Map<String, VectorImage> ICONS = new HashMap<>();

    private Icons() {
    }

    public static synchronized VectorImage named(String name) {
        return ICONS.computeIfAbsent(name, key -> new VectorImage(key, Collections.emptyList()));
    }
}
