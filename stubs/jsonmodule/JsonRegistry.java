package jsonmodule;

import java.util.LinkedHashMap;
import json.ServiceLambda;

/** Stand-in for kotlinx.serialization's class descriptor builder under this name: records each element by name, in order. */
public final class JsonRegistry {
    public final LinkedHashMap<String, ServiceLambda> elements = new LinkedHashMap<>();

    public static void register(JsonRegistry registry, String elementName, ServiceLambda descriptor) {
        registry.elements.put(elementName, descriptor);
    }
}
