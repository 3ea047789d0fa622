package androidx.lifecycle

import android.content.Context
import android.net.Uri
import app.brand.ProductFormViewModel
import app.brand.SalesViewModel
import app.brand.reemplazarFoto
import app.store.FotoPorMejorar
import app.store.StoreProduct
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend blocks R8 merged under this name, started as blocks of a scope. Kind 3: the photo
 * review's gallery pick, the chosen picture replacing the photo being improved (reemplazarFoto, as
 * the Kotlin screen calls it). Kind 4: the expenses form's "Guardar" (ReviewViewModel kind 23),
 * the store product's expense for the chosen worker (StoreRepository.addExpense with the form's
 * lot, date and reference), then the form is cleared and the worker's month loaded again; a
 * failure shows as the form's error. Kind 0 (made by j0_2's lifecycle wait): the block runs in the
 * scope it is given (the stand-in's lifecycle never pauses it).
 */
class l0_2 : nd.p_2 {
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?
    private val fifth: Any?

    constructor(viewModel: ProductFormViewModel, foto: FotoPorMejorar, context: Context, uri: Uri, completion: cd.c_2?, kind: Int) {
        this.kind = kind
        first = viewModel
        second = foto
        third = context
        fourth = uri
        fifth = null
    }

    constructor(viewModel: SalesViewModel, worker: app.store.Worker, product: StoreProduct, quantity: Double, price: Double,
        completion: cd.c_2?, kind: Int) {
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
        fifth = null
    }

    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = when (kind) {
            3 -> { _ -> (first as ProductFormViewModel).reemplazarFoto(third as Context, second as FotoPorMejorar, fourth as Uri) }
            4 -> { _ -> saveExpense() }
            else -> { scope -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (fourth as nd.p_2).i(scope, c) } }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }

    private suspend fun saveExpense() {
        val viewModel = first as SalesViewModel
        viewModel.printing.value = true
        try {
            viewModel.repository.addExpense((second as app.store.Worker).id, (third as StoreProduct).id,
                (viewModel.selectedLot.value as Number).toInt(), fourth as Double, fifth as Double,
                viewModel.saleDate.value as String, viewModel.sessionId)
            viewModel.resetForm()
            viewModel.submitSale()
        } catch (e: Exception) {
            viewModel.setPendingError(kotlin.Pair(e.message ?: "No se pudo guardar el gasto.", false))
        } finally {
            viewModel.printing.value = false
        }
    }
}
