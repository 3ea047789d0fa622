package json;

/**
 * Stand-in for kotlinx.serialization.json's JsonBuilder under this name: the options a Json
 * builder lambda sets, which app.encoding.JsonCodecFactory hands on to a real JsonBuilder.
 */
public final class JsonSettings {
    /** Handed on as ignoreUnknownKeys (GUESS: no kotlinx option has this name). */
    public boolean htmlSafe;
    /** Handed on as isLenient. */
    public boolean lenient;
}
