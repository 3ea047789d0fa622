package base;

/** Stand-in for Kotlin's Unit under this name: its field holds kotlin.Unit.INSTANCE itself. */
public final class VoidResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
