package lang;

/** Stand-in for Kotlin's Function marker interface (kotlin.Function) under this name: it extends it. */
public interface FunctionType extends kotlin.Function {
}
