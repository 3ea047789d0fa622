package androidx.lifecycle

import android.content.Context
import android.net.Uri
import app.brand.ProductFormViewModel
import app.brand.SalesViewModel
import app.brand.reemplazarFoto
import app.coroutines.refresh
import app.store.FotoPorMejorar
import app.store.StoreProduct
import app.store.Worker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend blocks R8 merged under this name, started as blocks of a scope. Kind 3: the photo
 * review's gallery pick, the chosen picture replacing the photo being improved (reemplazarFoto, as
 * the Kotlin screen calls it). Kind 4: the expenses form's store product expense (ReviewViewModel
 * kind 23 starts it), saved as NotificationHandler kind 6 saves a free one. Kind 0 (made by j0_2's
 * lifecycle wait): the block runs in the scope it is given (the stand-in's lifecycle never pauses it).
 */
class l0_2 : nd.p_2 {
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private var fifth: Any? = null

    constructor(viewModel: ProductFormViewModel, foto: FotoPorMejorar, context: Context, uri: Uri, completion: cd.c_2?, kind: Int) {
        this.kind = kind
        first = viewModel
        second = foto
        third = context
        fourth = uri
    }

    constructor(viewModel: SalesViewModel, worker: Worker, product: StoreProduct, quantity: Double, price: Double, completion: cd.c_2?, kind: Int) {
        this.kind = kind
        first = viewModel
        second = worker
        third = product
        fourth = quantity
        fifth = price
    }

    constructor(lifecycle: w_2, minState: p_2, scope: zd.v_2, block: nd.p_2, completion: cd.c_2?) {
        kind = 0
        first = lifecycle
        second = minState
        third = scope
        fourth = block
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = when (kind) {
            3 -> { _ -> (first as ProductFormViewModel).reemplazarFoto(third as Context, second as FotoPorMejorar, fourth as Uri) }
            4 -> { _ -> saveProductExpense(first as SalesViewModel, second as Worker, third as StoreProduct, fourth as Double, fifth as Double) }
            else -> { scope -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (fourth as nd.p_2).i(scope, c) } }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }
}

/**
 * Saves the expense of a store product for the worker (its stock goes down), with the form's date
 * and its ref (a retry of the same form sends the same ref); on success the server's message shows
 * and the form starts over with a new ref, on failure its error shows.
 */
private suspend fun saveProductExpense(viewModel: SalesViewModel, worker: Worker, product: StoreProduct, quantity: Double, price: Double) {
    viewModel.printing.value = true
    runCatching {
        viewModel.repository.addExpense(worker.id, product.id, (viewModel.selectedLot.value as Number).toInt(), quantity, price,
            viewModel.saleDate.value as String, viewModel.sessionId)
    }.onSuccess { created ->
        viewModel.setPendingError(Pair(created.message, true))
        viewModel.resetForm()
        viewModel.refresh()
    }.onFailure { error ->
        viewModel.setPendingError(Pair(error.message ?: "No se pudo guardar.", false))
    }
    viewModel.printing.value = false
}
