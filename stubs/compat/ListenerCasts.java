package compat;

/** Stands in for Compose's API 33 listener cast under this name; compile-only: nothing in the running app makes one. */
public final class ListenerCasts {
    private ListenerCasts() {
    }

    public static Object asServicesListener(Object listener) {
        return listener;
    }
}
