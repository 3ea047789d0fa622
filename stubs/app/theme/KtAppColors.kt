// appColors() for the Kotlin composables: the theme's ExtendedColors, colours as Kotlin Colors.
package app.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import standin.compose.Composition

class AppColorsView(private val colors: ExtendedColors) {
    val isDark: Boolean get() = colors.isDark
    val border: Color get() = Color.packed(colors.border)
    val muted: Color get() = Color.packed(colors.muted)
}

@Composable
fun appColors(): AppColorsView = AppColorsView(AppTheme.colors(Composition.current()))
