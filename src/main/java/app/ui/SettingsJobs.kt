package app.ui

import app.store.TiendaInicializador
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The settings view model's suspend bodies, which the Java callers build as classes.

/**
 * Kind 0 loads the label settings, kind 1 prints the test label, kind 2 runs a settings write, kind 3
 * closes the session and then runs the action (the logout dialog's confirm).
 */
class DispatchRunner(private val viewModel: CameraViewModel, private val action: Any?, private val kind: Int) : nd.p_2 {
    override fun i(p1: Any?, p2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)

    private suspend fun run() {
        when (kind) {
            0 -> viewModel.loadLabels()
            1 -> viewModel.printLabels()
            3 -> {
                viewModel.repository.logout()
                (action as nd.a_2).a()
            }
            else -> suspendCoroutineUninterceptedOrReturn<Any?> { (action as nd.p_2).i(viewModel.settings, it) }
        }
    }
}

/** Writes one setting (SettingWriter.kt's cases) on the settings store it is run with. */
class SettingWriter(private val value: String, completion: Any?, private val resumeCase: Int) : nd.p_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as TiendaInicializador).writeSetting(resumeCase, value) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

/** Stores the chosen printer: Bluetooth mode, its address and its name (DeviceMessenger.kt's sendBluetoothImage). */
class PrinterChoice(private val address: String, private val name: String) : nd.p_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as TiendaInicializador).sendBluetoothImage(address, name) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

/** Writes the invert setting (SessionRefresher.kt's setInvert) on the settings store it is run with. */
class SessionRefresher(private val refresh: Boolean, completion: Any?) : nd.p_2 {
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { (p1 as TiendaInicializador).setInvert(refresh) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
}

/** TiendaInicializador.ejecutar as the Kotlin callers call it: a suspend write of one setting. */
suspend fun TiendaInicializador.ejecutar(key: Preferences.Key<*>, value: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { ejecutar(key, value, cd.c_2.of(it)) }
