package androidx.compose.material3;

/**
 * Stand-in for material3's ExposedDropdownMenuBoxScope under this obfuscated name: the receiver the
 * box gives its content. b(scope) is menuAnchor (a click toggles the box), a is ExposedDropdownMenu
 * (composed inline while expanded; its click is the dismiss request).
 */
public final class a_2 {
    final boolean expanded;
    final kotlin.jvm.functions.Function1 onExpandedChange;

    public a_2(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    public static l2.r_2 b(a_2 scope) {
        kotlin.jvm.functions.Function0 toggle = () -> scope.onExpandedChange.invoke(!scope.expanded);
        return standin.compose.ModifierChain.with(l2.o_2.b, new standin.compose.Handler(standin.compose.Handler.CLICK, toggle));
    }

    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, androidx.compose.ui.Modifier modifier,
            Object scrollState, boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
            float shadowElevation, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (expanded) {
            standin.compose.Material.dialog(onDismissRequest, modifier, composer, standin.compose.Material.inColumn(content));
        }
    }
}
