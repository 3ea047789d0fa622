package json;

/** Stand-in for kotlinx.serialization.json's Json under this name, where the code reads its configuration. */
public final class JsonParser {
    public JsonSettings configuration;
}
