// Stand-in for Compose's RowScope, ColumnScope and BoxScope under their Kotlin names: the receivers
// of Kotlin Row/Column/Box content; standin.compose.LayoutScope.INSTANCE implements them (no
// measuring: weight and align return the chain unchanged).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier
}
