package standin.compose;

/** A handler a modifier chain carries onto the node it is set on (clickable, toggleable, ...). */
public final class Handler {
    public static final int CLICK = 0;
    public static final int VALUE_CHANGE = 1;
    public static final int CHECKED_CHANGE = 2;

    final int kind;
    final Object function;

    public Handler(int kind, Object function) {
        this.kind = kind;
        this.function = function;
    }

    void applyTo(Node node) {
        if (kind == CLICK) {
            node.onClick = (kotlin.jvm.functions.Function0) function;
        } else if (kind == VALUE_CHANGE) {
            node.onValueChange = (kotlin.jvm.functions.Function1) function;
        } else {
            node.onCheckedChange = (kotlin.jvm.functions.Function1) function;
        }
    }
}
