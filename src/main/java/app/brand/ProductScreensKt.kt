/*
 * Builds the Compose pieces of a product catalogue: tinted or bordered cards with a title row, a
 * read-only brand field that opens a searchable picker dialog, a row for one queued photo, and
 * screens for reviewing queued photos and editing a product. The screens read state from their
 * view models (fotos, cargando, mensaje, producto, guardando, estado) and send user actions back
 * to them, often inside a coroutine scope tied to the composition. Camera and gallery launchers
 * are registered before the screens can return early, so they stay registered while a loading
 * spinner is shown. sharePhoto downloads a photo off the main thread and hands it to a share
 * chooser through a FileProvider URI.
 */
package app.brand

import android.content.ClipData
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ArrowDropDown
import androidx.compose.material.icons.rounded.AutoFixHigh
import androidx.compose.material.icons.rounded.Check
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material.icons.rounded.Edit
import androidx.compose.material.icons.rounded.Image
import androidx.compose.material.icons.rounded.Replay
import androidx.compose.material.icons.rounded.Search
import androidx.compose.material.icons.rounded.Share
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.core.content.FileProvider
import androidx.hilt.navigation.compose.hiltViewModel
import app.common.EmptyState
import app.common.FieldLabel
import app.common.MessageBanner
import app.common.PrimaryButton
import app.common.SecondaryButton
import app.common.fieldColors
import app.common.rememberScanLauncher
import app.store.FotoPorMejorar
import app.theme.appColors
import app.util.normalizar
import coil.compose.AsyncImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Card tinted with the given color and titled "Nuevo gasto". The fill uses alpha 0.1 in dark theme
 * and 0.05 in light, and the border uses 0.35 and 0.22, so the tint stays visible on both
 * backgrounds. The title row leads with a 34dp rounded badge holding the white icon, or with a
 * thin colored bar when icon is null. The caller's content follows in a ColumnScope with 10dp
 * between children.
 */
@Composable
fun addExpenseHeader(
    icon: ImageVector?,
    color: Color,
    content: @Composable ColumnScope.() -> Unit
) {
    // One shape feeds both clip and border, so the fill and the outline follow the same 24dp
    // corners.
    val shape = RoundedCornerShape(24.dp)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(color.copy(alpha = if (appColors().isDark) 0.1f else 0.05f))
            .border(1.5.dp, color.copy(alpha = if (appColors().isDark) 0.35f else 0.22f), shape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) {
                Box(
                    modifier = Modifier
                        .size(34.dp)
                        .clip(RoundedCornerShape(11.dp))
                        .background(color),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(icon, contentDescription = null, modifier = Modifier.size(19.dp), tint = Color.White)
                }
            } else {
                // With no icon, a 4 by 20dp bar in the same color stands in for the badge,
                // matching the accent bar that sectionHeader draws.
                Box(
                    Modifier
                        .size(4.dp, 20.dp)
                        .clip(RoundedCornerShape(2.dp))
                        .background(color)
                )
            }
            Spacer(Modifier.width(10.dp))
            Text("Nuevo gasto", fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        }
        content()
    }
}

/**
 * Card on the theme surface with a 1.5dp outline and a title preceded by a 4 by 20dp AccentColor
 * bar. The caller's content goes below with 10dp spacing, in the same layout as addExpenseHeader.
 */
@Composable
fun sectionHeader(
    title: String,
    content: @Composable ColumnScope.() -> Unit
) {
    val shape = RoundedCornerShape(24.dp)
    // Dark theme takes the app's border color; light theme uses a fixed light grey.
    val borderColor = if (appColors().isDark) appColors().border else Color(0xFFE6E6E6)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(shape)
            .background(MaterialTheme.colorScheme.surface)
            .border(1.5.dp, borderColor, shape)
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            Box(
                Modifier
                    .size(4.dp, 20.dp)
                    .clip(RoundedCornerShape(2.dp))
                    .background(AccentColor)
            )
            Spacer(Modifier.width(10.dp))
            Text(title, fontWeight = FontWeight.Bold, style = MaterialTheme.typography.titleMedium)
        }
        content()
    }
}

