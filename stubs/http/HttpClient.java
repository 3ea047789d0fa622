package http;

/** Stands in for OkHttp's OkHttpClient (as Coil's network fetcher takes it) under this name; compile-only: nothing in the running app asks for it. */
public final class HttpClient {
    public HttpClient(HttpClientBuilder builder) {
        throw new UnsupportedOperationException("compile-only");
    }
}
