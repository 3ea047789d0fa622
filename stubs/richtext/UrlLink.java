package richtext;

/** Stand-in for Compose's LinkAnnotation.Url under this name: its `url`. */
public class UrlLink extends LinkTarget {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
