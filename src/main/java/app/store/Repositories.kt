package app.store

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.api.ApiClient
import com.velnetia.app.data.db.AppDb

// VitaRepository under the names its callers give it: the DI builds an AppRepository, which is
// every one of them, so one object goes wherever any of the names is asked for.

open class DataRepository(
    context: Context, api: ApiClient, attendanceStore: AttendanceConfigStore, sessionStore: SessionStore, db: AppDb,
    networkMonitor: NetworkMonitor, appSettingsStore: AppSettingsStore,
) : VitaRepository(context, api, attendanceStore, sessionStore, db, networkMonitor, appSettingsStore)

open class QueueRepository(
    context: Context, api: ApiClient, attendanceStore: AttendanceConfigStore, sessionStore: SessionStore, db: AppDb,
    networkMonitor: NetworkMonitor, appSettingsStore: AppSettingsStore,
) : data.DataRepository(context, api, attendanceStore, sessionStore, db, networkMonitor, appSettingsStore) {
    /** The settings screen's name for loading the label settings (`etiquetas_ajustes`). */
    suspend fun loadLabels() = loadEtiquetasAjustes()
}

open class CatalogRepository(
    context: Context, api: ApiClient, attendanceStore: AttendanceConfigStore, sessionStore: SessionStore, db: AppDb,
    networkMonitor: NetworkMonitor, appSettingsStore: AppSettingsStore,
) : QueueRepository(context, api, attendanceStore, sessionStore, db, networkMonitor, appSettingsStore)

class AppRepository(
    context: Context, api: ApiClient, attendanceStore: AttendanceConfigStore, sessionStore: SessionStore, db: AppDb,
    networkMonitor: NetworkMonitor, appSettingsStore: AppSettingsStore,
) : CatalogRepository(context, api, attendanceStore, sessionStore, db, networkMonitor, appSettingsStore)

/** The print and label settings store (the DI's TiendaInicializador) under VitaRepository's name. */
typealias AppSettingsStore = TiendaInicializador

/** The process-wide settings DataStore (AjustesStore's). */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: DataStore<Preferences>
    get() = AjustesStore.getAjustesDs(this) as DataStore<Preferences>

/** A notice the repository gives its screens. */
class VitaEvent(val mensaje: String)
