package yc;

/** Stand-in for Kotlin's Unit under this name: its fields hold kotlin.Unit.INSTANCE itself. */
public final class y_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
