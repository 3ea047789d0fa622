package app.brand

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.unit.dp
import app.encoding.UriBytesReader
import app.store.FormTienda
import app.store.FotoPorMejorar
import app.store.PrintSettings
import kotlinx.coroutines.flow.StateFlow
import print.bluetooth.LabelPrinter
import print.bluetooth.PrintMessage
import standin.compose.Composition
import standin.compose.LayoutScope

// The product editor's sections and dialogs that productEditScreen and brandSearchScreen name.
// Where the first commit holds a section's compiled body (SaleFormLambda, BrandFormContent,
// app.ui2.LotesLambda, app.ui3.ScreenContent kind 1) it is run on the composition in progress; the
// scanner dialog is written here with the Kotlin widgets around the camera view.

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
 * Name, barcode (typed, scanned or generated), the other barcodes, the labels and the brand: the
 * section's compiled body, LotesLambda's store-editor kind. The scanner opens through
 * [scannerOpen] (with [otherCode] when the code read is an extra one), labels print through
 * [printLabels], and the printer's notice is [printNotice].
 */
@Composable
fun IdentificationFields(
    producto: FormTienda,
    viewModel: ProductEditorViewModel,
    scannerOpen: MutableState<Boolean>,
    otherCode: MutableState<Boolean>,
    printLabels: nd.l_2,
    printNotice: State<PrintMessage?>
) {
    app.ui2.LotesLambda(producto, viewModel, scannerOpen as z1.x0_2, otherCode as z1.x0_2, printLabels, printNotice, 5)
        .h(LayoutScope.INSTANCE, Composition.current(), 1)
}

/**
 * The editor's barcode scanner, in a dialog: the code read becomes the product's code, or one more
 * of its other codes when [otherCode] is set (app.ui.ActionLambda 14), and the dialog closes
 * through [dismiss], which also lowers [otherCode].
 */
@Composable
fun NewBrandDialog(viewModel: ProductEditorViewModel, dismiss: () -> Unit, otherCode: MutableState<Boolean>) {
    val onCode = remember(viewModel) {
        val onDone = object : nd.a_2 {
            override fun invoke(): Any? {
                dismiss()
                return Unit
            }
        }
        app.ui.ActionLambda(otherCode, viewModel, onDone, 14)
    }
    Surface(Modifier.fillMaxWidth(), shape = RoundedCornerShape(24.dp)) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(10.dp)) {
            // The camera view fills the width, 360 high; pause, exit and zoom keep their defaults.
            camera.scan.CameraPermissionScreen.CameraPermissionContent(
                onCode, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.f(l2.o_2.b, 1f), 360f),
                null, null, 0f, null, Composition.current() as z1.r_2, 48, 60
            )
            TextButton(onClick = dismiss) { Text("Cerrar") }
        }
    }
}

/** The print settings the editor's labels use. */
@Suppress("UNCHECKED_CAST")
val ProductEditorViewModel.estado: StateFlow<PrintSettings> get() = productId as StateFlow<PrintSettings>

/** Tells the user that labels can't print without the Bluetooth permission (ProductEditorActions' message). */
fun ProductEditorViewModel.limpiarEscaneo() {
    ProductEditorActions(this, 6).invoke()
}

/** The label printer the editor prints with. */
val ProductEditorViewModel.catalogo: LabelPrinter get() = codeRepository

/** The printer's notice (printing, done, the error). */
val LabelPrinter.sugerencias: StateFlow<PrintMessage?> get() = messageFlow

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
