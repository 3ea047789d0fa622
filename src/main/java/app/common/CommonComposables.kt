package app.common

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.theme.appColors
import app.ui3.ComposeWidgetsKt
import standin.compose.Composition

// The shared form pieces the Kotlin screens call by these names; the buttons, the empty state and
// the field colours hand on to the app's own widgets in ComposeWidgetsKt.

@Composable
fun FieldLabel(text: String) {
    Text(text, color = appColors().muted, fontWeight = FontWeight.SemiBold)
}

/** Shows nothing when the text is null; otherwise the text and a close button calling onDismiss. */
@Composable
fun MessageBanner(text: String?, isError: Boolean, onDismiss: () -> Unit) {
    if (text == null) return
    val color = if (isError) Color(0xFFBA1A1A) else Color(0xFF00695C)
    Surface(Modifier.fillMaxWidth().padding(top = 8.dp), shape = RoundedCornerShape(12.dp), color = color.copy(alpha = 0.12f)) {
        Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            Text(text, Modifier.weight(1f), color = color)
            IconButton(onClick = onDismiss) { Icon(Icons.Rounded.Close, contentDescription = "Cerrar") }
        }
    }
}

@Composable
fun PrimaryButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    color: Color = Color.Unspecified,
    icon: ImageVector? = null
) {
    ComposeWidgetsKt.primaryButton(text, onClick, modifier, enabled, color.packed, icon, Composition.current(), 0, 0)
}

@Composable
fun SecondaryButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    icon: ImageVector? = null,
    enabled: Boolean = true
) {
    TextButton(onClick = onClick, modifier = modifier, enabled = enabled) {
        Row(horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
            if (icon != null) Icon(icon, contentDescription = null)
            Text(text)
        }
    }
}

@Composable
fun EmptyState(message: String) {
    ComposeWidgetsKt.EmptyState(message, null, Composition.current(), 0, 2)
}

@Composable
fun fieldColors(): Any = ComposeWidgetsKt.fieldColors(Composition.current())
