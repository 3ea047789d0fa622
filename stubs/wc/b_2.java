package wc;

import java.util.Map;

/**
 * Stand-in for Dagger's LazyClassKeyMap under its obfuscated name: a map keyed by class names,
 * looked up by class. A key names the view model by its R8 name; the class built under it is that
 * name with "_2" (`ac.a0` → `ac.a0_2`), and the screens ask for it by the app's name, a class it
 * extends (`app.ui.CameraViewModel`): either finds the key.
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
            try {
                Class<?> built = Class.forName(name + "_2", false, key.getClassLoader());
                if (key.isAssignableFrom(built)) {
                    return name;
                }
            } catch (ClassNotFoundException | LinkageError e) {
                // a key whose class is not in the build
            }
        }
        return null;
    }

    public boolean containsKey(Class<?> key) {
        return keyOf(key) != null;
    }

    public Object get(Class<?> key) {
        String name = keyOf(key);
        return name == null ? null : byName.get(name);
    }
}
