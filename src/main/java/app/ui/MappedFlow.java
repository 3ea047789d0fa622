package app.ui;

import coroutines.Continuation;

import flow.Flow;
import flow.FlowCollector;

/** CameraViewModel's name for MappingFlow: the same mapping of each upstream value, chosen by caseIndex. */
public final class MappedFlow implements Flow {
    public final Flow mapped;

    public MappedFlow(Flow flow, int caseIndex) {
        this.mapped = new MappingFlow(flow, caseIndex);
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        return this.mapped.collect(flowCollector, continuation);
    }
}
