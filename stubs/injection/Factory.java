package injection;

/** Stand-in for Coil's Fetcher.Factory under this name (type only: the stand-in loads no images). */
public interface Factory {
}
