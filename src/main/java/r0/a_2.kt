/*
 * Runs one suspending pass over R: it stores a converted S, sets R.e and R.d, snapshots R.c into a
 * k_2, hands it to d, and returns h_2 with a reason. c_2.b(R) runs on both return and
 * cancellation.
 */
package r0

import java.util.concurrent.CancellationException

class a_2(
    val R: c_2,
    val S: Any?,
    val T: j1_2,
    val U: Long,
    val V: ((Any?) -> Any?)?,
) : suspend () -> h_2 {

    override suspend fun invoke(): h_2 {
        try {
            R.c.M = R.a.a(S) as p_2
            R.e.setValue(T.c)
            R.d.setValue(true)
            val current = R.c
            val state = k_2(current.K, current.L.getValue(), j(current.M), current.N, Long.MIN_VALUE, current.P)
            val boundReached = od.q_2()
            d(state, T, U, c1.w_2(R, state, V, boundReached, 7), )
            // K is read only after d returns, so the reason reflects its final value.
            val reason = if (boundReached.K) g_2.BoundReached else g_2.Finished
            c_2.b(R)
            return h_2(state, reason)
        } catch (e: CancellationException) {
            // A cancelled run still has to leave the animation in its idle state.
            c_2.b(R)
            throw e
        }
    }
}
