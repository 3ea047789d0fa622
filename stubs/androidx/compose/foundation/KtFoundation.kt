// Stand-in for Compose foundation's modifiers under their Kotlin names, for Kotlin source compiled
// without the Compose plugin: drawing and scrolling return the chain unchanged, clickable adds a
// click handler (standin.compose.Layouts); rememberScrollState is remembered on the composition in
// progress.
@file:JvmName("KtFoundation")

package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import standin.compose.Composition
import standin.compose.Layouts

fun Modifier.background(color: Color, shape: Any? = null): Modifier = Layouts.same(this)

fun Modifier.background(brush: Brush, shape: Any? = null): Modifier = Layouts.same(this)

fun Modifier.border(width: Float, color: Color, shape: Any? = null): Modifier = Layouts.same(this)

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier = Layouts.clickable(this, enabled, onClick)

fun Modifier.verticalScroll(state: Any?, enabled: Boolean = true): Modifier = Layouts.same(this)

@Composable
fun rememberScrollState(initial: Int = 0): t0.k1_2 = Layouts.scrollState(Composition.current())
