package x5

import standin.room.FrameworkConnection
import v5.b0_2 as TransactionType
import v5.c0_2

/**
 * Stand-in for Room's pooled connection under its obfuscated name: a transactor (v5.c0_2) over the
 * stand-in's connection; d = the raw connection. Android's SQLiteDatabase begins exclusive or
 * immediate transactions, so both transaction types begin an immediate one.
 */
class b0_2(private val connection: f6.a_2) : c0_2 {
    fun d(): f6.a_2 = connection

    override suspend fun c(): Boolean = (connection as FrameworkConnection).database.inTransaction()

    override suspend fun <R> a(type: TransactionType, block: suspend c0_2.() -> R): R {
        val database = (connection as FrameworkConnection).database
        database.beginTransactionNonExclusive()
        try {
            val result = block()
            database.setTransactionSuccessful()
            return result
        } finally {
            database.endTransaction()
        }
    }
}
