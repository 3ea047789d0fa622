package be;

import kotlinx.coroutines.channels.SendChannel;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under this obfuscated name: hands on to a real one; b offers a value. */
public class u_2 {
    public final SendChannel channel;

    public u_2(SendChannel channel) {
        this.channel = channel;
    }

    public boolean b(Object value) {
        return SendChannel.DefaultImpls.offer(channel, value);
    }
}
