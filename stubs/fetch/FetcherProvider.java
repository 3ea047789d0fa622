package fetch;

/** Stands in for Coil's FetcherServiceLoaderTarget under this name (only cast). */
public interface FetcherProvider {
}
