package lf;

/** Stands in for okhttp3.HttpUrl.Builder as the code uses it: e(base, input) parses, a() builds; hands on to the real HttpUrl. */
public final class b_2 {
    private okhttp3.HttpUrl url;

    public b_2(int unused) {
    }

    public b_2 e(qe.o_2 base, String input) {
        url = base == null ? okhttp3.HttpUrl.get(input) : base.url.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public qe.o_2 a() {
        return new qe.o_2(url);
    }
}
