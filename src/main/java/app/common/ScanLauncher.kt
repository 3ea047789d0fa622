package app.common

import androidx.compose.runtime.Composable
import app.store.PrintSettings
import app.ui3.UpdateScreenKt
import standin.compose.Composition

/**
 * The label printing launcher of a screen (UpdateScreenKt.rememberPrinterState): given a print
 * job, it runs it under the current print settings, asking for the printer setup first when it is
 * missing; [onDenied] tells the user when the Bluetooth permission is refused.
 */
@Composable
fun rememberScanLauncher(settings: PrintSettings, onDenied: () -> Unit): nd.l_2 {
    val denied = object : nd.a_2 {
        override fun invoke(): Any? {
            onDenied()
            return Unit
        }
    }
    return UpdateScreenKt.rememberPrinterState(settings, denied, Composition.current() as z1.r_2, 0)
}
