package s5;

import android.os.Bundle;

/**
 * Stand-in for navigation's NamedNavArgument under its obfuscated name: an argument's name, its
 * type ("string" or "integer"), whether it may be null, and its default. The builder lambda of
 * navArgument (s5.e_2.f) receives it and sets type, nullable and defaultValue.
 */
public final class d_2 {
    public final String name;
    public String type = "string";
    public boolean nullable;
    public Object defaultValue;

    d_2(String name) {
        this.name = name;
    }

    void putDefault(Bundle bundle) {
        if (defaultValue != null || nullable) {
            store(bundle, defaultValue);
        }
    }

    void put(Bundle bundle, String text) {
        if ("integer".equals(type)) {
            store(bundle, Integer.valueOf(Integer.parseInt(text)));
        } else {
            store(bundle, nullable && "null".equals(text) ? null : text);
        }
    }

    private void store(Bundle bundle, Object value) {
        if (value instanceof Integer) {
            bundle.putInt(name, (Integer) value);
        } else {
            bundle.putString(name, (String) value);
        }
    }
}