/**
 * Shows only a 40dp filled icon button. The label is never drawn as text and serves only as the
 * icon's contentDescription for accessibility. The container uses surfaceContainerHighest, so
 * these buttons look different from the AccentColor improve button in photoListItem.
 */
@Composable
fun iconTextButton(
    icon: ImageVector,
    label: String,
    enabled: Boolean,
    onClick: () -> Unit
) {
    FilledIconButton(
        onClick = onClick,
        modifier = Modifier.size(40.dp),
        enabled = enabled,
        colors = IconButtonDefaults.filledIconButtonColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainerHighest,
            contentColor = MaterialTheme.colorScheme.onSurface
        )
    ) {
        Icon(icon, contentDescription = label)
    }
}

/**
 * Full-width banner with the fixed title "Gastos del personal" over a diagonal gradient, followed
 * by the caller's content in a column with 4dp spacing.
 */
@Composable
fun personnelExpensesCard(
    icon: ImageVector,
    color: Color,
    content: @Composable () -> Unit
) {
    // Gradient from the given color to a 20% darker shade
    val darker = color.copy(red = color.red * 0.8f, green = color.green * 0.8f, blue = color.blue * 0.8f)
    // For example, a color with components (1.0, 0.5, 0.0) produces a darker end of (0.8, 0.4,
    // 0.0), and the alpha is left unchanged.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(24.dp))
            .background(Brush.linearGradient(listOf(color, darker)))
            .padding(18.dp)
    ) {
        // Drawn before the Column, so the text sits on top. The 18dp offset pushes the large faint
        // icon past the padding toward the right edge, and the Box clip crops whatever overflows
        // the rounded corners.
        Icon(
            icon,
            contentDescription = null,
            modifier = Modifier
                .size(96.dp)
                .align(Alignment.CenterEnd)
                .offset(x = 18.dp),
            tint = Color.White.copy(alpha = 0.16f)
        )
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(
                "Gastos del personal",
                color = Color.White,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.headlineSmall
            )
            content()
        }
    }
}

/**
 * Brand selector. The field only displays the current brand, and a tap on it opens a dialog that
 * filters viewModel.marcas, pairs whose first item is matched against producto.marcaId and whose
 * second item is the name shown.
 */
@Composable
fun brandSearchScreen(viewModel: ProductEditViewModel) {
    val expanded = remember { mutableStateOf(false) }
    // When no pair matches marcaId, the empty result makes the field show "Sin marca" in the muted
    // color.
    val marcaActual = viewModel.marcas.firstOrNull { it.first == viewModel.producto.marcaId }?.second ?: ""
    // The same remembered source goes to the text field and to the collector below. A read-only
    // OutlinedTextField has no onClick, so its presses are observed here.
    val interactionSource = remember { MutableInteractionSource() }
    // Opens the picker when the read-only field is tapped
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect {
            // Only a Release opens the dialog, so a press that is cancelled, for example by a
            // scroll, does not open it.
            if (it is PressInteraction.Release) expanded.value = true
        }
    }
    Column(verticalArrangement = Arrangement.spacedBy(6.dp)) {
        FieldLabel("Marca")
        OutlinedTextField(
            value = if (marcaActual.isEmpty()) "Sin marca" else marcaActual,
            onValueChange = {},
            modifier = Modifier.fillMaxWidth(),
            readOnly = true,
            textStyle = MaterialTheme.typography.bodyLarge.copy(
                color = if (marcaActual.isEmpty()) appColors().muted else MaterialTheme.colorScheme.onSurface
            ),
            trailingIcon = { Icon(Icons.Rounded.ArrowDropDown, contentDescription = null) },
            singleLine = true,
            interactionSource = interactionSource,
            shape = RoundedCornerShape(14.dp),
            colors = fieldColors()
        )
    }
    // Everything below runs only while the dialog is open. The remembered query and focus
    // requester leave the composition when it closes, so each opening starts with an empty search.
    if (!expanded.value) return

    val query = remember { mutableStateOf("") }
    // The search is trimmed before matching; for example "  ace " looks for names containing
    // "ace", ignoring case. The filtered list is recomputed only when the raw query or the brand
    // list changes.
    val buscado = query.value.trim()
    val marcas = viewModel.marcas
    val filtradas = remember(query.value, marcas) {
        if (buscado.isEmpty()) marcas else marcas.filter { it.second.contains(buscado, ignoreCase = true) }
    }
    // Tells BrandPickerDialog whether some brand's trimmed name equals the search exactly,
    // ignoring case, as opposed to merely containing it.
    val existe = marcas.any { it.second.trim().equals(buscado, ignoreCase = true) }
    val focusRequester = remember { FocusRequester() }
    // Keyed on Unit, so focus is requested once each time this branch enters the composition,
    // which happens on every opening. The requester is handed to BrandPickerDialog.
    LaunchedEffect(Unit) { focusRequester.requestFocus() }
    Dialog(onDismissRequest = { expanded.value = false }) {
        BrandPickerDialog(focusRequester, buscado, existe, viewModel, filtradas, query, expanded)
    }
}

