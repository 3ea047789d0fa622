package app.product.form

import com.velnetia.app.data.model.Producto

/** The "Agregar lote" save (saveBatch) as its caller launches it: a suspend block of the scope. */
class SaveBatchCoroutine(
    private val viewModel: LabelViewModel,
    private val product: Producto,
    private val lotNumber: String,
    private val code: String,
    private val expiry: String,
    private val stock: Int,
    private val onSaved: () -> Unit,
    completion: cd.c_2?,
) : nd.p_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Any? = { saveBatch(viewModel, product, lotNumber, code, expiry, stock, onSaved) }
        @Suppress("UNCHECKED_CAST")
        return (body as (Any?, Any?) -> Any?)(p1, p2)
    }
}
