package standin.graphics;

import java.util.List;

/**
 * The one runtime type of Compose's ImageVector in the stand-in: an icon as a value, its name and
 * recorded paths (each {nodes, fill}); nothing is drawn. Its names are interfaces: the other
 * readable ones above y2.f_2, app.vector.ImageVector below it and vector.ImageVector below that, as
 * the code passes their values; this class, which every builder and getter returns, implements the
 * lowest, so it goes wherever an icon is declared.
 */
public final class VectorImage implements vector.ImageVector {
    public final String name;
    public final List<Object> paths;

    public VectorImage(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
