// The products screens (the "productos" route): the list of the first commit's InventoryScreen
// items with its sheets (a product's lots, a product's card, the labels tray), and the pieces
// those items and sheets call (a product's row, its lots summary, the lots section, the labels
// section). InventoryScreensKt hands the Java callers' compiled calls on to these.
@file:JvmName("ProductListScreens")

package app.product.form

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import androidx.core.content.ContextCompat
import androidx.hilt.navigation.compose.hiltViewModelOf
import app.brand.SalesSearchViewModel
import app.store.PrintSettings
import app.store.StoreProduct
import app.util.BarcodeUtils
import com.velnetia.app.data.model.Catalogo
import com.velnetia.app.data.model.Inventario
import com.velnetia.app.data.model.Item
import com.velnetia.app.data.model.Producto
import kotlinx.coroutines.flow.StateFlow
import print.bluetooth.PrintMessage
import standin.compose.Composition
import standin.compose.LayoutScope

/** A Kotlin block as the code's Function0. */
internal fun action(block: () -> Unit): nd.a_2 = object : nd.a_2 {
    override fun invoke(): Any? {
        block()
        return Unit
    }
}

/** A Kotlin block as the code's Function1. */
internal fun callback(block: (Any?) -> Unit): nd.l_2 = object : nd.l_2 {
    override fun invoke(p1: Any?): Any? {
        block(p1)
        return Unit
    }
}

private val composer: z1.r_2 get() = Composition.current() as z1.r_2

/** Composes content in a group of its own, so a sheet's remembered values stay its own when another sheet shows in its place. */
private inline fun group(key: String, content: () -> Unit) {
    val composition = Composition.current()
    composition.startGroup(key, false)
    content()
    composition.endGroup()
}

@Suppress("UNCHECKED_CAST")
private fun <T> StateFlow<*>.typed(): StateFlow<T> = this as StateFlow<T>

