/*
 * Collects host.a with a ToggleSetter built from state and mode.
 */
package app.ui3

import x0.j_2
import z1.x0_2

suspend fun dispatchTask(host: j_2, state: x0_2, mode: Int) {
  host.a.collect(ToggleSetter(state, mode))
}
