package d9

/**
 * Stand-in for kotlinx's Channel factory under this obfuscated name: `a(capacity, defaults mask,
 * marker)`, both defaults taken (SUSPEND, no undelivered handler), gives a real channel (under
 * be.e_2) typed by its element, so Kotlin callers receive the element's type (`j` receive, `k` poll).
 */
object i1_2 {
    @JvmStatic
    fun <T> a(capacity: Int, defaults: Int, marker: Any?): Typed<T> =
        Typed(be.e_2(kotlinx.coroutines.channels.Channel<Any?>(capacity)))

    class Typed<T>(@JvmField val channel: be.e_2) {
        @Suppress("UNCHECKED_CAST")
        suspend fun j(): T = channel.j() as T

        fun k(): Any? = channel.k()
    }
}
