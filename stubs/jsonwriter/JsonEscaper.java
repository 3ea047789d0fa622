package jsonwriter;

import kotlinx.serialization.json.JsonElementKt;

/** Stand-in for kotlinx.serialization.json's quoted-string printer under this name: a string JsonPrimitive prints the same text. */
public final class JsonEscaper {
    public static void printQuoted(StringBuilder builder, String value) {
        builder.append(JsonElementKt.JsonPrimitive(value).toString());
    }
}
