package app.brand

import kotlinx.coroutines.CoroutineScope

/**
 * A suspend body that the Java code launches as a Function2 (scope, continuation): the class name
 * the caller constructs, running its Kotlin body.
 */
abstract class LaunchedBody : nd.p_2 {
    abstract suspend operator fun invoke(scope: CoroutineScope)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { invoke(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }
}
