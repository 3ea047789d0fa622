package config;

/** Stands in for osmdroid's Configuration under another name: getInstance() is the same one configuration as jf.a_2.a(). */
public final class MapConfig {
    private MapConfig() {
    }

    public static jf.b_2 getInstance() {
        return jf.a_2.a();
    }
}
