package be;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ReceiveChannel;

/**
 * Stand-in for kotlinx's BufferedChannel under this obfuscated name: hands on to a real Channel; i
 * closes it (or cancels it) with a cause, k takes a value if one is there (else null).
 */
public class e_2 extends u_2 {
    public e_2(Channel channel) {
        super(channel);
    }

    public boolean i(boolean cancel, Throwable cause) {
        if (cancel) {
            ((Channel) channel).cancel(cause instanceof CancellationException ? (CancellationException) cause : null);
            return true;
        }
        return channel.close(cause);
    }

    public Object k() {
        return ReceiveChannel.DefaultImpls.poll((Channel) channel);
    }

    /** receive of Kotlin source (a suspend call): the next value, waiting for one. */
    public Object j(kotlin.coroutines.Continuation completion) {
        return ((Channel) channel).receive(completion);
    }
}
