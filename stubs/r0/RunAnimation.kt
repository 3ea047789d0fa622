package r0

/*
 * Stand-ins for the animation helpers r0.a_2 (Animatable's run) calls unqualified: `j` copies a
 * vector, `d` runs the frame loop. Compile-only: nothing animates in the stand-in.
 */

fun j(vector: p_2?): p_2 = throw UnsupportedOperationException("no animation in the stand-in")

suspend fun d(state: k_2, animation: j1_2, startTimeNanos: Long, block: (Any?) -> Any?): Unit =
    throw UnsupportedOperationException("no animation in the stand-in")
