// Stand-in for Compose foundation's layouts and layout modifiers under their Kotlin names, for
// Kotlin source compiled without the Compose plugin: Column, Row and Box open a node on the
// composition in progress (standin.compose.Composition.current()) around their content, given
// LayoutScope.INSTANCE; the modifiers return the chain unchanged (standin.compose.Layouts.same).
@file:JvmName("KtLayout")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.LayoutScope
import standin.compose.Layouts

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement? = null,
    horizontalAlignment: Alignment? = null,
    content: ColumnScope.() -> Unit
) {
    val composition = Composition.current()
    composition.startNode(modifier)
    LayoutScope.INSTANCE.content()
    composition.endNode()
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement? = null,
    verticalAlignment: Alignment? = null,
    content: RowScope.() -> Unit
) {
    val composition = Composition.current()
    composition.startNode(modifier)
    LayoutScope.INSTANCE.content()
    composition.endNode()
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment? = null, content: BoxScope.() -> Unit = {}) {
    val composition = Composition.current()
    composition.startNode(modifier)
    LayoutScope.INSTANCE.content()
    composition.endNode()
}

@Composable
fun Spacer(modifier: Modifier) {
    Layouts.spacer(modifier, Composition.current())
}

fun PaddingValues(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): PaddingValues =
    layouts.PaddingValuesImpl(start, top, end, bottom)

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = Layouts.same(this)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = Layouts.same(this)

fun Modifier.width(width: Float): Modifier = Layouts.same(this)

fun Modifier.height(height: Float): Modifier = Layouts.same(this)

fun Modifier.heightIn(min: Float = 0f, max: Float = Float.NaN): Modifier = Layouts.same(this)

fun Modifier.size(size: Float): Modifier = Layouts.same(this)

fun Modifier.size(width: Float, height: Float): Modifier = Layouts.same(this)

fun Modifier.padding(all: Float): Modifier = Layouts.same(this)

fun Modifier.padding(horizontal: Float = 0f, vertical: Float = 0f): Modifier = Layouts.same(this)

fun Modifier.padding(start: Float = 0f, top: Float = 0f, end: Float = 0f, bottom: Float = 0f): Modifier = Layouts.same(this)

fun Modifier.offset(x: Float = 0f, y: Float = 0f): Modifier = Layouts.same(this)

fun Modifier.imePadding(): Modifier = Layouts.same(this)
