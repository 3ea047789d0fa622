package app.core;

import java.util.ArrayList;

/**
 * Stands in for Compose's Transition under this name, as the merged code reads it: a = its
 * transition state (f = current state), d = its target state, i = its animations, j = its child
 * transitions. Nothing animates: a transition's current state is set to its target by whoever
 * drives it.
 */
public class t1 {
    public final TransitionState a;
    public final standin.compose.StateCell d;
    public final ArrayList<Object> i = new ArrayList<>();
    /** Its total duration in nanoseconds: nothing animates, so 0. */
    public final standin.compose.StateCell l = new standin.compose.StateCell(0L);
    public final ArrayList<Object> j = new ArrayList<>();

    public t1(Object initialState) {
        this.a = new TransitionState(initialState);
        this.d = new standin.compose.StateCell(initialState);
    }

    /** Compose's MutableTransitionState as read here: f = the current state. */
    public static class TransitionState {
        public final standin.compose.StateCell current;

        public TransitionState(Object initialState) {
            this.current = new standin.compose.StateCell(initialState);
        }

        public Object f() {
            return current.getValue();
        }
    }
}
