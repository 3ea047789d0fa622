package androidx.lifecycle

import android.content.Context
import android.net.Uri
import app.brand.ProductFormViewModel
import app.brand.SalesViewModel
import app.brand.reemplazarFoto
import app.brand.saveStoreExpense
import app.store.FotoPorMejorar
import app.store.StoreProduct
import app.store.Worker
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend blocks R8 merged under this name, started as blocks of a scope. Kind 4: the expense
 * form's save of a store product (SalesViewModel.saveStoreExpense). Kind 3: the photo
 * review's gallery pick, the chosen picture replacing the photo being improved (reemplazarFoto, as
 * the Kotlin screen calls it). Kind 0 (made by j0_2's lifecycle wait): the block runs in the scope
 * it is given (the stand-in's lifecycle never pauses it).
 */
class l0_2 : nd.p_2 {
    private val kind: Int
    private val first: Any?
    private val second: Any?
    private val third: Any?
    private val fourth: Any?

    constructor(viewModel: ProductFormViewModel, foto: FotoPorMejorar, context: Context, uri: Uri, completion: cd.c_2?, kind: Int) {
        this.kind = kind
        first = viewModel
        second = foto
        third = context
        fourth = uri
    }

    /** Kind 4: a store-product expense's save (SalesViewModel.saveStoreExpense). */
    constructor(viewModel: app.brand.SalesViewModel, worker: app.store.Worker, product: app.store.StoreProduct, quantity: Double, price: Double, completion: cd.c_2?, kind: Int) {
        this.kind = kind
        first = viewModel
        second = worker
        third = product
        fourth = quantity to price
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
            {
                val (quantity, price) = fourth as Pair<*, *>
                (first as app.brand.SalesViewModel).saveStoreExpense(
                    second as app.store.Worker, third as app.store.StoreProduct, quantity as Double, price as Double,
                )
            }
        } else {
            { scope -> suspendCoroutineUninterceptedOrReturn<Any?> { c -> (fourth as nd.p_2).i(scope, c) } }
        }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }
}

