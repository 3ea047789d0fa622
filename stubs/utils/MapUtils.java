package utils;

/** Stands in for Compose's DrawContext restore (withTransform's end) under this name; compile-only: nothing is drawn. */
public final class MapUtils {
    private MapUtils() {
    }

    public static void restore(requests.RequestBuilder builder, long checkpoint) {
        throw new UnsupportedOperationException("the stand-in draws nothing");
    }
}
