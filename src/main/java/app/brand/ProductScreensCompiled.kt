// The compiled form of ProductScreensKt.kt's composables, as the Java callers call them (class
// app.brand.ProductScreensKt: the arguments, then the composer and the changed flags, and the
// defaults mask where a parameter has a default). Each hands on to the Kotlin composable, which
// works on the composition in progress; the composer and flags are not needed.
@file:JvmName("ProductScreensKt")

package app.brand

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import app.store.FotoPorMejorar
import androidx.hilt.navigation.compose.hiltViewModelOf
import standin.compose.Composition

fun photoReviewScreen(onEditProduct: (Int) -> Unit, viewModel: PhotoQueueViewModel?, composer: Any?, changed: Int) =
    photoReviewScreen(onEditProduct, viewModel ?: hiltViewModelOf(PhotoQueueViewModel::class.java))

fun productEditScreen(onDone: (String) -> Unit, viewModel: ProductEditViewModel?, composer: Any?, changed: Int) =
    productEditScreen(onDone, viewModel ?: hiltViewModelOf(ProductEditViewModel::class.java))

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

/** The expenses screen's header card ("Gastos del personal", personnelExpensesCard) with its icon and colour. */
fun ScreenHeader(icon: ImageVector, color: Long, content: Any?, composer: Any?, changed: Int) =
    personnelExpensesCard(icon, Color.packed(color)) { if (content != null) slot2(content) }

/** The "Nuevo gasto" card (addExpenseHeader) around its content, a composable lambda on the column. */
fun ActionCard(icon: ImageVector, color: Long, content: Any?, composer: Any?, changed: Int) =
    addExpenseHeader(icon, Color.packed(color)) { if (content != null) slot3(this, content) }

/** A brand list row under the name the "Sin marca" row calls (filterChip; defaults bit 4 leaves it not dimmed). */
fun optionRow(text: String, selected: Boolean, dimmed: Boolean, onClick: () -> Unit, composer: Any?, changed: Int, defaults: Int) =
    filterChip(text, selected, if (defaults and 4 != 0) false else dimmed, onClick)

/** The store product editor's brand field as its identification section calls it (brandSearchScreen). */
fun ProductDetailsSection(viewModel: ProductEditViewModel, composer: Any?, changed: Int) = brandSearchScreen(viewModel)

/** sharePhoto under the name the photo share's compiled continuation resumes (nothing to do without its arguments). */
suspend fun loadProducts(context: Context?, foto: FotoPorMejorar?) {
    if (context != null && foto != null) sharePhoto(context, foto)
}

// A composable lambda of the Java code answers several arities, so it is called through the
// code's own function names (a Kotlin function-type cast checks one arity).
private fun slot2(content: Any) {
    (content as nd.p_2).i(Composition.current(), 6)
}

private fun slot3(scope: ColumnScope, content: Any) {
    (content as nd.q_2).h(scope, Composition.current(), 6)
}

private fun label(key: Int, kind: Int) = h2.d_2(key, ComposeActionLambda(kind, 0.toByte()), false)

private fun rowLabel(key: Int, kind: Int) = h2.d_2(key, ScreenContentLambda(kind), false)

// The file's constant composable lambdas (its labels and icons), as the Java callers read them:
// the bodies are ComposeActionLambda's and ScreenContentLambda's kinds that draw them.
/** The expense row's delete icon ("Borrar gasto"). */
@JvmField val TabLambda: h2.d_2 = label(-1585208532, 0)
/** The expense delete dialog's title ("¿Borrar este gasto?"). */
@JvmField val DialogTitleLambda: h2.d_2 = label(-1096587571, 1)
/** The other-code field's scan icon button ("Escanear otro código"). */
@JvmField val PriceLambda: h2.d_2 = label(1683217516, 9)
/** The brand search field's placeholder ("Buscar o escribir una nueva"). */
@JvmField val ThumbLambda: h2.d_2 = label(-1416342467, 4)
/** The brand search field's leading search icon. */
@JvmField val BadgeLambda: h2.d_2 = label(1106279098, 5)
/** The expense form's clear-product icon ("Borrar"). */
@JvmField val FilterChipLambda: h2.d_2 = label(-1943311385, 6)
/** The other-code field's placeholder ("Otro código"). */
@JvmField val barcodePlaceholder: h2.d_2 = label(-366232456, 8)
/** A new lot's remove icon ("Quitar este lote"). */
@JvmField val StockLambda: h2.d_2 = label(2081712397, 10)
/** The expense row's "Reintentar" button content (icon and text). */
@JvmField val StatusLambda: h2.d_2 = rowLabel(1329014690, 0)
/** The brand picker's close button ("Cerrar"). */
@JvmField val LabelLambda: h2.d_2 = rowLabel(-1786120361, 3)
/** The product delete dialog's confirm button ("Sí, eliminar"). */
@JvmField val ShareLambda: h2.d_2 = rowLabel(610563764, 4)
/** The expense form's product search field leading icon. */
@JvmField val searchLeadingIcon: h2.d_2 = label(-1289545131, 5)
/** The expense form's product search placeholder: its text is not in the code, so the field shows none. */
@JvmField val searchPlaceholder: h2.d_2? = null
