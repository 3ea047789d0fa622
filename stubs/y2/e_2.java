package y2;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose's ImageVector.Builder (obfuscated y2.e_2): a(builder, nodes, fill) adds a path, b() builds the icon. */
public class e_2 {
    private final String name;
    private final List<Object> paths = new ArrayList<>();

    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
    }

    /** addPath(pathData, fill): the path's nodes and its brush. */
    public static void a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new Object[] {nodes, fill});
    }

    public final standin.graphics.VectorImage b() {
        return new standin.graphics.VectorImage(name, paths);
    }
}
