package yc;

/**
 * Stand-in for Kotlin's Function marker interface (kotlin.Function) under this obfuscated name: a
 * kotlin.Function, and a subtype of the code's other names for it, so its values go wherever one of
 * them is declared. Kotlin's function types in stubs/nd extend it.
 */
public interface d_2 extends kotlin.Function, base.FunctionBase, core.FunctionType, lang.FunctionType {
}
