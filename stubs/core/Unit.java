package core;

/** Stand-in for Kotlin's Unit under this name: its fields hold kotlin.Unit.INSTANCE itself. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit item = kotlin.Unit.INSTANCE;
}