/**
 * The products screen: the section boxes, the store's or the inventory's products, the search bar
 * and its buttons (InventoryScreen's items), with the lots sheet, the product card, the labels
 * tray and the scanner over them. canEdit is the user's "inventario" permission (the new-product
 * button and the rows' edit box); the store's and the expenses' boxes show for a store user and
 * one with expenses.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun productsScreen(
    onNewProduct: (String) -> Unit,
    onEditProduct: (Producto) -> Unit,
    onSettings: () -> Unit,
    canEdit: Boolean,
    isStore: Boolean,
    hasExpenses: Boolean,
    onNewStoreProduct: () -> Unit,
    onEditStoreProduct: (Int) -> Unit,
    onExpenses: () -> Unit,
    onPhotos: () -> Unit,
    viewModel: LabelViewModel?,
) {
    val vm = viewModel ?: hiltViewModelOf(LabelViewModel::class.java)
    val store = if (isStore) hiltViewModelOf(SalesSearchViewModel::class.java) else null
    val uiState = (vm.uiState as StateFlow<*>).typed<ProductosUiState>().collectAsState()
    val inventory = (vm.inventoryFlow as StateFlow<*>).typed<Inventario?>().collectAsState()
    val catalog = (vm.catalogFlow as StateFlow<*>).typed<Catalogo?>().collectAsState()
    val settings = (vm.preferences as StateFlow<*>).typed<PrintSettings>().collectAsState()
    val message = vm.printer.status.collectAsState()
    val storeItems = (store?.config as StateFlow<*>?)?.typed<List<StoreProduct>?>()?.collectAsState()
    // The products bar's scan button sets it (StateAction): the scanner sheet is shown.
    val scanning = remember { mutableStateOf(false) }
    val gate = printGate(vm)

    val ui = uiState.value
    val inv = inventory.value
    val products: List<Producto> = (inv?.products as List<Producto>?) ?: emptyList()
    val sections: List<String> = (catalog.value?.secciones?.keys?.map { it.toString() })
        ?: products.map { it.section }.distinct()
    val sec = ui.sec.ifEmpty { sections.firstOrNull() ?: "" }
    val lotsMode = sec == "__lotes__"
    val storeMode = sec == "__tienda__"
    val colors = LinkedHashMap<String, Any>()
    sections.forEachIndexed { index, key -> colors[key] = s2.r_2(app.theme.AppTheme.sectionPalette(index, composer).accent) }

    // The rows: every product that uses lots in lots mode, else the section's; then the search.
    val base = if (lotsMode) products.filter { it.usesBatches } else products.filter { it.section == sec }
    val results: List<Producto> = if (lotsMode) {
        val found = sections.flatMap { InventoryActions.filterProducts(inv, it, ui.query) as List<Producto> }.toSet()
        base.filter { it in found }
    } else {
        InventoryActions.filterProducts(inv, sec, ui.query) as List<Producto>
    }
    val allStore = storeItems?.value
    val query = BarcodeUtils.normalize(ui.query)
    // A code the store's own lookup finds (main, internal or extra codes) shows its product too.
    val byCode = if (query.isEmpty()) null else app.brand.ProductComponents.findProduct(allStore ?: emptyList<StoreProduct>(), ui.query, true)
    val shownStore = (allStore ?: emptyList()).filter {
        query.isEmpty() || it === byCode || BarcodeUtils.normalize(it.name).contains(query) || BarcodeUtils.normalizeCode(it.code ?: "").contains(query)
    }

    val content = InventoryScreen(
        storeMode, store, allStore, shownStore, results, lotsMode, sections,
        products.any { it.usesBatches }, isStore, hasExpenses, vm, action(onExpenses), colors, sec,
        catalog as z1.x0_2, inventory as z1.l2_2, action(onPhotos), action(onNewStoreProduct),
        ui.elegidos != null, canEdit, callback { onNewProduct(it as String) }, uiState as z1.x0_2,
        scanning as z1.x0_2, base.size, callback { onEditStoreProduct(it as Int) },
        callback { onEditProduct(it as Producto) },
    )
    Column {
        Row {
            Text("Productos")
            TextButton(onClick = onSettings) { Text("Ajustes") }
        }
        LazyColumn { content.k(this) }
    }
    // While labels are being picked: the picking's bar (Todos/Ninguno, Cancelar, Siguiente).
    if (ui.elegidos != null) group("elegir") {
        app.ui2.ScreenSectionLambda(results, vm, uiState, 1).invoke(object : scopes.ContentScope {}, composer, 0)
    }

    val lotesDe = ui.lotesDe
    if (lotesDe != null) group("lotes") {
        val close = ActionDispatch(vm, 1)
        Dialog(onDismissRequest = { close.a() }) {
            ProductEditorSection(vm, lotesDe, sections, gate, action {}, catalog as z1.x0_2, settings as z1.x0_2, message as z1.x0_2)
                .h(LayoutScope.INSTANCE, composer, 0)
        }
    }
    // The card shows the product as the inventory holds it now (an edit saved meanwhile).
    val detalle = ui.detalle?.let { shown -> products.firstOrNull { it.key == shown.key } ?: shown }
    if (detalle != null && lotesDe == null) group("detalle") {
        val close = ActionDispatch(vm, 3)
        Dialog(onDismissRequest = { close.a() }) {
            ProductFormContent(
                detalle, sections, canEdit, vm, callback { onEditProduct(it as Producto) }, gate, action {},
                catalog as z1.x0_2, inventory as z1.x0_2, message as z1.x0_2, settings as z1.x0_2,
            ).invoke(LayoutScope.INSTANCE, composer, 0)
        }
    }
    if (scanning.value) group("escaner") {
        // A read code becomes the search (the list finds products by their codes), as the product
        // form's scanner takes the first run of 8 to 14 digits.
        Dialog(onDismissRequest = { scanning.value = false }) {
            Column {
                val onCode = callback { raw ->
                    val text = raw as String
                    vm.setQuery(Regex("\\d{8,14}").find(text)?.value ?: text)
                    scanning.value = false
                }
                camera.scan.CameraPermissionScreen.CameraPermissionContent(
                    onCode, Modifier as l2.r_2, null, null, 0f, null, composer, 0, 60,
                )
                TextButton(onClick = { scanning.value = false }) { Text("Cerrar") }
            }
        }
    }
    // A store product tapped in the list: its card (ScreenLambda kind 3), until it is closed.
    if (store != null && store.selectedItem.value != null) group("tienda") {
        Dialog(onDismissRequest = { store.selectItem(null) }) {
            app.ui.ScreenLambda(3, store, callback { onEditStoreProduct(it as Int) }).invoke(LayoutScope.INSTANCE, composer, 0)
        }
    }
    if (ui.panelImp) group("bandeja") {
        val close = ActionDispatch(vm, 0)
        Dialog(onDismissRequest = { close.a() }) {
            val printOne = callback { gate.k(UpsertItemAction(vm, it as LabelItem, 1)) }
            // "Imprimir todo junto" hands on the tray's labels (printed as the lots sheet's are).
            val printAll = callback { labels -> gate.k(CartSyncAction(vm, labels as List<*>, 1)) }
            app.ui2.LotesLambda(vm, printOne, printAll, action {}, settings, message, 4).h(LayoutScope.INSTANCE, composer, 0)
        }
    }
}

/**
 * Runs a print action once Bluetooth may be used: at once where the permission is held (or not
 * needed before API 31), else after the user grants it; a refusal shows the printer's notice.
 */
