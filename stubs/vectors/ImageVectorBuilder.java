package vectors;

import java.util.List;

/** Stands in for Compose's ImageVector.Builder under the name vectors.ImageVectorBuilder (a y2.e_2): addPath and build(). */
public class ImageVectorBuilder extends y2.e_2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(y2.e_2 builder, List nodes, Object fill) {
        y2.e_2.a(builder, nodes, fill);
    }

    public final standin.graphics.VectorImage build() {
        return b();
    }
}
