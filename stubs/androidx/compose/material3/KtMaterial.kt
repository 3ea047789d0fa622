// Stand-in for material3's composables under their Kotlin names, for Kotlin source compiled
// without the Compose plugin: each works on the composition in progress
// (standin.compose.Composition.current()) through the shared bodies of the Java widget stand-ins
// (standin.compose.Widgets, Material); slot and content lambdas are plain Kotlin lambdas, called
// inside the node.
@file:JvmName("KtMaterial")

package androidx.compose.material3

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import standin.compose.Composition
import standin.compose.LayoutScope
import standin.compose.Material
import standin.compose.Widgets

/** A plain Kotlin slot as the Java stand-ins' slot (a Function2 taking composer and flags). */
private fun slot(content: (() -> Unit)?): Any? = content?.let { f -> { _: Any?, _: Any? -> f() } }

/** A RowScope content as a slot. */
private fun rowSlot(content: RowScope.() -> Unit): Any = { _: Any?, _: Any? -> LayoutScope.INSTANCE.content() }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontWeight: Any? = null,
    overflow: Int = 1,
    maxLines: Int = Int.MAX_VALUE,
    style: Any? = null
) {
    Widgets.text(text, modifier, Composition.current())
}

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier, tint: Color = Color.Unspecified) {
    Material.icon(contentDescription, modifier, Composition.current())
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    Material.clickable(onClick, modifier, enabled, Composition.current(), slot(content))
}

@Composable
fun FilledIconButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: Any? = null,
    content: () -> Unit
) {
    Material.clickable(onClick, modifier, enabled, Composition.current(), slot(content))
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    Material.clickable(onClick, modifier, enabled, Composition.current(), rowSlot(content))
}

@Composable
fun FilterChip(
    selected: Boolean,
    onClick: () -> Unit,
    label: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Any? = null,
    colors: Any? = null
) {
    Material.clickable(onClick, modifier, enabled, Composition.current(), slot(label))
}

/** OutlinedTextField: its value as text, typing goes to onValueChange unless read-only; a click on
 *  a field with an interaction source gives that source a press and its release. */
@Composable
fun OutlinedTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    placeholder: (() -> Unit)? = null,
    leadingIcon: (() -> Unit)? = null,
    trailingIcon: (() -> Unit)? = null,
    singleLine: Boolean = false,
    interactionSource: MutableInteractionSource? = null,
    shape: Any? = null,
    colors: Any? = null
) {
    val composition = Composition.current()
    val node = composition.startNode(modifier)
    node.text(value)
    if (enabled && !readOnly) {
        node.onValueChange = onValueChange
    }
    if (enabled && interactionSource != null) {
        node.onClick = {
            val press = PressInteraction.Press()
            interactionSource.tryEmit(press)
            interactionSource.tryEmit(PressInteraction.Release(press))
        }
    }
    for (s in listOf(slot(placeholder), slot(leadingIcon), slot(trailingIcon))) {
        Material.slot(s, composition)
    }
    composition.endNode()
}

@Composable
fun Surface(modifier: Modifier = Modifier, shape: Any? = null, color: Color = Color.Unspecified, content: () -> Unit) {
    Material.container(modifier, Composition.current(), slot(content))
}

/** AlertDialog: composed inline while called; a click on it is the dismiss request. */
@Composable
fun AlertDialog(
    onDismissRequest: () -> Unit,
    confirmButton: () -> Unit,
    modifier: Modifier = Modifier,
    dismissButton: (() -> Unit)? = null,
    title: (() -> Unit)? = null,
    text: (() -> Unit)? = null
) {
    Material.dialog(onDismissRequest, modifier, Composition.current(), slot(title), slot(text), slot(confirmButton), slot(dismissButton))
}

/** CircularProgressIndicator: keeps nothing (no drawing or animation). */
@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier, color: Color = Color.Unspecified, strokeWidth: Float = 4f) {
}

/** IconButtonDefaults: the colours of an icon button (app.color.ActionColors; only drawing reads them). */
object IconButtonDefaults {
    @Composable
    fun filledIconButtonColors(containerColor: Color = Color.Unspecified, contentColor: Color = Color.Unspecified): app.color.ActionColors =
        app.color.ActionColors(containerColor.packed, contentColor.packed)
}

/** FilterChipDefaults: a chip's colours (app.color.r5_2; only drawing reads them). */
object FilterChipDefaults {
    @Composable
    fun filterChipColors(selectedContainerColor: Color = Color.Unspecified, selectedLabelColor: Color = Color.Unspecified): app.color.r5_2 {
        val none = Color.Unspecified.packed
        return app.color.r5_2(none, none, none, none, none, selectedContainerColor.packed, selectedLabelColor.packed)
    }
}

/** MaterialTheme: the colour scheme and typography the nearest MaterialTheme provides (else the app's). */
object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(Composition.current().consume(app.color.e1_2.a) as app.color.AppColors)

    val typography: app.color.AppTypography
        @Composable get() = Composition.current().consume(app.color.fa_2.a) as app.color.AppTypography
}

/** The colour scheme as Kotlin source reads it: hands on to the one scheme type, app.color.AppColors. */
class ColorScheme(val scheme: app.color.AppColors) {
    val surface: Color get() = Color.packed(scheme.surface)
    val onSurface: Color get() = Color.packed(scheme.onSurface)
    val surfaceContainerHighest: Color get() = Color.packed(scheme.surfaceContainerHighest)
}