@Composable
private fun printGate(vm: LabelViewModel): nd.l_2 {
    val context = LocalContext.current
    val pending = remember { mutableStateOf<kotlin.jvm.functions.Function0<*>?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        val next = pending.value
        pending.value = null
        if (granted == true) next?.invoke() else ActionDispatch(vm, 7).a()
    }
    return callback { block ->
        val run = block as kotlin.jvm.functions.Function0<*>
        if (Build.VERSION.SDK_INT < 31 ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.BLUETOOTH_CONNECT) == PackageManager.PERMISSION_GRANTED
        ) {
            run.invoke()
        } else {
            pending.value = run
            launcher.launch(Manifest.permission.BLUETOOTH_CONNECT)
        }
    }
}

/**
 * A product's row: its name, price, stock and expiry; a tap runs onClick (choose it while labels
 * are being picked, else open its card). selected is null outside the picking, else whether it is
 * chosen; the edit box shows for a user who may edit.
 */
@Composable
fun productRow(producto: Producto, sectionIndex: Int, selected: Boolean?, canEdit: Boolean, onClick: () -> Unit, onEdit: () -> Unit) {
    Row(modifier = Modifier.clickable(onClick = onClick)) {
        if (selected != null) Text(if (selected) "✓" else "○")
        Column {
            Text(producto.name)
            Text(BarcodeUtils.formatPrice(producto.price) + " · stock " + producto.stock)
            expiryText(producto.expiry)
        }
        if (canEdit) TextButton(onClick = onEdit) { Text("Editar") }
    }
}

@Composable
private fun expiryText(expiry: String?) {
    val style = InventoryScreensKt.expiryStyle(expiry, composer)
    if (style != null) Text(style.K as String) else if (!expiry.isNullOrEmpty()) Text(BarcodeUtils.formatDate(expiry))
}

/** A product that uses lots, in the lots grid: its name, section and lots; a tap opens its lots. */
@Composable
fun productLotesSummary(producto: Producto, sectionTitle: String, sectionIndex: Int, lots: List<Item>, onClick: () -> Unit, modifier: Modifier) {
    Column(modifier = modifier.clickable(onClick = onClick)) {
        Text(producto.name)
        Text(sectionTitle)
        Text(BarcodeUtils.plural("lote", "lotes", lots.size))
        expiryText(lots.mapNotNull { it.expiry }.filter { it.isNotEmpty() }.minOrNull())
    }
}

/**
 * A product's card (the list's tap): its section, code, price, stock and expiry, the printer's
 * notice; edit (a user who may), its lots (a product that uses them), print its labels with the
 * copies chosen (1 to 500), close.
 */
@Composable
fun ProductCard(
    producto: Producto, sectionTitle: String, sectionIndex: Int, withoutPrice: Boolean, canEdit: Boolean,
    message: PrintMessage?, settings: PrintSettings?, onEdit: () -> Unit, onPrint: (Int) -> Unit,
    onLots: () -> Unit, onDismiss: () -> Unit,
) {
    Column {
        Text(producto.name)
        Text(sectionTitle)
        if (producto.code.isNotEmpty()) Text(BarcodeUtils.formatCode(producto.code))
        if (!withoutPrice) Text(BarcodeUtils.formatPrice(producto.price))
        Text("Stock: " + producto.stock)
        expiryText(producto.expiry)
        if (message != null && message.text != null) Text(message.text)
        if (canEdit) TextButton(onClick = onEdit) { Text("Editar") }
        if (producto.usesBatches) TextButton(onClick = onLots) { Text("Lotes") }
        val copies = remember { mutableStateOf(1) }
        Row {
            // The copies stay within 1 and 500 (the first commit's QuantityUpdater, kind 0).
            TextButton(onClick = { QuantityUpdater(copies as z1.c1_2, 0).invoke(copies.value - 1) }) { Text("-") }
            Text(copies.value.toString())
            TextButton(onClick = { QuantityUpdater(copies as z1.c1_2, 0).invoke(copies.value + 1) }) { Text("+") }
            TextButton(onClick = { onPrint(copies.value) }) { Text("Imprimir etiquetas") }
        }
        TextButton(onClick = onDismiss) { Text("Cerrar") }
    }
}

