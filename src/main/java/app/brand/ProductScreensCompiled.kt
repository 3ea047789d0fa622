// The compiled form of ProductScreensKt.kt's composables, as the Java callers call them (class
// app.brand.ProductScreensKt: the arguments, then the composer and the changed flags, and the
// defaults mask where a parameter has a default). Each hands on to the Kotlin composable, which
// works on the composition in progress; the composer and flags are not needed.
@file:JvmName("ProductScreensKt")

package app.brand

import androidx.compose.ui.graphics.vector.ImageVector
import app.store.FotoPorMejorar

// The store editor's codes section (app.ui2.LotesLambda's last kind) reads these two: the "other
// code" field's placeholder and the product's price, stock, expiry and IGV fields (SaleFormLambda
// kind 0, as productEditScreen runs them).
@JvmField val barcodePlaceholder: h2.d_2 = components.SlotContent.text(-1022670175, "Otro c\u00f3digo")

fun ProductDetailsSection(viewModel: ProductEditorViewModel, composer: Any?, changed: Int) {
    SaleFormLambda(0, viewModel, viewModel.getProduct()).h(standin.compose.LayoutScope.INSTANCE, composer, 1)
}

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
