package app.encoding;

/** Stands in for okhttp3.MediaType.get (String.toMediaType): parses a media type, throwing IllegalArgumentException when it can't. */
public final class MediaTypes {
    private MediaTypes() {
    }

    public static qe.MediaType parse(String text) {
        return new qe.MediaType(okhttp3.MediaType.get(text));
    }
}