/**
 * A product's lots sheet: its lots (number, expiry, stock), a label per lot with a code and its
 * copies, print one or all; an administrator adds a lot (the "Agregar lote" form).
 */
@Composable
fun lotesSection(
    producto: Producto, sectionTitle: String, sectionIndex: Int, lots: List<Item>, labels: List<LabelItem>,
    vm: LabelViewModel, settings: PrintSettings?, message: PrintMessage?, onPrintAll: () -> Unit,
    onDismiss: () -> Unit, onPrintOne: (LabelItem) -> Unit, isAdmin: Boolean,
) {
    val adding = remember { mutableStateOf(false) }
    val lotNumber = remember { mutableStateOf("") }
    val expiry = remember { mutableStateOf("") }
    val stock = remember { mutableStateOf("") }
    val code = remember { mutableStateOf("") }
    // The save's refusal and busy flag, as saveBatch writes them.
    val error = (vm.message as StateFlow<*>).typed<String?>().collectAsState()
    val saving = (vm.loading as StateFlow<*>).typed<Boolean>().collectAsState()
    if (adding.value) {
        // The note's figure: the units of the product's stock that no lot holds yet.
        LotFormBody(
            producto, producto.stock - lots.sumOf { it.stock }, lotNumber as z1.x0_2, expiry as z1.x0_2, stock as z1.x0_2, code as z1.x0_2,
            error as z1.x0_2, vm, action { adding.value = false }, app.theme.AppTheme.colors(composer).mutedText,
            saving as z1.x0_2,
        ).h(LayoutScope.INSTANCE, composer, 0)
        return
    }
    Column {
        Text(producto.name)
        Text(sectionTitle)
        // A lot with a code shows as its label below; the others are listed here.
        val labelled = labels.mapNotNull { it.batch }.toSet()
        for (lot in lots.filter { (it.lotNumber ?: it.lotName) !in labelled }) {
            Row {
                Text(lot.lotNumber ?: lot.lotName ?: "")
                expiryText(lot.expiry)
                Text("stock " + lot.stock)
            }
        }
        labelRows(labels, vm, onPrintOne)
        if (message != null && message.text != null) Text(message.text)
        if (labels.isNotEmpty()) TextButton(onClick = onPrintAll) { Text("Imprimir todo junto") }
        if (isAdmin) TextButton(onClick = { adding.value = true }) { Text("Agregar lote") }
        TextButton(onClick = onDismiss) { Text("Cerrar") }
    }
}

/** Each label with its copies (a stepper, 0 to 500) and its own print button. */
@Composable
private fun labelRows(labels: List<LabelItem>, vm: LabelViewModel, onPrintOne: (LabelItem) -> Unit) {
    for (label in labels) {
        val copies = vm.getQuantity(label.key)
        Row {
            Column {
                Text(label.title)
                if (!label.detail.isNullOrEmpty()) Text(label.detail)
            }
            TextButton(onClick = { QuantityChangeAction(vm, label, copies, 0).invoke() }) { Text("-") }
            Text(copies.toString())
            TextButton(onClick = { QuantityChangeAction(vm, label, copies, 1).invoke() }) { Text("+") }
            TextButton(onClick = { onPrintOne(label) }) { Text("Imprimir") }
        }
    }
}

/**
 * The labels tray: the chosen products' labels with their copies, the printer's notice; print one
 * or all, close. title and extra, where given, head the tray.
 */
@Composable
fun barcodeLabelsSection(
    labels: List<LabelItem>, vm: LabelViewModel, settings: PrintSettings?, message: PrintMessage?,
    onPrintOne: (LabelItem) -> Unit, onPrintAll: () -> Unit, onDismiss: () -> Unit,
    extra: kotlin.jvm.functions.Function2<Any?, Any?, Any?>?, title: String?,
) {
    Column {
        Text(title ?: "Etiquetas")
        extra?.invoke(composer, 0)
        labelRows(labels, vm, onPrintOne)
        if (message != null && message.text != null) Text(message.text)
        if (labels.isNotEmpty()) TextButton(onClick = onPrintAll) { Text("Imprimir todo junto") }
        TextButton(onClick = onDismiss) { Text("Cerrar") }
    }
}
