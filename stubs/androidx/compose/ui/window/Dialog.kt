// Stand-in for Compose's Dialog under its Kotlin name: composed inline while called (a node whose
// click is the dismiss request, standin.compose.Material.dialog); its properties are a plain value.
@file:JvmName("KtDialog")

package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.Material

class DialogProperties(val dismissOnBackPress: Boolean = true, val dismissOnClickOutside: Boolean = true, val usePlatformDefaultWidth: Boolean = true)

@Composable
fun Dialog(onDismissRequest: () -> Unit, properties: DialogProperties = DialogProperties(), content: () -> Unit) {
    Material.dialog(onDismissRequest, Modifier, Composition.current(), { _: Any?, _: Any? -> content() })
}
