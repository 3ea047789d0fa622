package app.dispatch.ui

import androidx.datastore.preferences.core.Preferences
import app.store.StoreRepository
import app.store.TiendaInicializador
import app.store.VitaRepository
import com.velnetia.app.data.model.CodigoEnt
import com.velnetia.app.data.model.Item
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import print.bluetooth.LabelPrinter
import util.FeedbackPlayer

/*
 * The registrar's Kotlin files (StoreActionCoroutine.kt, StoreRegisterCoroutine.kt,
 * FloatAnimationCoroutine.kt) read ScanViewModel and its models under these names.
 */

/** The registrar's form is RegistrarUi. */
typealias ScanUiState = RegistrarUi

@Suppress("UNCHECKED_CAST")
internal val ScanViewModel._uiState: MutableStateFlow<RegistrarUi>
    get() = uiState as MutableStateFlow<RegistrarUi>

/** The form with another notice (null clears it), the rest kept. */
internal fun RegistrarUi.copy(message: Notice?): RegistrarUi =
    RegistrarUi.copy(this, null, null, null, null, null, null, 0, message, false, null, null, null, 3967)

/** The store's movement type and reason are the form's. */
internal val RegistrarUi.storeCode: String get() = type
internal val RegistrarUi.sellerCode: String get() = reason

internal val ScanViewModel.printer: LabelPrinter get() = tracker
internal val ScanViewModel.repo: VitaRepository get() = container
internal val ScanViewModel.store: StoreRepository get() = catalogSource
internal val ScanViewModel.preferences: TiendaInicializador get() = repository

/** A notice with its detail (a good one). */
internal fun ScanViewModel.showMessage(text: String?, detail: String?) = ScanViewModel.showMessage(this, text, detail, 0)

/** A notice with the text alone (a warning), as the Java callers give it. */
internal fun ScanViewModel.showMessage(text: String?) = ScanViewModel.showMessage(this, text, null, 6)

internal fun FeedbackPlayer.warn() = playWarning()

/** The label queue emptied (the queue's "Quitar todos"). */
internal suspend fun VitaRepository.clearTrash() = clearCodigos()

/** Stores a setting (TiendaInicializador.ejecutar, which takes its continuation). */
internal suspend fun TiendaInicializador.save(key: Preferences.Key<*>, value: Any?) {
    suspendCoroutineUninterceptedOrReturn<Any?> { ejecutar(key, value, cd.c_2.of(it)) }
}

/** A queued label's expiry and copies. */
internal val CodigoEnt.detail: String? get() = expiry
internal val CodigoEnt.copies: Int get() = quantity

internal val Item.uid: Int get() = id

/*
 * StoreActionCoroutine.kt's reload and setListening name today's movements' view model and the
 * Yape view model under the names in movements/ and notifications/; their members as these.
 */

/** The list's loading flag: the list is null while it loads, as the screen shows it. */
internal class LoadingFlag(private val vm: app.movements.MovementsViewModel) {
    var value: Boolean
        get() = vm.movements.value == null
        set(loading) {
            if (loading) vm.movements.value = null
        }
}

internal val app.movements.MovementsViewModel.loading: LoadingFlag get() = LoadingFlag(this)

/** Today's movements hold both directions, so the list has one mode (GUESS: no screen picks one). */
internal fun app.movements.MovementsViewModel.isOutgoing(): Boolean = false

internal val app.movements.MovementsViewModel.store: VitaRepository get() = repository
internal val app.movements.MovementsViewModel.items: kotlinx.coroutines.flow.MutableStateFlow<Any?>
    @Suppress("UNCHECKED_CAST") get() = movements as kotlinx.coroutines.flow.MutableStateFlow<Any?>

internal suspend fun VitaRepository.listMovements(outgoing: Boolean) = fetchTodayMovements()

/** The load's failure goes to the list's error. */
internal fun app.movements.MovementsViewModel.showMessage(message: Pair<String, Boolean>) {
    error.value = message.first
}

internal val app.login.YapeViewModel.remote: app.yape.YapeRepository get() = repository
internal val app.login.YapeViewModel.settingsStore: app.store.AttendanceConfigStore get() = config

@Suppress("UNCHECKED_CAST")
internal val app.login.YapeViewModel._uiState: MutableStateFlow<app.login.YapeUiState>
    get() = uiState as MutableStateFlow<app.login.YapeUiState>

/** The Yape state with another notice (aviso), the rest kept. */
internal fun app.login.YapeUiState.copy(message: String?): app.login.YapeUiState =
    app.login.YapeUiState.copy(this, null, false, null, message, null, null, 0, false, false, 503)

internal fun app.store.AttendanceConfigStore.read() = readSettings()

/**
 * The repository keeps no listening state of its own: savePayment reads yape_escuchar from the
 * settings, which setListening writes once this returns.
 */
internal fun app.yape.YapeRepository.setListening(enabled: Boolean, unused: Any?) = Unit
