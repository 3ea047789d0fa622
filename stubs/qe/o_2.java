package qe;

import java.util.ArrayList;

/** Stands in for okhttp3.HttpUrl: holds the real one; f is its path segments. */
public final class o_2 {
    public final okhttp3.HttpUrl url;
    public final ArrayList f;

    public o_2(okhttp3.HttpUrl url) {
        this.url = url;
        this.f = new ArrayList(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
