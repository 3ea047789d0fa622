package qe;

import java.nio.charset.Charset;

/** Stands in for okhttp3.MediaType: holds the real one; a(default) is charset(default). */
public final class MediaType {
    public final okhttp3.MediaType type;

    public MediaType(okhttp3.MediaType type) {
        this.type = type;
    }

    public Charset a(Charset defaultValue) {
        return type.charset(defaultValue);
    }

    @Override
    public String toString() {
        return type.toString();
    }
}
