package lazylayout;

import kotlin.coroutines.Continuation;

/** Stand-in for the placement-animation suspend lambda of Compose's LazyLayoutItemAnimation under this name (kind 1). No animation runs: it ends at once. */
public final class PlacementAnimationTask extends ed.j_2 {
    private final ItemPlacementAnimation animation;
    private final int kind;

    public PlacementAnimationTask(ItemPlacementAnimation animation, Continuation completion, int kind) {
        super(2, completion);
        this.animation = animation;
        this.kind = kind;
    }

    @Override
    public cd.c_2 p(cd.c_2 completion, Object value) {
        return new PlacementAnimationTask(animation, completion, kind);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((PlacementAnimationTask) p((cd.c_2) completion, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
