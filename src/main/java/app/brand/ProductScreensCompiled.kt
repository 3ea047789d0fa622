// The compiled form of ProductScreensKt.kt's composables, as the Java callers call them (class
// app.brand.ProductScreensKt: the arguments, then the composer and the changed flags, and the
// defaults mask where a parameter has a default). Each hands on to the Kotlin composable, which
// works on the composition in progress; the composer and flags are not needed.
@file:JvmName("ProductScreensKt")

package app.brand

import androidx.compose.ui.graphics.vector.ImageVector
import app.store.FotoPorMejorar

fun photoReviewScreen(onEditProduct: (Int) -> Unit, viewModel: PhotoQueueViewModel, composer: Any?, changed: Int) =
    photoReviewScreen(onEditProduct, viewModel)

fun productEditScreen(onDone: (String) -> Unit, viewModel: ProductEditViewModel, composer: Any?, changed: Int) =
    productEditScreen(onDone, viewModel)

fun brandSearchScreen(viewModel: ProductEditViewModel, composer: Any?, changed: Int) = brandSearchScreen(viewModel)

fun photoListItem(
    foto: FotoPorMejorar, isDone: Boolean, isBusy: Boolean, onImprove: () -> Unit, onShare: () -> Unit,
    onToggleDone: () -> Unit, onEdit: () -> Unit, onDiscard: () -> Unit, composer: Any?, changed: Int
) = photoListItem(foto, isDone, isBusy, onImprove, onShare, onToggleDone, onEdit, onDiscard)

fun filterChip(text: String, selected: Boolean, dimmed: Boolean, onClick: () -> Unit, composer: Any?, changed: Int, defaults: Int) =
    filterChip(text, selected, if (defaults and 4 != 0) false else dimmed, onClick)

fun tabButton(text: String, selected: Boolean, onClick: () -> Unit, composer: Any?, changed: Int) = tabButton(text, selected, onClick)

fun iconTextButton(icon: ImageVector, label: String, enabled: Boolean, onClick: () -> Unit, composer: Any?, changed: Int) =
    iconTextButton(icon, label, enabled, onClick)

// The content lambdas and the option row that the Java screens (app.ui.ScreenLambda,
// app.ui.ContentLambda2) read from this class: the store search field's placeholder and icon (the
// registrar's search field's), the product delete confirmation's label and the barcode field's
// scan icon.
@JvmField val searchPlaceholder: h2.d_2 = app.dispatch.ui.MovementScreenKt.lineHeaderLambda

@JvmField val searchLeadingIcon: h2.d_2 = app.dispatch.ui.MovementScreenKt.lineLabelLambda

@JvmField val ShareLambda: h2.d_2 = h2.d_2(-1893540517, app.ui.ButtonText("Eliminar"), false)

@JvmField val PriceLambda: h2.d_2 = h2.d_2(1550312271, app.loans.ActionLambda(9), false)

/** An option of a picker ("Sin marca" in the brand list): its text, marked when selected. */
fun optionRow(text: String, selected: Boolean, enabled: Boolean, onClick: () -> Unit, composer: Any?, changed: Int, defaults: Int) =
    filterChip(text, selected, !enabled, onClick)
