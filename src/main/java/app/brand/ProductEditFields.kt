package app.brand

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.common.FieldLabel
import app.common.SecondaryButton
import app.common.fieldColors
import app.encoding.UriBytesReader
import app.store.FormTienda
import app.store.FotoPorMejorar
import app.store.StoreProduct
import app.store.StoreRepository
import app.theme.appColors
import kotlinx.coroutines.flow.StateFlow
import standin.compose.Composition
import standin.compose.LayoutScope

// The product editor's sections and dialogs that productEditScreen and brandSearchScreen name.
// Where the first commit holds a section's compiled body (SaleFormLambda, BrandFormContent,
// app.ui3.ScreenContent kind 1) it is run on the composition in progress; the others are written
// here with the Kotlin widgets.

/** Every FormTienda.copy bit set: each field keeps the form's value. */
private const val KEEP_ALL = 16334

private fun ProductEditorViewModel.setForm(form: FormTienda) {
    productState.value = form
}

/** The brand list in a rounded surface: title, search field, "Agregar marca «X»", the list, close (BrandFormContent). */
@Composable
fun BrandPickerDialog(
    focusRequester: FocusRequester,
    buscado: String,
    existe: Boolean,
    viewModel: ProductEditorViewModel,
    filtradas: List<Pair<Int, String>>,
    query: MutableState<String>,
    expanded: MutableState<Boolean>
) {
    val requester = focusRequester as? q2.p_2 ?: q2.p_2()
    BrandFormContent(requester, buscado, existe, viewModel, filtradas, query as z1.x0_2, expanded as z1.x0_2, 0)
        .i(Composition.current(), 1)
}

/** Price, stock, expiry and IGV (SaleFormLambda kind 0). */
@Composable
fun PriceStockFields(viewModel: ProductEditorViewModel, producto: FormTienda) {
    SaleFormLambda(0, viewModel, producto).h(LayoutScope.INSTANCE, Composition.current(), 1)
}

/** "¿Este producto usa lotes?" and the new lots (SaleFormLambda's lot kind). */
@Composable
fun BatchFields(viewModel: ProductEditorViewModel, producto: FormTienda) {
    SaleFormLambda(1, viewModel, producto).h(LayoutScope.INSTANCE, Composition.current(), 1)
}

/** The photo, "Cámara", "Galería" and "Pedir mejorar foto" (app.ui3.ScreenContent kind 1). */
@Composable
fun PhotoFields(
    viewModel: ProductEditorViewModel,
    context: Context,
    cameraLauncher: d.m_2,
    galleryLauncher: d.m_2,
    cameraUri: MutableState<Uri?>
) {
    app.ui3.ScreenContent(viewModel, context, cameraLauncher, galleryLauncher, cameraUri as z1.x0_2, 1)
        .h(LayoutScope.INSTANCE, Composition.current(), 1)
}

/**
 * Name, barcode (typed, scanned or generated), brand and the other barcodes. The brand field opens
 * the brand dialog; "Nueva marca" opens it on its new-brand form. While a new product's name is
 * typed, catalogue products with that name are pointed out.
 */
