/*
 * Wraps an upstream Flow so that collecting it collects the upstream through a
 * TransformingCollector that forwards to the downstream collector. caseIndex only picks the
 * integer mode given to that collector, and the four branches are otherwise identical. The result
 * is either the suspension marker, passed back so the caller suspends, or Unit once upstream
 * collection completes.
 */
package app.ui;

import coroutines.Continuation;

import flow.Flow;
import flow.FlowCollector;

import suspension.CoroutineSingletons;

import core.Unit;

public final class MappingFlow implements Flow {
    public final int caseIndex;
    /**
     * The flow actually collected; each collect call starts a fresh upstream collection with a new
     * collector.
     */
    public final Flow upstream;

    public MappingFlow(Flow flow, int i) {
        this.caseIndex = i;
        this.upstream = flow;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // Mode mapping: caseIndex 0 gives mode 0, 1 gives 3 and 2 gives 4.
        switch (this.caseIndex) {
            case 0:
                TransformingCollector transformingCollector = new TransformingCollector(flowCollector, 0);
                Object objCollect = this.upstream.collect(transformingCollector, continuation);
                // Any result of the upstream collect other than the suspension marker is replaced
                // by Unit, so the upstream's own return value never reaches the caller.
                if (objCollect != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect = Unit.INSTANCE;
                }
                // Only the suspension marker leaves early here; the caller is resumed later
                // through its continuation.
                if (objCollect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollect;
                }
                return Unit.INSTANCE;
            case 1:
                TransformingCollector transformingCollector2 = new TransformingCollector(flowCollector, 3);
                Object objCollect2 = this.upstream.collect(transformingCollector2, continuation);
                if (objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect2 = Unit.INSTANCE;
                }
                if (objCollect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollect2;
                }
                return Unit.INSTANCE;
            case 2:
                TransformingCollector transformingCollector3 = new TransformingCollector(flowCollector, 4);
                Object objCollect3 = this.upstream.collect(transformingCollector3, continuation);
                if (objCollect3 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect3 = Unit.INSTANCE;
                }
                if (objCollect3 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollect3;
                }
                return Unit.INSTANCE;
            // Every other caseIndex, including negative ones, uses mode 5.
            default:
                TransformingCollector transformingCollector4 = new TransformingCollector(flowCollector, 5);
                Object objCollect4 = this.upstream.collect(transformingCollector4, continuation);
                if (objCollect4 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    objCollect4 = Unit.INSTANCE;
                }
                if (objCollect4 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return objCollect4;
                }
                return Unit.INSTANCE;
        }
    }
}
