package base;

/** Stand-in for Kotlin's Function marker interface (kotlin.Function) under this name: it extends it. */
public interface FunctionBase extends kotlin.Function {
}
