package app.coroutines;

/** Stands in for Coil's Uri under this name: the parsed parts (data, separator, scheme, authority, path). */
public final class ImageSource {
    public final String data;
    public final String separator;
    public final String scheme;
    public final String authority;
    public final String path;

    public ImageSource(String data, String separator, String scheme, String authority, String path) {
        this.data = data;
        this.separator = separator;
        this.scheme = scheme;
        this.authority = authority;
        this.path = path;
    }
}
