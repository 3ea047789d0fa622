package app.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.Dialog
import camera.scan.CameraPermissionScreen
import standin.compose.Composition

/**
 * A barcode scanner a form opens for one field: the result, called with what to do with the read
 * code, shows the camera view (CameraPermissionContent) in a dialog until a code is read or the
 * dialog is closed. [scanned] is a code the form's state already holds (read elsewhere): it goes
 * to the waiting field too, and [onConsumed] is called once it has been used.
 */
@Composable
fun rememberScanLauncher(scanned: String?, onConsumed: () -> Unit): ((String) -> Unit) -> Unit {
    val target = remember { mutableStateOf<((String) -> Unit)?>(null) }
    val launcher = remember { { field: (String) -> Unit -> target.value = field } }
    val open = target.value
    if (scanned != null) {
        open?.invoke(scanned)
        target.value = null
        onConsumed()
    } else if (open != null) {
        val close = { target.value = null }
        Dialog(onDismissRequest = close) {
            val onCode = object : nd.l_2 {
                override fun invoke(p1: Any?): Any? {
                    target.value = null
                    open(p1 as String)
                    return Unit
                }
            }
            val onExit = object : nd.a_2 {
                override fun invoke(): Any? {
                    close()
                    return Unit
                }
            }
            // No pause content, the initial zoom and no zoom selector (defaults mask 0x34).
            CameraPermissionScreen.CameraPermissionContent(onCode, Modifier as l2.r_2, null, onExit, 0f, null, Composition.current() as z1.r_2, 0, 0x34)
        }
    }
    return launcher
}
