/*
 * Runs one of many suspend bodies chosen by the integer kind, using up to two captured values and
 * the receiver passed at start. The launcher calls i, which wraps invoke in a suspend lambda and
 * runs it, so every branch of invoke runs inside the launching coroutine. Most branches cast the
 * captures to a screen's view model or callback and then call repositories, printers or flows. No
 * state is shared between instances. The values passed at construction must match the types that
 * the selected branch casts to, or the cast fails when the body runs.
 */
package app.background

import app.api.ApiException
import app.json.getArray
import app.json.getBoolean
import app.json.getInt
import app.json.getString
import app.json.optString
import app.json.toObjects
import app.labels.BarcodeUtils
import app.labels.Label
import login.ui.LoginViewModel
import app.movements.MovementsViewModel
import app.orders.OrderDraft
import app.orders.OrderViewModel
import app.product.form.ProductItem
import app.product.form.ProductListViewModel
import app.product.form.ProductLotsViewModel
import app.settings.ForwardingCollector
import app.settings.SettingsViewModel
import app.dispatch.ui.ScanViewModel as StockViewModel
import app.store.PreferenceKeys
import app.store.Preferences
import app.sync.MessageCollector
import app.ui4.HomeViewModel as SyncViewModel
import app.util.BarcodeUtils.displayName
import app.loans.PrestamosUiState
import app.loans.ReturnLine
import app.ui3.NewVersionInfo as UpdateInfo
import app.ui3.SessionViewModel as UpdateViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * Suspend bodies started from several screens; [kind] selects the body and
 * [first] / [second] are the values it captured.
 */
@Suppress("UNCHECKED_CAST")
class InventoryCoroutine(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) : nd.p_2 {

    /** The form the Java callers build: both captures, the completion (null), then the kind. */
    constructor(first: Any?, second: Any?, completion: cd.c_2?, kind: Int) : this(kind, first, second)

    /** The form with one capture, which the bodies read as [second]. */
    constructor(second: Any?, completion: cd.c_2?, kind: Int) : this(kind, null, second)

    /** Started by launch as a suspend function of its receiver (the scope): runs [invoke]. */
    override fun i(p1: Any?, p2: Any?): Any? {
        // The one-parameter suspend lambda is called as a two-argument function so that p1 becomes
        // its argument and p2 supplies the continuation that the suspension resumes.
        val body: suspend (Any?) -> Any? = { invoke(it) }
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }

