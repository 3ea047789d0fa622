/*
 * Holds one insertion-ordered map, created empty and exposed through a public final field.
 */
package app.coroutines;

import java.util.LinkedHashMap;

public final class DataMap {

    public final LinkedHashMap map;

    public DataMap() {
        this.map = new LinkedHashMap();
    }
}
