package app.brand

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.Color
import app.store.FormTienda
import app.store.FotoPorMejorar

// The names ProductScreensKt.kt gives the brand view models, their states and the photo fields
// (see ProductEditorViewModel's and ProductFormViewModel's fields for what each state holds).
typealias ProductEditViewModel = ProductEditorViewModel
typealias PhotoQueueViewModel = ProductFormViewModel

val AccentColor: Color get() = Color.packed(ProductComponents.accentColor)

val FotoPorMejorar.fotoUrl: String get() = foto ?: ""
val FotoPorMejorar.miniaturaUrl: String get() = fotoChica ?: ""
val FotoPorMejorar.tipo: String get() = motivo ?: ""

@Suppress("UNCHECKED_CAST")
val ProductEditorViewModel.marcas: List<Pair<Int, String>> get() = extraCodesState.value as List<Pair<Int, String>>
val ProductEditorViewModel.producto: FormTienda get() = productState.value as FormTienda
@Suppress("UNCHECKED_CAST")
val ProductEditorViewModel.cargando: MutableState<Boolean> get() = searchState as MutableState<Boolean>
@Suppress("UNCHECKED_CAST")
val ProductEditorViewModel.guardando: MutableState<Boolean> get() = loadingState as MutableState<Boolean>
val ProductEditorViewModel.productoId: Int get() = productIdValue
@Suppress("UNCHECKED_CAST")
val ProductEditorViewModel.mensaje: MutableState<String?> get() = messageState as MutableState<String?>
fun ProductEditorViewModel.cerrarMensaje() { messageState.value = null }

@Suppress("UNCHECKED_CAST")
val ProductFormViewModel.mensaje: MutableState<Pair<String, Boolean>?> get() = selectedState as MutableState<Pair<String, Boolean>?>
fun ProductFormViewModel.cerrarMensaje() { setSelected(null) }
val ProductFormViewModel.mostrandoListas: Boolean get() = isChecked()
fun ProductFormViewModel.mostrarListas(listas: Boolean) { ToggleAction(this, if (listas) 2 else 1).a() }
@Suppress("UNCHECKED_CAST")
val ProductFormViewModel.fotos: MutableState<List<FotoPorMejorar>?> get() = nameState as MutableState<List<FotoPorMejorar>?>
@Suppress("UNCHECKED_CAST")
val ProductFormViewModel.cargando: MutableState<Boolean> get() = confirmState as MutableState<Boolean>
fun ProductFormViewModel.cargar() { startCollecting() }
@Suppress("UNCHECKED_CAST")
val ProductEditorViewModel.terminado: kotlinx.coroutines.flow.Flow<String> get() = eventChannel as kotlinx.coroutines.flow.Flow<String>
fun ProductEditorViewModel.eliminar() { zd.x_2.w(androidx.lifecycle.t0_2.h(this), null, null, ProductPersister(this, null, 0), 3) }
suspend fun ProductEditorViewModel.cargarFoto(context: android.content.Context, uri: android.net.Uri) = ImageBytesLoader(this, context, uri)
/** Downloads the photo into cache/fotos (BackgroundJob kind 4); throws when nothing came. */
fun descargarFoto(context: android.content.Context, foto: FotoPorMejorar): java.io.File =
    app.background.BackgroundJob(context, foto, null, 4).s(Unit) as java.io.File?
        ?: throw java.io.IOException("No se pudo compartir.")

/** The photo rows of the review list (BrandSearchHandler kind 0 on the lazy list). */
fun androidx.compose.foundation.lazy.LazyListScope.photoQueueItems(
    fotos: List<FotoPorMejorar>, viewModel: ProductFormViewModel, galleryLauncher: d.m_2,
    scope: kotlinx.coroutines.CoroutineScope, context: android.content.Context, onEditProduct: (Int) -> Unit,
    busyCount: MutableState<Int>, pendingFoto: MutableState<FotoPorMejorar?>
) {
    val rowScope = object : zd.v_2 { override val coroutineContext = scope.coroutineContext }
    val onEdit = object : nd.l_2 { override fun invoke(p1: Any?): Any? = onEditProduct(p1 as Int) }
    BrandSearchHandler(ArrayList(fotos), viewModel, galleryLauncher, rowScope, context, onEdit,
        busyCount as z1.x0_2, pendingFoto as z1.x0_2).k(this)
}

/** The ids of the expense rows whose stock is being taken down (the "Bajando el stock…" rows). */
@Suppress("UNCHECKED_CAST")
val SalesViewModel.pendingVoid: MutableState<Set<Int>> get() = viewState as MutableState<Set<Int>>
