package v5

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * Stand-in for Room's RoomDatabase under the name its close path reads (coroutineScope,
 * connectionManager, stop) and with useConnection as the Kotlin callers call it (v): v5.s
 * extends it, so every database is one. Written in Kotlin because v is a suspend function taking a
 * suspend block.
 */
abstract class ClientSession {
    @JvmField var coroutineScope: ee.ScopeHandle? = null
    @JvmField var connectionManager: ef.ConnectionManager? = null

    /** Stops the invalidation tracker: the stand-in's tracker holds nothing to stop. */
    open fun stop() {}

    /** The change signal of the DAO flows: run() counts each write here. */
    @JvmField val writes = MutableStateFlow(0)

    /** A DAO flow: query's value now and again after every write. */
    fun <T> observe(query: () -> T): Flow<T> = flow {
        writes.collect { emit(query()) }
    }.flowOn(Dispatchers.IO)

    /** The database's one connection. */
    abstract fun connection(): f6.a_2

    /** useConnection: block gets the connection as a transactor (read-only or not, it is the one connection). */
    suspend fun <R> v(isReadOnly: Boolean, block: suspend (c0_2) -> R): R = block(x5.b0_2(connection()))
}
