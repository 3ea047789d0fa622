// Stand-in for Coil's AsyncImage under its Kotlin name: one node (standin.coil.Images.image),
// nothing loaded or drawn.
@file:JvmName("KtAsyncImage")

package coil.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier = Modifier) {
    standin.coil.Images.image(modifier, Composition.current())
}
