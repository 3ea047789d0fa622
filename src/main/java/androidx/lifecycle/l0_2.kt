package androidx.lifecycle

import android.content.Context
import android.net.Uri
import app.brand.ProductFormViewModel
import app.brand.SalesViewModel
import app.brand.reemplazarFoto
import app.store.FotoPorMejorar
import app.store.StoreProduct
import app.store.Worker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend blocks R8 merged under this name, started as blocks of a scope. Kind 3: the photo
 * review's gallery pick, the chosen picture replacing the photo being improved (reemplazarFoto, as
 * the Kotlin screen calls it). Kind 0 (made by j0_2's lifecycle wait): the block runs in the scope
 * it is given (the stand-in's lifecycle never pauses it). Kind 4: the expenses form's "store
 * product" expense (ReviewViewModel case 23).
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
        val body: suspend (Any?) -> Any? = if (kind == 3) {
            { (first as ProductFormViewModel).reemplazarFoto(third as Context, second as FotoPorMejorar, fourth as Uri) }
        } else if (kind == 4) {
            { (first as SalesViewModel).addProductExpense(second as Worker, third as StoreProduct, fourth as Double, fifth as Double) }
        } else {
            { scope -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (fourth as nd.p_2).i(scope, c) } }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }
}

/**
 * A store product given to a worker as an expense ("gastos", accion "tienda": the lot picked, the
 * quantity and price typed, the form's date and its ref, so a retry is not counted twice). The
 * answer's message is shown, as a success when the stock went out (a GUESS: `salida_ok` false is
 * the stock left to take out later, "Bajar stock"); then the form is cleared (a new ref) and the
 * worker's month reloaded. A failure shows its message and keeps the form and its ref.
 */
private suspend fun SalesViewModel.addProductExpense(worker: Worker, product: StoreProduct, quantity: Double, price: Double) {
    printing.value = true
    runCatching {
        repository.addExpense(worker.id, product.id, selectedLot.value as Int, quantity, price, saleDate.value as String, sessionId)
    }.onSuccess {
        setPendingError(Pair(it.message, it.good))
        resetForm()
        submitSale()
    }.onFailure {
        setPendingError(Pair(it.message ?: "No se pudo guardar.", false))
    }
    printing.value = false
}
