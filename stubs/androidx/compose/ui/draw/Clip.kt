// Stand-in for Compose's Modifier.clip under its Kotlin name: the chain unchanged (nothing is drawn).
@file:JvmName("KtClip")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import standin.compose.Layouts

fun Modifier.clip(shape: Any?): Modifier = Layouts.same(this)
