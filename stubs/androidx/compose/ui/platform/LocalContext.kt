// Stand-in for Compose UI's LocalContext under its real Kotlin name: the same key as
// AndroidCompositionLocals_androidKt.b (its default is the context of the view holding the composition).
@file:JvmName("LocalContextKt")

package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.CompositionLocal

@Suppress("UNCHECKED_CAST")
val LocalContext: CompositionLocal<Context> = AndroidCompositionLocals_androidKt.b as CompositionLocal<Context>
