/*
 * Fills the permission, battery and service state holders, refreshes the state holder and loads
 * the stored log, then suspends while it collects location updates. Each call reads fresh values,
 * and LifecycleStateBinder runs it again on every resume.
 */
package app.attendance

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.PowerManager
import androidx.compose.runtime.MutableState
import app.encoding.PermissionChecker
import app.encoding.PermissionChecks

class PermissionStateLoader(
    private val context: Context,
    private val powerManager: PowerManager,
    private val stateHolder: MessageActivity,
    private val permissionState: MutableState<Boolean>,
    private val backgroundState: MutableState<Boolean>,
    private val batteryState: MutableState<Boolean>,
    private val servicesState: MutableState<List<*>>,
    private val store: MutableState<List<String>>,
) {
    /**
     * Returns only once the location flow completes or the calling coroutine is cancelled.
     */
    suspend operator fun invoke() {
        permissionState.value = PermissionChecker.check(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION,
        ) == PackageManager.PERMISSION_GRANTED
        // Background location is a separate permission only from Android 10 (Q); on older versions
        // it counts as granted without a check.
        backgroundState.value = Build.VERSION.SDK_INT < Build.VERSION_CODES.Q ||
            PermissionChecker.check(
                context,
                Manifest.permission.ACCESS_BACKGROUND_LOCATION,
            ) == PackageManager.PERMISSION_GRANTED
        // True when the app is exempt from battery optimisation.
        batteryState.value = powerManager.isIgnoringBatteryOptimizations(context.packageName)
        servicesState.value = PermissionChecks.buildPermissionItems(context)
        stateHolder.refresh()
        // Uses the same parsing as LocationStateCollector, so the log is shown before the first
        // location arrives.
        store.value = context.getSharedPreferences("asistencia_seguimiento", Context.MODE_PRIVATE)
            .getString("registro", null)
            ?.split("\n")
            ?.filter { it.isNotBlank() }
            .orEmpty()
        // Reloads the stored log on every location update.
        locationUpdates(context).collect(LocationStateCollector(stateHolder, context, store))
    }
}
