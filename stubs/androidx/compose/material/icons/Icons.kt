// Stand-in for Compose's material Icons holder under its Kotlin name: the Rounded set whose icons
// are extension properties (package androidx.compose.material.icons.rounded).
package androidx.compose.material.icons

object Icons {
    object Rounded
}
