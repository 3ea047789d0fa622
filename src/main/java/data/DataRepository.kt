package data

import android.content.Context
import app.api.ApiClient
import app.store.AppSettingsStore
import app.store.AttendanceConfigStore
import app.store.NetworkMonitor
import app.store.SessionStore
import com.velnetia.app.data.db.AppDb
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/** VitaRepository under the name app/input2's DispatchTask gives it: [scope] is where its kind 1 runs the pending-movement flush. */
open class DataRepository(
    context: Context, api: ApiClient, attendanceStore: AttendanceConfigStore, sessionStore: SessionStore, db: AppDb,
    networkMonitor: NetworkMonitor, appSettingsStore: AppSettingsStore,
) : app.store.DataRepository(context, api, attendanceStore, sessionStore, db, networkMonitor, appSettingsStore) {
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
}
