/*
 * Adapts a flow collector so each upstream value is reshaped by the mode fixed at construction.
 * The modes emit list sizes, unwrap DataStore read states, drop nulls, sum prestamos group sizes
 * from a Catalogo, or map preferences to PrintSettings. Because switchId never changes, one
 * instance applies the same transform to every emission. The casts are not checked against the
 * mode, so a value of the wrong type throws ClassCastException.
 */
package app.ui

import androidx.datastore.preferences.core.Preferences as BitmapEditor
import app.store.PrintSettings
import app.store.ProductParser
import com.velnetia.app.data.model.Catalogo
import datastore.ErrorReadState
import datastore.FinalReadState
import datastore.OtherReadState
import datastore.ReadState
import datastore.ValueReadState
import kotlinx.coroutines.flow.FlowCollector

// Transforms each upstream value according to switchId before passing it downstream.
class TransformingCollector(
    val downstream: FlowCollector<Any?>,
    val switchId: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Modes 0 and 3 behave identically.
        when (switchId) {
            0 -> {
                val size = (value as List<*>).size
                downstream.emit(size)
            }

            1 -> {
                // Errors are rethrown to the collector and values pass through, while final and
                // other states are treated as impossible and fail with IllegalStateException.
                when (val state = value as ReadState) {
                    is ErrorReadState -> throw state.throwable
                    is ValueReadState -> downstream.emit(state.value)
                    else -> {
                        if (state is FinalReadState || state is OtherReadState) {
                            error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                        } else {
                            throw NoWhenBranchMatchedException()
                        }
                    }
                }
            }

            2 -> {
                // Nulls are skipped, so downstream sees only non-null emissions.
                if (value != null) {
                    downstream.emit(value)
                }
            }

            3 -> {
                val size = (value as List<*>).size
                downstream.emit(size)
            }

            4 -> {
                val data = value as Catalogo?
                var total = 0
                // A null catalog or null prestamos yields 0, and groups of sizes 2 and 3 emit 5.
                data?.prestamos?.values?.forEach { group ->
                    total += group.size
                }
                downstream.emit(total)
            }

            else -> {
                // Any switchId outside 0 to 4 reads preferences, and each missing key falls back
                // to a default, so with no columns entry the count is 2.
                val prefs = value as BitmapEditor
                val theme = prefs[ProductParser.themeKey] as String? ?: "sistema"
                val type = prefs[ProductParser.typeKey] as String? ?: "SALIDA"
                val zoom = prefs[ProductParser.zoomKey] as Float? ?: 1.3f
                val printMode = prefs[ProductParser.printModeKey] as String? ?: "bt"
                val printMac = prefs[ProductParser.printMacKey] as String? ?: ""
                val printName = prefs[ProductParser.printNameKey] as String? ?: ""
                val columns = prefs[ProductParser.columnsKey] as Int? ?: 2
                val width1 = prefs[ProductParser.width1Key] as Float? ?: 50f
                val height1 = prefs[ProductParser.height1Key] as Float? ?: 25f
                val width2 = prefs[ProductParser.width2Key] as Float? ?: 30f
                val height2 = prefs[ProductParser.height2Key] as Float? ?: 20f
                val spacing = prefs[ProductParser.spacingKey] as Float? ?: 3f
                val margin = prefs[ProductParser.marginKey] as Float? ?: 0f
                val store = prefs[ProductParser.storeKey] as String? ?: "Mi Tienda"
                val language = prefs[ProductParser.languageKey] as String? ?: "tspl"
                val invert = prefs[ProductParser.invertKey] as Boolean? ?: false
                // Arguments are positional, so their order must match the PrintSettings
                // constructor.
                downstream.emit(PrintSettings(theme, type, zoom, printMode, printMac, printName, columns, width1, height1, width2, height2, spacing, margin, store, language, invert))
            }
        }
    }

}
