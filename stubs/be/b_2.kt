package be

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx's ChannelIterator under this obfuscated name: hands on to the real iterator of the channel; b is hasNext (a suspend call), c is next. */
@Suppress("UNCHECKED_CAST")
class b_2<E>(channel: e_2<E>) {
    private val iterator = (channel.channel as Channel<E>).iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): E = iterator.next()
}
