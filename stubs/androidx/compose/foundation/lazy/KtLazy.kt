// Stand-in for Compose's LazyColumn under its Kotlin name, for Kotlin source compiled without the
// Compose plugin: a node on the composition in progress whose content declares the items into a
// b1.i_2, which composes every item in its own group.
@file:JvmName("KtLazy")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition

@Suppress("UNCHECKED_CAST")
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues? = null,
    content: LazyListScope.() -> Unit
) {
    val composition = Composition.current()
    composition.startNode(modifier)
    b1.i_2(content as Function1<Any?, Any?>).compose(composition)
    composition.endNode()
}
