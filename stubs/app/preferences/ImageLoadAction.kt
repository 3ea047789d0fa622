package app.preferences

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Stand-in for the transform of androidx.datastore's Preferences edit under the name Kotlin
 * callers give it (DeviceMessenger): a suspend (Preferences) -> Preferences for the real
 * updateData, whose work is f5.c_2's (the mutable copy goes to the code's block).
 */
class ImageLoadAction(private val block: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (Preferences) -> Preferences {
    override suspend fun invoke(preferences: Preferences): Preferences =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            f5.c_2(block, null, kind).invoke(preferences, continuation)
        }
}
