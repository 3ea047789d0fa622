package textfield;

/** Stand-in for a text field's callbacks (onValueChange, onImeAction) under this name: a Kotlin Function1. */
public interface TextFieldCallback extends kotlin.jvm.functions.Function1 {
}
