package ne;

/** Stand-in for kotlinx.serialization.json's JsonNull under this name: its INSTANCE is the real JsonNull. */
public final class JsonNull {
    public static final kotlinx.serialization.json.JsonNull INSTANCE = kotlinx.serialization.json.JsonNull.INSTANCE;
}
