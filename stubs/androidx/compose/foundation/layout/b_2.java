package androidx.compose.foundation.layout;

/** Stand-in for Compose's BoxScopeInstance under this name: a is the instance; a(modifier, alignment) is align and b() matchParentSize (modifiers unchanged: no measuring). */
public interface b_2 {
    b_2 a = standin.compose.LayoutScope.INSTANCE;

    l2.r_2 a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment);

    l2.r_2 b();
}
