package y2;

import java.util.List;

/**
 * Stands in for Compose's ImageVector (obfuscated y2.f_2): an icon as a value with its name and
 * recorded paths, nothing drawn. It implements every ImageVector name, so an icon goes wherever
 * one is declared.
 */
public final class f_2 implements ImageVector, vector.ImageVector, vectors.ImageVector, app.vector.ImageVector,
        graphics.VectorIcon, vector.VectorIcon {
    public final String name;
    public final List<Object> paths;

    public f_2(String name, List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
