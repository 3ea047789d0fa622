package chart;

/**
 * Stand-in for a Compose layout with content under this name (ItemDispatcher kind 1's restart).
 * Compile-only: nothing builds that kind.
 */
public final class ChartContent {
    private ChartContent() {
    }

    public static void draw(layout.Modifier modifier, ChartData data, ChartStyle style, layout.HorizontalAlignment alignH,
            int flags, int modifierFlags, composables.ComposableLambda content, runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not reached in the stand-in");
    }
}
