package tc;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for Hilt's ActivityComponentManager (kind 0) and ActivityRetainedComponentManager
 * (kind 1) under their shared obfuscated name. L is the activity; N is, for kind 0, the kind-1
 * manager and, for kind 1, the activity again. c() builds the component once: kind 1 keeps it in a
 * d_2 view model of the activity, kind 0 builds it from the kind-1 component.
 */
public final class b_2 implements vc.b_2 {
    public final c.p_2 L;
    public final Object N;
    private final int kind;
    private final Object lock = new Object();
    private volatile Object component;

    public b_2(c.p_2 activity, int kind) {
        this.kind = kind;
        this.L = activity;
        this.N = kind == 0 ? new b_2(activity, 1) : activity;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (lock) {
                if (component == null) {
                    component = create();
                }
            }
        }
        return component;
    }

    private Object create() {
        if (kind == 0) {
            a_2 retained = (a_2) ((b_2) N).c();
            return retained.activityComponentBuilder().activity(L).build();
        }
        return new ViewModelProvider(L, new sc.c_2(L, 1)).get(d_2.class).b;
    }
}
