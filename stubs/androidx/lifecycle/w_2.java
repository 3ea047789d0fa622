package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry under its obfuscated name: a subclass of the
 * real one that keeps its current state in c and names addObserver a and removeObserver f.
 */
public class w_2 extends LifecycleRegistry {
    public Lifecycle.State c;

    public w_2(LifecycleOwner owner) {
        super(owner);
        c = getCurrentState();
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        c = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        c = getCurrentState();
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }
}
