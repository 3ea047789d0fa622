/*
 * Re-runs the permission and log loading each time the owner reaches RESUMED, handing every state
 * holder through unchanged to a new PermissionStateLoader.
 */
package app.attendance

import android.content.Context
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

class LifecycleStateBinder(
    private val owner: LifecycleOwner,
    private val context: Context,
    private val powerManager: PowerManager,
    private val stateHolder: MessageActivity,
    private val permissionState: MutableState<Boolean>,
    private val backgroundState: MutableState<Boolean>,
    private val batteryState: MutableState<Boolean>,
    private val servicesState: MutableState<List<*>>,
    private val store: MutableState<List<String>>,
) {
    suspend operator fun invoke() {
        // repeatOnLifecycle starts this block on each entry into RESUMED and cancels it when the
        // lifecycle drops below RESUMED, so the location collection inside the loader stops on
        // pause and restarts, with permissions re-read, on resume.
        owner.lifecycle.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            PermissionStateLoader(
                context,
                powerManager,
                stateHolder,
                permissionState,
                backgroundState,
                batteryState,
                servicesState,
                store,
            ).invoke()
        }
    }
}
