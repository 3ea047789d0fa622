package data

import android.content.Context
import app.api.ApiClient
import app.store.AppSettingsStore
import app.store.AttendanceConfigStore
import app.store.NetworkMonitor
import app.store.SessionStore
import com.velnetia.app.data.db.AppDb

/** VitaRepository under the name app/input2's DispatchTask gives it (its kind 1 runs the pending-movement flush on the repository's scope). */
open class DataRepository(
    context: Context, api: ApiClient, attendanceStore: AttendanceConfigStore, sessionStore: SessionStore, db: AppDb,
    networkMonitor: NetworkMonitor, appSettingsStore: AppSettingsStore,
) : app.store.DataRepository(context, api, attendanceStore, sessionStore, db, networkMonitor, appSettingsStore)