@Composable
fun IdentificationFields(
    producto: FormTienda,
    viewModel: ProductEditorViewModel,
    showBrandDialog: MutableState<Boolean>,
    showNewBrand: MutableState<Boolean>,
    escanear: ((String) -> Unit) -> Unit,
    sugerencias: State<List<StoreProduct>?>
) {
    FieldLabel("Nombre del producto")
    OutlinedTextField(
        value = producto.nombre,
        onValueChange = { viewModel.setForm(FormTienda.copy(viewModel.product, it, null, null, false, null, null, null, 0, false, null, null, KEEP_ALL and 2.inv())) },
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        shape = RoundedCornerShape(14.dp),
        colors = fieldColors()
    )
    val nombre = producto.nombre.trim()
    if (viewModel.productoId <= 0 && nombre.length >= 3) {
        val iguales = sugerencias.value.orEmpty().filter { it.name.contains(nombre, ignoreCase = true) }.take(3)
        for (p in iguales) {
            Text("Ya est\u00e1 en la tienda: \u00ab" + p.name + "\u00bb", color = appColors().muted)
        }
    }
    FieldLabel("C\u00f3digo de barras")
    val setCodigo = { codigo: String ->
        viewModel.setForm(FormTienda.copy(viewModel.product, null, codigo, null, false, null, null, null, 0, false, null, null, KEEP_ALL and 4.inv()))
    }
    OutlinedTextField(
        value = producto.codigo,
        onValueChange = setCodigo,
        modifier = Modifier.fillMaxWidth(),
        singleLine = true,
        shape = RoundedCornerShape(14.dp),
        colors = fieldColors()
    )
    Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        SecondaryButton("Escanear", Modifier.weight(1f), onClick = { escanear(setCodigo) })
        val generar = remember(viewModel) {
            app.attendance.ActionFunctionReference(0, viewModel, ProductEditorViewModel::class.java, "generarCodigo", "generarCodigo()V", 0, 0, 26)
        }
        SecondaryButton("Generar", Modifier.weight(1f), onClick = { generar.invoke() })
    }
    FieldLabel("Marca")
    val marca = viewModel.marcas.firstOrNull { it.first == producto.marcaId }?.second ?: ""
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        Text(
            if (marca.isEmpty()) "Sin marca" else marca,
            Modifier.weight(1f).clickable { showBrandDialog.value = true },
            color = if (marca.isEmpty()) appColors().muted else androidx.compose.ui.graphics.Color.Unspecified
        )
        SecondaryButton("Nueva marca", onClick = {
            showNewBrand.value = true
            showBrandDialog.value = true
        })
    }
    FieldLabel("Otros c\u00f3digos de barras")
    @Suppress("UNCHECKED_CAST")
    val otros = producto.otrosCodigos as List<String>
    for (codigo in otros) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Text(codigo, Modifier.weight(1f))
            IconButton(onClick = {
                viewModel.setForm(FormTienda.copy(viewModel.product, null, null, null, false, null, null, null, 0, false, null, ArrayList(viewModel.product.otrosCodigos as List<String> - codigo), KEEP_ALL and 8192.inv()))
            }) {
                Icon(Icons.Rounded.Close, contentDescription = "Quitar " + codigo)
            }
        }
    }
    Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        val nuevo = PreferenceUpdateHandler(viewModel, 2)
        OutlinedTextField(
            value = viewModel.inputState.value as String,
            onValueChange = { nuevo.invoke(it) },
            modifier = Modifier.weight(1f),
            singleLine = true,
            shape = RoundedCornerShape(14.dp),
            colors = fieldColors()
        )
        SecondaryButton("Escanear", onClick = { escanear { viewModel.addExtraCode(it) } })
        SecondaryButton("Agregar", onClick = { viewModel.addExtraCode(viewModel.inputState.value as String) })
    }
}

/**
 * The brand dialog of productEditScreen: the brand picker (search, "Agregar marca «X»" for a new
 * brand, the list). Choosing, adding or closing calls [dismiss], which also lowers [showNewBrand],
 * the flag the "Nueva marca" button raises to open it for a new brand.
 */
@Composable
fun NewBrandDialog(viewModel: ProductEditorViewModel, dismiss: () -> Unit, showNewBrand: MutableState<Boolean>) {
    val query = remember { mutableStateOf("") }
    val open = remember { mutableStateOf(true) }
    val focusRequester = remember { FocusRequester() }
    if (!open.value) {
        open.value = true
        dismiss()
        return
    }
    val buscado = query.value.trim()
    val marcas = viewModel.marcas
    val filtradas = if (buscado.isEmpty()) marcas else marcas.filter { it.second.contains(buscado, ignoreCase = true) }
    val existe = marcas.any { it.second.trim().equals(buscado, ignoreCase = true) }
    Column {
        BrandPickerDialog(focusRequester, buscado, existe, viewModel, filtradas, query, open)
    }
}

/** The code the scanner read for this form, waiting to go into the field it was read for. */
val ProductEditorViewModel.estado: StateFlow<String?> get() = scanned

/** Drops the read code once the form has used it. */
fun ProductEditorViewModel.limpiarEscaneo() {
    scanned.value = null
}

/** The store catalogue the editor works on. */
val ProductEditorViewModel.catalogo: StoreRepository get() = repository

/** The catalogue's products (null until loaded), from which the name field points out existing ones. */
@Suppress("UNCHECKED_CAST")
val StoreRepository.sugerencias: StateFlow<List<StoreProduct>?> get() = items as StateFlow<List<StoreProduct>?>

/** "Guardar en el sistema de ventas": the function reference id 28 (validates, then ProductPersister saves). */
fun ProductEditorViewModel.guardar() {
    app.attendance.ActionFunctionReference(0, this, ProductEditorViewModel::class.java, "guardar", "guardar()V", 0, 0, 28).invoke()
}

/** Replaces the photo of [foto] with the picked picture (j0_2 kind 8 uploads it and updates the list). */
suspend fun ProductFormViewModel.reemplazarFoto(context: Context, foto: FotoPorMejorar, uri: Uri) {
    val bytes = UriBytesReader.read(context, uri)
    if (bytes == null) {
        showMessage(Pair("No se pudo cambiar la foto.", false))
        return
    }
    zd.x_2.w(androidx.lifecycle.t0_2.h(this), null, null, androidx.lifecycle.j0_2(this, foto, bytes, null, 8), 3)
}
