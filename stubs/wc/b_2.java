package wc;

import java.util.Map;

/** Stand-in for Dagger's LazyClassKeyMap under its obfuscated name: a map keyed by class names, looked up by class. */
public final class b_2 {
    private final Map<String, ?> byName;

    public b_2(Map<String, ?> byName) {
        this.byName = byName;
    }

    public boolean containsKey(Class<?> key) {
        return byName.containsKey(key.getName());
    }

    public Object get(Class<?> key) {
        return byName.get(key.getName());
    }
}
