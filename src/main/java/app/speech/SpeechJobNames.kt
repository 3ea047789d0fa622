package app.speech

import com.velnetia.app.data.model.CodigoEnt

/** A label code's copy with another quantity, as SpeechJob's kind 3 writes it. */
internal fun CodigoEnt.copy(quantity: Int = this.quantity): CodigoEnt = CodigoEnt.copyWithQuantity(this, quantity)

/** The cache row's upsert as SpeechJob's kind 3 calls it from Kotlin (the DAO's Java form takes a continuation of its own name). */
internal suspend fun app.cachestore.CacheDao.upsert(entry: app.cachestore.CacheEntity) {
  put(entry)
}
