package anchors;

/** Stands in for Compose's DraggableAnchors under this name: the anchors by value (map); compile-only: nothing in the running app makes one. */
public final class StateMap {
    public final java.util.Map map = new java.util.LinkedHashMap();
}
