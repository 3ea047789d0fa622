package versions;

/** Stand-in for Firebase's LibraryVersion (name, version). */
public final class Header {
    public final String name;
    public final String version;

    public Header(String name, String version) {
        this.name = name;
        this.version = version;
    }
}
