package androidui;

/** Stands in for Compose's accessibility services listener under this name; compile-only: nothing in the running app makes one. */
public interface ServicesStateListener {
}
