package de

/** Stand-in for kotlinx combine's "no value yet" mark under the name de.parallelLoad reads (a unique object). */
@JvmField
val EMPTY_MARK: Any = Any()
