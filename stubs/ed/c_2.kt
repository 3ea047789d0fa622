@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package ed

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.ContinuationImpl

/**
 * Stand-in for Kotlin's ContinuationImpl under this obfuscated name: a real
 * kotlin.coroutines.jvm.internal.ContinuationImpl, so Kotlin suspend functions take it. Subclasses
 * write the body as s or as invokeSuspend; each hands on to the other. Written in Kotlin so that
 * Kotlin subclasses (which write s) see invokeSuspend(Result) implemented: s gets the result as
 * the Java bodies take it (the value, or a yc.k_2 failure that yc.a_2.e throws).
 */
abstract class c_2(completion: Continuation<Any?>?) : ContinuationImpl(completion), cd.c_2 {
    // Some bodies declare checked exceptions; Kotlin lets them through unchanged.
    @Throws(Exception::class)
    open fun s(result: Any?): Any? = invokeSuspend(Result.success(result))

    override fun invokeSuspend(result: Result<Any?>): Any? = s(result.fold({ it }, { yc.k_2(it) }))
}
