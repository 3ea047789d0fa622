// Stand-in for Compose's ImageVector under its Kotlin name: the code's own ImageVector type
// y2.f_2, which standin.graphics.VectorImage implements.
package androidx.compose.ui.graphics.vector

typealias ImageVector = y2.f_2