    /** Runs the selected body; [receiver] is the value the body is invoked with. */
    suspend fun invoke(receiver: Any?): Any? = when (kind) {
        0 -> {
            val state = first as v5.s
            // The flag is true unless both p() and q() return true.
            val reversed = !state.p() || !state.q()
            state.v(false, ToggleTask(reversed, state, null, second as s1.u0_2))
        }
        1 -> (first as a7.v_2).a(second as o7.g_2, 1)
        2 -> {
            (first as suspend (Preferences) -> Any?)((second as SettingsViewModel).preferences)
            Unit
        }
        3 -> {
            (first as SettingsViewModel).repository.logout()
            (second as () -> Unit)()
            Unit
        }
        4 -> {
            (second as suspend (CoroutineScope) -> Any?)(receiver as CoroutineScope)
            Unit
        }
        5 -> {
            d9.j9_2.a(second as List<*>, receiver as c5.j_2)
            Unit
        }
        6 -> (first as suspend (Any?) -> Any?)((second as c5.d_2).b)
        7 -> {
            c5.f0_2.b(second as c5.f0_2, receiver as c5.r0_2)
            Unit
        }
        8 -> {
            val merge = second as w6.i_2
            // The loop requires a counter above zero on entry, because it decrements before
            // testing and a zero start would never reach zero again.
            check((merge.d as c5.a_2).a.get() > 0)
            // Each pass checks that the scope is still active, reads one value, hands it to the
            // collector and decrements the counter. For example, a counter of 3 means exactly
            // three values are collected before the loop breaks.
            while (true) {
                (merge.a as CoroutineScope).coroutineContext.ensureActive()
                val collector = merge.b as suspend (Any?) -> Any?
                val value = (merge.c as be.e_2).j()
                collector(value)
                if ((merge.d as c5.a_2).a.decrementAndGet() == 0) break
            }
            Unit
        }
        9 -> {
            val viewModel = second as UpdateViewModel
            // Any failure of the request yields null and leaves the update state unchanged. An
            // empty published version is ignored in the same way.
            runCatching { viewModel.api.getJson("app_version") }.getOrNull()?.let { info ->
                val version = info.getString("version")
                if (version.isNotEmpty()) {
                    val url = info.getString("url")
                    val note = info.getString("nota")
                    // Any part that is not a number counts as 0, and a missing part also counts as
                    // 0 in the loop below.
                    val remote = version.split(*charArrayOf()).map { it.toIntOrNull() ?: 0 }
                    val local = "1.4.17".split(*charArrayOf()).map { it.toIntOrNull() ?: 0 }
                    // The first differing part decides whether the published version is newer.
                    var isNewer = false
                    // For example, a remote [1, 5] against a local [1, 4, 17] has equal first
                    // parts, and the second part gives a difference of 1, so it is newer. Equal
                    // lists leave isNewer false.
                    for (index in 0 until maxOf(remote.size, local.size)) {
                        val diff = remote.getOrElse(index) { 0 } - local.getOrElse(index) { 0 }
                        if (diff != 0) {
                            isNewer = diff > 0
                            break
                        }
                    }
                    viewModel.update.value = UpdateInfo(version, url, note, isNewer)
                }
            }
            Unit
        }
        10 -> {
            val text = (second as z1.x0_2).value as String
            (receiver as Preferences).put(PreferenceKeys.lastQuery, text.take(40))
            Unit
        }
        11 -> {
            (first as suspend (Preferences) -> Any?)(second as Preferences)
            Unit
        }
        12 -> (second as de.a0_2).collect(ce.w_2(3, od.q_2(), receiver as FlowCollector<*>))
        13 -> {
            val viewModel = second as MovementsViewModel
            // The old error is cleared first, so a successful fetch leaves no message behind.
            viewModel.error.value = null
            try {
                viewModel.movements.value = viewModel.repository.fetchTodayMovements()
            } catch (e: ApiException) {
                // When a list is already shown, a failed refresh keeps it and shows no error. A
                // message appears only when nothing was ever loaded.
                if (viewModel.movements.value == null) {
                    viewModel.error.value = if (e.isNetworkIssue) "Sin conexión: no se pueden traer los movimientos de hoy." else e.message
                }
            }
            Unit
        }
        14 -> {
            (second as de.e_2).d(receiver as be.s)
            Unit
        }
        15 -> {
            (second as de.f_2).h(receiver as FlowCollector<*>)
            Unit
        }
        16 -> {
            (second as FlowCollector<Any?>).emit(receiver)
            Unit
        }
        17 -> {
            d9.ke_2.b(first as e1.e_2, second as a2.l0_2)
            Unit
        }
        18 -> {
            val viewModel = first as LoginViewModel
            try {
                // The password is cleared and the success callback runs only when login returns
                // without throwing.
                viewModel.repository.login(viewModel.username.value as String, viewModel.password.value as String)
                viewModel.password.value = ""
                (second as () -> Unit)()
            } catch (e: ApiException) {
                viewModel.setError(e.message)
            } catch (e: Exception) {
                // Any other exception gets a fixed generic message instead of its own text.
                viewModel.setError("No se pudo ingresar. Intenta de nuevo.")
            } finally {
                // Loading is switched off whether login succeeded or failed.
                viewModel.setLoading(false)
            }
            Unit
        }
        19 -> {
            val viewModel = second as SyncViewModel
            val repository = viewModel.repository
            repository.scheduleSync()
            // A failed catalog download does not stop the rest of the sync.
            runCatching { repository.syncCatalogo() }
            // The ready signal completes even if the catalog step failed, so anything waiting on
            // it proceeds. The pending movements and later steps run only after this point.
            repository.ready.complete(Unit)
            repository.flushPendingMovements()
            viewModel.tracker.syncSafely()
            viewModel.router.enviarPendientes()
            Unit
        }
        20 -> (first as SyncViewModel).events.collect(MessageCollector(second as w1.v8_2, 0))
        21 -> {
            (first as OrderViewModel).printer.print("", second as ArrayList<Pair<Label, Int>>)
            Unit
        }
        22 -> {
            val draft = second as OrderDraft
            val viewModel = first as OrderViewModel
            try {
                // Each return line becomes a pair of its salen and fecha values. The note is sent
                // with surrounding whitespace trimmed.
                val receipt = viewModel.repository.returnItems(
                    draft.ref,
                    draft.loan.loanId,
                    ArrayList(draft.parts.map { line -> (line as ReturnLine).salen to line.fecha }),
                    draft.note.trim()
                )
                viewModel.calculator.playSuccess()
                // On success the receipt is stored in the current return state. When no return
                // state exists, it stays null.
                viewModel.uiState.update { (it as PrestamosUiState).let { s -> PrestamosUiState.copy(s, null, s.returnState?.let { r -> OrderDraft.copy(r, null, null, null, false, receipt, null, 156) }, false, null, null, 29) } }
            } catch (e: ApiException) {
                // On failure the return state gets a connectivity message for network issues, or
                // the exception's own text otherwise.
                viewModel.uiState.update {
                    (it as PrestamosUiState).let { s ->
                        PrestamosUiState.copy(s, null, s.returnState?.let { r -> OrderDraft.copy(r, null, null,
                            if (e.isNetworkIssue) "Sin conexión: vuelve a intentar." else e.message,
                            false, null, null, 204) }, false, null, null, 29)
                    }
                }
            }
            Unit
        }
        23 -> {
            v0.z1_2.d(first as e3.y_2, null, h1.a0_2(second as s1.p0_2, 1))
            Unit
        }
        24 -> (first as ProductLotsViewModel).events.collect(c5.v_2(second as () -> Unit, 3))
        25 -> saveItem(first as ProductLotsViewModel, second as Map<*, *>)
        26 -> {
            // Copies are clamped to 1..500, so 0 prints once and 900 prints 500 times.
            val items = (second as List<Pair<Label, Int>>).map { (label, copies) -> label to copies.coerceIn(1, 500) }
            (first as ProductLotsViewModel).printer.print("", items)
            Unit
        }
        27 -> {
            val owner = first as ProductLotsViewModel
            // A single label is printed using the quantity currently chosen in the view model.
            owner.printer.print("", listOf((second as Label) to owner.printQuantity()))
            Unit
        }
        28 -> {
            val viewModel = first as ProductListViewModel
            val items = (second as List<ProductItem>)
                .map { item -> item.label to viewModel.copiesFor(item.id) }
                .filter { it.second > 0 }
            viewModel.printer.print("", items)
            Unit
        }
        else -> {
            val viewModel = second as StockViewModel
            viewModel.source.items.collect(ForwardingCollector(c5.v_2(viewModel, receiver as CoroutineScope), 2))
        }
    }

