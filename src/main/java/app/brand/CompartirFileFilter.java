/*
 * Accepts a file exactly when wd.t_2.p returns true for its name, the text "compartir_" and false.
 */
package app.brand;

import java.io.File;
import java.io.FileFilter;

public final class CompartirFileFilter implements FileFilter {
    @Override // java.io.FileFilter
    public final boolean accept(File file) {
        String name = file.getName();
        name.getClass();
        return wd.t_2.p(name, "compartir_", false);
    }
}