fun setStateValue(state: MutableState<Boolean>, value: Boolean) { state.value = value }

/**
 * One row of the photo queue: a 76dp thumbnail, the name, a subtitle, and action buttons. While
 * isBusy is true a translucent spinner covers the thumbnail and the discard, improve, share and
 * done buttons are disabled. The edit button stays enabled.
 */
@Composable
fun photoListItem(
    foto: FotoPorMejorar,
    isDone: Boolean,
    isBusy: Boolean,
    onImprove: () -> Unit,
    onShare: () -> Unit,
    onToggleDone: () -> Unit,
    onEdit: () -> Unit,
    onDiscard: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 10.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = Modifier
                .size(76.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(Color.White),
            contentAlignment = Alignment.Center
        ) {
            // A thumbnail is loaded only when fotoUrl is non-empty. miniaturaUrl is preferred,
            // with a fallback to the full photo when no miniature exists.
            if (foto.fotoUrl.isNotEmpty()) {
                AsyncImage(
                    model = if (foto.miniaturaUrl.isEmpty()) foto.fotoUrl else foto.miniaturaUrl,
                    contentDescription = foto.nombre,
                    modifier = Modifier.fillMaxSize()
                )
            } else {
                Icon(Icons.Rounded.Image, contentDescription = "Sin foto", tint = appColors().muted)
            }
            if (isBusy) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(Color.White.copy(alpha = 0.6f)),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(modifier = Modifier.size(26.dp), color = AccentColor, strokeWidth = 3.dp)
                }
            }
        }
        Column(modifier = Modifier.weight(1f)) {
            Row(verticalAlignment = Alignment.Top) {
                Text(
                    foto.nombre,
                    modifier = Modifier.weight(1f),
                    fontWeight = FontWeight.Bold,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2,
                    style = MaterialTheme.typography.bodyLarge
                )
                IconButton(onClick = onDiscard, modifier = Modifier.size(32.dp), enabled = !isBusy) {
                    Icon(Icons.Rounded.Close, contentDescription = null)
                }
            }
            // Only "nuevo" and "foto" get their own labels. Any other tipo, including an empty
            // one, is shown as "Stock".
            val tipo = when (foto.tipo) {
                "nuevo" -> "Nuevo"
                "foto" -> "Mejorar foto"
                else -> "Stock"
            }
            val fecha = foto.fecha
            // A full timestamp is shown as dd/MM HH:mm
            val fechaCorta = if (fecha.length >= 16) {
                fecha.substring(8, 10) + "/" + fecha.substring(5, 7) + " " + fecha.substring(11, 16)
            } else {
                fecha
            }
            // Parts are joined with a middle dot, and detalle is appended only when it is
            // non-empty, giving for example "Stock · DD/MM hh:mm".
            val subtitulo = tipo + " \u00b7 " + fechaCorta +
                (if (foto.detalle.isNotEmpty()) " \u00b7 " + foto.detalle else "")
            Text(
                subtitulo,
                color = appColors().muted,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MaterialTheme.typography.labelMedium
            )
            Row(
                modifier = Modifier.padding(top = 6.dp),
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.Top
            ) {
                FilledIconButton(
                    onClick = onImprove,
                    modifier = Modifier.size(40.dp),
                    enabled = !isBusy,
                    colors = IconButtonDefaults.filledIconButtonColors(
                        containerColor = AccentColor,
                        contentColor = Color.White
                    )
                ) {
                    Icon(Icons.Rounded.AutoFixHigh, contentDescription = null)
                }
                // Share is offered only when there is a photo URL to share.
                if (foto.fotoUrl.isNotEmpty()) {
                    iconTextButton(Icons.Rounded.Share, "Compartir foto", !isBusy, onShare)
                }
                // One button toggles the done state. Done items show Replay to move back to
                // pending, and pending items show Check to mark them done.
                iconTextButton(
                    if (isDone) Icons.Rounded.Replay else Icons.Rounded.Check,
                    if (isDone) "Volver a pendientes" else "Ya est\u00e1 bien",
                    !isBusy,
                    onToggleDone
                )
                iconTextButton(Icons.Rounded.Edit, "Editar producto", true, onEdit)
            }
        }
    }
}

