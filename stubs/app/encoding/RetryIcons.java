package app.encoding;

/** Stands in for the material icon Icons.Rounded.Refresh under the name app.encoding.RetryIcons.retry(): a named icon value. */
public final class RetryIcons {
    private RetryIcons() {
    }

    public static standin.graphics.VectorImage retry() {
        return standin.graphics.Icons.named("Rounded.Refresh");
    }
}
