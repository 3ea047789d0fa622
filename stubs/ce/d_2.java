package ce;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ReceiveChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for kotlinx's ChannelAsFlow under this obfuscated name: the channel's values as a flow, consumed or received. */
public final class d_2 implements h_2 {
    private final Flow flow;

    public d_2(be.e_2 channel, boolean consume) {
        ReceiveChannel source = (ReceiveChannel) channel.channel;
        this.flow = consume ? FlowKt.consumeAsFlow(source) : FlowKt.receiveAsFlow(source);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        return flow.collect(collector, completion);
    }
}