/**
 * Selectable full-width row with a minimum 48dp touch height. It is not the Material FilterChip,
 * which tabButton uses. Selection adds a 12% accent tint, bold text and a check mark. dimmed only
 * mutes the text color and is independent of selected.
 */
@Composable
fun filterChip(
    text: String,
    selected: Boolean,
    dimmed: Boolean = false,
    onClick: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(if (selected) AccentColor.copy(alpha = 0.12f) else Color.Transparent)
            .clickable(onClick = onClick)
            .heightIn(min = 48.dp)
            .padding(horizontal = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text,
            modifier = Modifier.weight(1f),
            color = if (dimmed) appColors().muted else MaterialTheme.colorScheme.onSurface,
            fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal,
            style = MaterialTheme.typography.bodyLarge
        )
        if (selected) {
            Icon(Icons.Rounded.Check, contentDescription = null, modifier = Modifier.size(20.dp), tint = AccentColor)
        }
    }
}

/**
 * Photo review screen. Two tabs switch the view model between pending and finished photos, a
 * search box filters the loaded list by normalized name, and the body shows a spinner, a retry
 * button, the list or an empty-state message.
 */
@Composable
fun photoReviewScreen(
    onEditProduct: (Int) -> Unit,
    viewModel: PhotoQueueViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var query by remember { mutableStateOf("") }
    // Holds the photo whose replacement is being picked. The gallery callback reads it and clears
    // it after every result, including a cancelled pick, so a later pick is never applied to a
    // stale photo.
    val pendingFoto = remember { mutableStateOf<FotoPorMejorar?>(null) }
    // Shared with photoQueueItems together with pendingFoto, so the per-row lambdas can update
    // screen-level state.
    val busyCount = remember { mutableStateOf(0) }
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        val foto = pendingFoto.value
        if (uri != null && foto != null) {
            // The replacement runs in the composition's scope and is cancelled if the screen
            // leaves the composition.
            scope.launch { viewModel.reemplazarFoto(context, foto, uri) }
        }
        pendingFoto.value = null
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 16.dp)
    ) {
        val aviso = viewModel.mensaje.value
        // mensaje pairs a text with an error flag. With no message, the flag falls back to true.
        MessageBanner(aviso?.first, isError = aviso?.second ?: true, onDismiss = { viewModel.cerrarMensaje() })
        Row(
            modifier = Modifier.padding(top = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            tabButton("Pendientes", !viewModel.mostrandoListas) { viewModel.mostrarListas(false) }
            tabButton("Listas", viewModel.mostrandoListas) { viewModel.mostrarListas(true) }
        }
        OutlinedTextField(
            value = query,
            onValueChange = { query = it },
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 8.dp),
            placeholder = { Text("Buscar") },
            leadingIcon = { Icon(Icons.Rounded.Search, contentDescription = null) },
            trailingIcon = {
                if (query.isNotEmpty()) {
                    IconButton(onClick = { query = "" }) {
                        Icon(Icons.Rounded.Close, contentDescription = null)
                    }
                }
            },
            singleLine = true,
            shape = CircleShape,
            colors = fieldColors()
        )
        val fotos = viewModel.fotos.value
        // normalizar is applied both to the query and to each name, so they are compared in the
        // same normalized form. An empty search keeps every photo.
        val buscado = normalizar(query.trim())
        // visibles is null only when fotos is null.
        val visibles = fotos?.filter { buscado.isEmpty() || normalizar(it.nombre).contains(buscado) }
        when {
            // The order of the cases matters. The spinner shows only while nothing has been loaded
            // and a load is running. Once a list exists, a reload keeps showing it. No list and no
            // load in progress falls through to the retry button, which calls cargar.
            fotos == null && viewModel.cargando.value -> {
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(32.dp),
                    contentAlignment = Alignment.Center
                ) {
                    CircularProgressIndicator(color = AccentColor)
                }
            }
            fotos == null -> {
                SecondaryButton(
                    "Volver a intentar",
                    Modifier.fillMaxWidth(),
                    onClick = viewModel::cargar
                )
            }
            // fotos is non-null here, so this case is simply a non-empty filtered list.
            !visibles.isNullOrEmpty() -> {
                LazyColumn(contentPadding = PaddingValues(bottom = 24.dp)) {
                    photoQueueItems(visibles, viewModel, galleryLauncher, scope, context, onEditProduct, busyCount, pendingFoto)
                }
            }
            else -> {
                // When the list is empty, an active search takes priority over the tab-specific
                // message.
                EmptyState(
                    when {
                        query.isNotEmpty() -> "Nada coincide."
                        viewModel.mostrandoListas -> "Todav\u00eda no hay fotos cambiadas."
                        else -> "No hay fotos por mejorar."
                    }
                )
            }
        }
    }
}

