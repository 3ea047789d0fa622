// Stand-in for Compose foundation's suspend pan of a gesture state by a packed offset (a): the
// stand-in runs no gestures, so nothing moves.
package androidx.compose.foundation.gestures

object a_2 {
    @Suppress("UNUSED_PARAMETER")
    suspend fun a(state: Any?, offset: Long) {
    }
}
