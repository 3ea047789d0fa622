package d6;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** Stand-in for a compiled LifecycleEventObserver lambda under this obfuscated name: each event of the observed lifecycle goes to onEvent. */
public final class a_2 implements LifecycleEventObserver {
    private final kotlin.jvm.functions.Function1 onEvent;
    private final int kind;

    public a_2(kotlin.jvm.functions.Function1 onEvent, int kind) {
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        onEvent.invoke(event);
    }
}