/**
 * Pill-shaped Material FilterChip used for the two tabs, filled with AccentColor and a white label
 * when selected.
 */
@Composable
fun tabButton(text: String, selected: Boolean, onClick: () -> Unit) {
    FilterChip(
        selected = selected,
        onClick = onClick,
        label = { Text(text) },
        shape = CircleShape,
        colors = FilterChipDefaults.filterChipColors(
            selectedContainerColor = AccentColor,
            selectedLabelColor = Color.White
        )
    )
}

/**
 * Create or edit screen for one product. It shows a spinner while cargando is true, then a
 * scrolling form of four sections, a save button, and a delete button for existing products.
 * Delete and brand management open dialogs controlled by local Boolean states.
 */
@Composable
fun productEditScreen(
    onDone: (String) -> Unit,
    viewModel: ProductEditViewModel = hiltViewModel()
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val showBrandDialog = remember { mutableStateOf(false) }
    val showNewBrand = remember { mutableStateOf(false) }
    val showDelete = remember { mutableStateOf(false) }
    // Collects terminado for as long as the screen is composed and forwards each emitted string to
    // onDone.
    LaunchedEffect(Unit) {
        viewModel.terminado.collect { onDone(it) }
    }
    // TakePicture writes to a URI supplied at launch and reports only a success flag, so the
    // target URI is kept here to be read back in the callback. PhotoFields receives this state
    // together with the launcher.
    val cameraUri = remember { mutableStateOf<Uri?>(null) }
    val cameraLauncher = rememberLauncherForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        val uri = cameraUri.value
        if (ok && uri != null) {
            scope.launch { viewModel.cargarFoto(context, uri) }
        }
    }
    // GetContent delivers null when the user cancels, in which case nothing is loaded.
    val galleryLauncher = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) {
            scope.launch { viewModel.cargarFoto(context, uri) }
        }
    }
    val guardando = viewModel.guardando
    val productoId = viewModel.productoId
    val estado by viewModel.estado.collectAsState()
    val sugerencias = viewModel.catalogo.sugerencias.collectAsState()
    val escanear = rememberScanLauncher(estado) { viewModel.limpiarEscaneo() }

    // The early return comes after the launchers, collectors and terminado effect, so they stay
    // active while the spinner is shown.
    if (viewModel.cargando.value) {
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }

    val producto = viewModel.producto
    Column(
        modifier = Modifier
            .fillMaxSize()
            .imePadding()
            .verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(14.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // A positive productoId means an existing product. The same test gates the delete
            // button below.
            Text(
                if (productoId > 0) "Editar producto" else "Nuevo producto",
                modifier = Modifier.weight(1f),
                style = MaterialTheme.typography.headlineSmall
            )
            Surface(shape = CircleShape, color = AccentColor) {
                Icon(
                    Icons.Rounded.Edit,
                    contentDescription = null,
                    modifier = Modifier.padding(8.dp),
                    tint = Color.White
                )
            }
        }
        MessageBanner(viewModel.mensaje.value, isError = false, onDismiss = { viewModel.cerrarMensaje() })
        sectionHeader("Identificaci\u00f3n") {
            IdentificationFields(producto, viewModel, showBrandDialog, showNewBrand, escanear, sugerencias)
        }
        sectionHeader("Precio e inventario") {
            PriceStockFields(viewModel, producto)
        }
        sectionHeader("\u00bfEste producto usa lotes?") {
            BatchFields(viewModel, producto)
        }
        sectionHeader("Fotograf\u00eda") {
            PhotoFields(viewModel, context, cameraLauncher, galleryLauncher, cameraUri)
        }
        // While guardando is true, the label changes, and both this button and the delete button
        // are disabled, so a save or delete cannot be started twice at once.
        PrimaryButton(
            if (guardando.value) "Guardando\u2026" else "Guardar en el sistema de ventas",
            onClick = viewModel::guardar,
            modifier = Modifier.fillMaxWidth(),
            enabled = !guardando.value,
            color = AccentColor,
            icon = Icons.Rounded.Check
        )
        if (productoId > 0) {
            SecondaryButton(
                "Eliminar producto",
                Modifier.fillMaxWidth(),
                onClick = { showDelete.value = true },
                icon = Icons.Rounded.Delete,
                enabled = !guardando.value
            )
        }
        Spacer(Modifier.height(16.dp))
    }

    // Confirming closes the dialog first and then calls eliminar. The dialog has only a title and
    // no body text.
    if (showDelete.value) {
        AlertDialog(
            onDismissRequest = { showDelete.value = false },
            confirmButton = {
                TextButton(onClick = {
                    showDelete.value = false
                    viewModel.eliminar()
                }) { Text("Eliminar") }
            },
            dismissButton = {
                TextButton(onClick = { showDelete.value = false }) { Text("Cancelar") }
            },
            title = { Text("Eliminar producto") }
        )
    }

    if (showBrandDialog.value) {
        // Remembered so the Dialog gets a stable callback. It closes both the brand dialog and
        // new-brand mode, so the next opening starts outside new-brand mode.
        val dismiss = remember {
            {
                showBrandDialog.value = false
                showNewBrand.value = false
            }
        }
        Dialog(
            onDismissRequest = dismiss,
            properties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            NewBrandDialog(viewModel, dismiss, showNewBrand)
        }
    }
}

/**
 * Shares one queued photo. descargarFoto runs on the IO dispatcher, and the resulting file is
 * exposed through the FileProvider authority packageName plus ".fotos", which must match a
 * provider declared for the app; getUriForFile throws IllegalArgumentException for a file outside
 * that provider's configured paths. Errors from the download propagate to the calling coroutine.
 */
suspend fun sharePhoto(context: Context, foto: FotoPorMejorar) {
    val archivo = withContext(Dispatchers.IO) { descargarFoto(context, foto) }
    val uri: Uri = FileProvider.getUriForFile(
        context,
        "${context.packageName}.fotos",
        archivo
    )
    val intent = Intent(Intent.ACTION_SEND).apply {
        type = "image/jpeg"
        putExtra(Intent.EXTRA_STREAM, uri)
        // The URI is also set as ClipData, so the read-permission flag is carried to whichever app
        // is picked in the chooser.
        clipData = ClipData.newRawUri(foto.nombre, uri)
        addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    }
    // FLAG_ACTIVITY_NEW_TASK lets the chooser start even when context is not an Activity.
    context.startActivity(Intent.createChooser(intent, "Compartir la foto").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
