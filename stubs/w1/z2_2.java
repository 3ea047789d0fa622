package w1;

/** Stand-in for material3's Tab-like selectable item under this obfuscated name (o): a click goes to onClick. */
public final class z2_2 {
    private z2_2() {
    }

    public static void o(kotlin.jvm.functions.Function0 onClick, boolean selected, androidx.compose.ui.Modifier modifier, Object content, androidx.compose.runtime.Composer composer, int changed) {
        standin.compose.Material.clickable(onClick, modifier, true, composer, content);
    }
}
