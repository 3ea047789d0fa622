package app.coroutines;

import java.util.Map;

/** Stands in for Firebase components' ComponentRuntime: the instances it holds, by (qualifier, type); get(type) is the unqualified one. */
public final class Container implements components.TaskContext {
    private final Map<components.DependencyKey, Object> instances;

    public Container(Map<components.DependencyKey, Object> instances) {
        this.instances = instances;
    }

    public Object get(Class type) {
        return get(new components.DependencyKey(null, type));
    }

    public Object get(components.DependencyKey key) {
        return instances.get(key);
    }
}