    /**
     * Saves the product and decides which labels to offer for printing afterwards. The first
     * argument to saveProduct is true when a product is currently loaded.
     */
    private suspend fun saveItem(owner: ProductLotsViewModel, fields: Map<*, *>): Unit = owner.run {
        try {
            val r = repository.saveProduct(currentProduct() != null, fields as Map<String, String>, photo.value as ByteArray?)
            calc.playSuccess()
            val editado = r.getBoolean("editado")
            val codigo = r.getString("codigo")
            val lotesAPI = r.getArray("lotes").toObjects()
            // Lots returned by the API take priority, with each lot printing at least one copy.
            val pendientes = if (lotesAPI.isNotEmpty()) lotesAPI.map { lote ->
                val lcod = lote.getString("codigo")
                val vence = lote.optString("vence")
                BarcodeUtils.build(lcod, displayName(), parsePrice(), vence) to
                    lote.getInt("cantidad").coerceAtLeast(1)
            } else if (!editado && codigo.isNotEmpty() && !isProductActive) {
                val vence = (notesField.value as String).takeIf { it.isNotEmpty() }
                listOf(
                    BarcodeUtils.build(codigo, displayName(), parsePrice(), vence) to
                        totalUnits().coerceAtLeast(1)
                )
            } else emptyList()
            // The summary says the product was updated when the response marks it as edited, and
            // otherwise that it is in the inventory.
            val resumen = if (editado) "«${r.getString("nombre")}» quedó actualizado." else "«${r.getString("nombre")}» ya está en el inventario."
            repository.lastMessage.value = resumen
            // Pending items are cleared on every successful save, whether or not labels follow.
            pendingItems.clear()
            // When labels are pending they open the dialog. Otherwise the summary is emitted as an
            // event, so only one of the two happens.
            if (pendientes.isNotEmpty()) {
                dialogState.value = pendientes
            } else events.emit(resumen)
        } catch (e: ApiException) {
            // A failed save leaves the pending items as they were and shows the error through
            // pendingLot.
            pendingLot.value = if (e.isNetworkIssue) "No se pudo guardar: revisa tu conexión e intenta otra vez." else e.message
        } finally {
            // Loading ends on both success and failure.
            setLoading(false)
        }
    }
}
