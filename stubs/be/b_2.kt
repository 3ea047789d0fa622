package be

import kotlinx.coroutines.channels.Channel

/** Stand-in for kotlinx's ChannelIterator under this obfuscated name: hands on to the real iterator of the channel; b is hasNext (a suspend call), c is next. */
class b_2(channel: e_2) {
    private val iterator = (channel.channel as Channel<*>).iterator()

    suspend fun b(): Boolean = iterator.hasNext()

    fun c(): Any? = iterator.next()
}
