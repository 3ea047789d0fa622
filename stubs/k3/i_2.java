package k3;

/** Stand-in for Compose's node factory (ComposeUiNode.Constructor) under this name: a Kotlin Function0; standin.compose.NodeFactory is one. */
public interface i_2 extends kotlin.jvm.functions.Function0 {
}
