package http;

/** Stands in for OkHttp's OkHttpClient.Builder under this name; compile-only: nothing in the running app asks for it. */
public final class HttpClientBuilder {
}
