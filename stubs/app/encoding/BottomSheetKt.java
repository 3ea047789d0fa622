package app.encoding;

import standin.compose.Material;

/** Stand-in for material3's ModalBottomSheet under this name: composed inline while shown, dismissed by its node's click. */
public final class BottomSheetKt {
    private BottomSheetKt() {
    }

    public static void BottomSheet(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Object composer,
            int changed, int defaults) {
        Material.dialog(onDismissRequest, null, composer, content);
    }
}
