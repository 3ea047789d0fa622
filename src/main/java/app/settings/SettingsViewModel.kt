package app.settings

import app.store.Preferences
import app.store.VitaRepository

/**
 * The settings view model as InventoryCoroutine's kinds 2 (a preferences edit) and 3 (logout)
 * name it. Nothing launches those kinds: the settings screen's `app.ui.CameraViewModel` runs the
 * same bodies as DispatchRunner; this is their compile-time shape only.
 */
interface SettingsViewModel {
    val preferences: Preferences
    val repository: VitaRepository
}
