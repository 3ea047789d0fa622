package continuation;

/** Stand-in for a Kotlin suspend block (a Function1 of its continuation) under this name. */
public interface SuspendBlock extends kotlin.jvm.functions.Function1 {
}
