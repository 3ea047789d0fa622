package k3;

/** Stand-in for Compose's node setter (ComposeUiNode.SetModifier and the like) under this name: a Kotlin Function2; standin.compose.NodeSetter is one. */
public interface h_2 extends kotlin.jvm.functions.Function2 {
}
