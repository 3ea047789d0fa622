package app.core;

/** Stands in for Compose's Animatable under this name (the sheet's scrim animation, run by CoroutineBody kind 25): an r0.c_2; compile-only: nothing in the running app makes one. */
public class FlowStore extends r0.c_2 {
    public FlowStore(float initialValue) {
        super(initialValue);
    }
}
