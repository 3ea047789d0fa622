package app.store

import androidx.compose.foundation.gestures.a_2
import androidx.datastore.preferences.core.MutablePreferences
import app.ui.PanTarget

/**
 * Either stores a pair of values into the preferences under the keys of the given lane,
 * or pans the target's state by the offset packed from the same pair.
 */
internal class OffsetUpdater private constructor(
    private val variant: Int,
    private val carril: Int,
    private val dx: Float,
    private val dy: Float,
    private val slice: PanTarget?,
) : suspend (Any?) -> Unit {
    constructor(carril: Int, dx: Float, dy: Float) : this(0, carril, dx, dy, null)

    constructor(slice: PanTarget, dx: Float, dy: Float) : this(1, 0, dx, dy, slice)

    // The callers' forms: the trailing continuation of the compiled suspend lambda is not needed.
    constructor(carril: Int, dx: Float, dy: Float, completion: Any?) : this(carril, dx, dy)

    constructor(slice: PanTarget, dx: Float, dy: Float, completion: Any?) : this(slice, dx, dy)

    /** The body: DataStore's edit hands it the preferences (lane form), launch its scope (pan form). */
    override suspend fun invoke(p1: Any?) {
        if (slice == null) applyTo(p1 as MutablePreferences) else updateScope()
    }

    /**
     * Lane 2 writes the second key pair; any other lane writes the first. A NaN value is not
     * written: that key keeps what the preferences hold.
     */
    fun applyTo(editor: MutablePreferences) {
        if (carril == 2) {
            if (!dx.isNaN()) editor[ProductParser.width2Key] = dx
            if (!dy.isNaN()) editor[ProductParser.height2Key] = dy
        } else {
            if (!dx.isNaN()) editor[ProductParser.width1Key] = dx
            if (!dy.isNaN()) editor[ProductParser.height1Key] = dy
        }
    }

    /**
     * Only an instance built with the PanTarget constructor has a slice; on any other instance
     * this throws.
     */
    suspend fun updateScope() {
        // Masking dy keeps its sign bits from spreading over dx; dx=1f, dy=0f packs to
        // 0x3F80000000000000.
        val atomic = slice!!.panState
        // dx in the high 32 bits, dy in the low 32 bits
        val encoded = dy.toRawBits().toLong() and 0xFFFFFFFFL or (dx.toRawBits().toLong() shl 32)
        a_2.a(atomic, encoded)
    }
}
