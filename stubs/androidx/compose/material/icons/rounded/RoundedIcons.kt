// Stand-in for Compose's rounded material icons under their Kotlin names: one
// standin.graphics.VectorImage per name (standin.graphics.Icons.named; no paths).
@file:JvmName("RoundedIcons")

package androidx.compose.material.icons.rounded

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector
import standin.graphics.Icons.named

val Icons.Rounded.ArrowDropDown: ImageVector get() = named("Rounded.ArrowDropDown")

val Icons.Rounded.AutoFixHigh: ImageVector get() = named("Rounded.AutoFixHigh")

val Icons.Rounded.Check: ImageVector get() = named("Rounded.Check")

val Icons.Rounded.Close: ImageVector get() = named("Rounded.Close")

val Icons.Rounded.Delete: ImageVector get() = named("Rounded.Delete")

val Icons.Rounded.Edit: ImageVector get() = named("Rounded.Edit")

val Icons.Rounded.Image: ImageVector get() = named("Rounded.Image")

val Icons.Rounded.Replay: ImageVector get() = named("Rounded.Replay")

val Icons.Rounded.Search: ImageVector get() = named("Rounded.Search")

val Icons.Rounded.Share: ImageVector get() = named("Rounded.Share")
