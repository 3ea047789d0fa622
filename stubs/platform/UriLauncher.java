package platform;

/** Stand-in for Compose UI's AndroidUriHandler under this name: the context that opens links (the code starts the VIEW intent itself). */
public final class UriLauncher {
    public final android.content.Context context;

    public UriLauncher(android.content.Context context) {
        this.context = context;
    }
}
