package app.attendance

import android.content.Context
import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.attendance2.AttendanceManager
import app.attendance2.AttendanceRepository
import app.encoding.AttendanceScheduler
import app.store.AttendanceConfigStore
import app.store.Zone
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The attendance screen's view model under the names its Kotlin callers give it. */
typealias MessageActivity = TrackingViewModel
typealias LocationTracker = TrackingViewModel

/**
 * The attendance screen's view model: the screen state (UiState), the feature flags, and the
 * actions the screen starts. The zone editor's actions are the reference classes that act on
 * [state] (ReviewViewModel, ZoneActionRefs, PointUpdater, RotateHandler).
 */
open class TrackingViewModel(
    @JvmField val context: Context,
    @JvmField val repository: AttendanceRepository,
    @JvmField val configStore: AttendanceConfigStore,
) : ViewModel() {

    @JvmField
    val state: app.flow.MutableStateFlow =
        ce.l0_2.b(UiState(null, true, null, null, false, null, false, null, 0f, emptyList<Any>(), false)) as app.flow.MutableStateFlow

    /** The same flow, under the names the reference classes read. */
    @JvmField val stateFlow: app.flow.MutableStateFlow = state
    @JvmField val uiState: app.flow.MutableStateFlow = state

    @Suppress("UNCHECKED_CAST")
    internal val _state: MutableStateFlow<UiState> get() = state as MutableStateFlow<UiState>

    @JvmField val featureState: app.flow.MutableStateFlow = configStore.mutableState

    /** Loads the status again (queued marks go first). */
    fun refresh() {
        viewModelScope.launch { flushPendingAndRefresh() }
    }

    fun onLocation(location: Location) {
        _state.update { UiState.copy(it, null, false, null, null, false, location, false, null, 0f, null, false, 0x7df) }
    }

    /** A location from the screen's location updates. */
    fun prueba(location: Location) = onLocation(location)

    /** The background-location answer may let automatic marking start: geofences and alarms again. */
    fun onPermissionResult() {
        AttendanceManager.updateGeofences(context, configStore, false)
        AttendanceScheduler.scheduleAlarms(context, configStore)
    }

    internal suspend fun afterFlush() = checkProtection()

    companion object {
        /** A zone from its corners: the centre is their mean, the radius the farthest corner. */
        @JvmStatic
        fun zoneFrom(points: List<*>): Zone {
            val corners = points.map { it as Pair<*, *> }
            val lat = corners.sumOf { (it.first as Number).toDouble() } / corners.size
            val lng = corners.sumOf { (it.second as Number).toDouble() } / corners.size
            val radius = Zone(lat, lng, 0, corners).pointsInMeters.maxOf {
                val meters = it as Pair<*, *>
                Math.hypot((meters.first as Number).toDouble(), (meters.second as Number).toDouble())
            }
            return Zone(lat, lng, Math.ceil(radius).toInt(), corners)
        }

        @JvmStatic
        fun buildZone(points: List<*>): Zone = zoneFrom(points)

        @JvmStatic
        fun maxDistance(points: List<*>): Zone = zoneFrom(points)

        /** The corners of a new zone around a place: the default 80 m square. */
        @JvmStatic
        fun pointsAt(lat: Double, lng: Double): List<Pair<Double, Double>> = Zone(lat, lng, 80, emptyList<Any>()).polygon
    }
}
