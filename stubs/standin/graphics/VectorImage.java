package standin.graphics;

import java.util.List;

/**
 * The one runtime type of Compose's ImageVector in the stand-in: an icon as a value, its name and
 * recorded paths (each {nodes, fill}); nothing is drawn. Its names are interfaces in one line, as
 * the code passes their values: y2.f_2 extends vector.ImageVector, which extends
 * app.vector.ImageVector, which extends the other names. This class, which every builder and
 * getter returns, implements y2.f_2, so it goes wherever an icon is declared.
 */
public final class VectorImage implements y2.f_2 {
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
