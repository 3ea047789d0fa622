package app.product.form

import com.velnetia.app.data.model.Producto

/** The products screen state's copy with Kotlin named arguments, as its load and lot jobs call it. */
abstract class ProductosUiCopy {
    fun copy(
        isLoading: Boolean = (this as ProductosUiState).cargando,
        errorMessage: String? = (this as ProductosUiState).error,
        detalle: Producto? = (this as ProductosUiState).detalle,
    ): ProductosUiState = (this as ProductosUiState).let {
        ProductosUiState(it.sec, it.query, it.elegidos, it.panelImp, it.copiasPor, it.lotesDe, detalle, isLoading, errorMessage)
    }
}
