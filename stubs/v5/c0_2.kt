package v5

/** Stand-in for Room's Transactor under its obfuscated name: c = inTransaction, a = withTransaction. */
interface c0_2 {
    suspend fun c(): Boolean

    suspend fun <R> a(type: b0_2, block: suspend c0_2.() -> R): R
}
