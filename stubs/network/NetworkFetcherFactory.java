package network;

/** Stands in for Coil's OkHttpNetworkFetcherFactory under this name; compile-only: nothing in the running app asks for it. */
public final class NetworkFetcherFactory {
    public NetworkFetcherFactory(http.HttpClient client) {
        throw new UnsupportedOperationException("compile-only");
    }
}
