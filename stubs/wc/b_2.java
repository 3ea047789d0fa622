package wc;

import java.util.Map;

/**
 * Stand-in for Dagger's LazyClassKeyMap under its obfuscated name: a map keyed by class names, looked
 * up by class. The keys are the DI's obfuscated names ("zb.s", "lc.o": the class zb.s, lc.o_2), the
 * join classes that extend the app's view models; the screens ask for the app's class
 * (HistoryViewModel.class), so a key whose class is a subclass of the one asked for matches too.
 */
public final class b_2 {
    private final Map<String, ?> byName;

    public b_2(Map<String, ?> byName) {
        this.byName = byName;
    }

    private String keyOf(Class<?> key) {
        if (byName.containsKey(key.getName())) {
            return key.getName();
        }
        for (String name : byName.keySet()) {
            Class<?> joined = load(name);
            if (joined == null) {
                joined = load(name + "_2");
            }
            if (joined != null && joined != key && key.isAssignableFrom(joined) && !key.isAssignableFrom(androidx.lifecycle.z0_2.class)) {
                return name;
            }
        }
        return null;
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name, false, b_2.class.getClassLoader());
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    public boolean containsKey(Class<?> key) {
        return keyOf(key) != null;
    }

    public Object get(Class<?> key) {
        String name = keyOf(key);
        return name == null ? null : byName.get(name);
    }
}
