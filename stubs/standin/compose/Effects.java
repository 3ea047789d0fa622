package standin.compose;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

/** LaunchedEffect, DisposableEffect and collectAsState of the Compose stand-in. */
public final class Effects {
    private Effects() {
    }

    /** LaunchedEffect: block (receiver CoroutineScope) runs on the composition's scope while keys stay. */
    public static void launched(Object[] keys, kotlin.jvm.functions.Function2 block, Object composer) {
        Composition composition = Composition.of(composer);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composition.changed(key);
        }
        Object value = composition.rememberedValue();
        if (changed || value == z1.n_2.a) {
            composition.updateRememberedValue(new Launched(block));
        }
    }

    /** DisposableEffect: effect runs after the pass; its result is disposed when the keys change or it leaves. */
    public static void disposable(Object[] keys, kotlin.jvm.functions.Function1 effect, Object composer) {
        Composition composition = Composition.of(composer);
        boolean changed = false;
        for (Object key : keys) {
            changed |= composition.changed(key);
        }
        Object value = composition.rememberedValue();
        if (changed || value == z1.n_2.a) {
            composition.updateRememberedValue(new Disposable(effect));
        }
    }

    /**
     * collectAsState: a remembered state that starts at the flow's value (a StateFlow's, else
     * initial) and takes every value the flow emits, collected on the composition's scope.
     */
    public static StateCell collect(kotlinx.coroutines.flow.Flow flow, Object initial, Object composer) {
        Composition composition = Composition.of(composer);
        Object value = composition.rememberedValue();
        if (!(value instanceof StateCell)) {
            value = new StateCell(flow instanceof kotlinx.coroutines.flow.StateFlow
                    ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial);
            composition.updateRememberedValue(value);
        }
        StateCell state = (StateCell) value;
        launched(new Object[] {flow}, new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return flow.collect((emitted, next) -> {
                    state.setValue(emitted);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
            }
        }, composer);
        return state;
    }

    private static final class Launched implements Effect {
        private final kotlin.jvm.functions.Function2 block;
        private Job job;

        Launched(kotlin.jvm.functions.Function2 block) {
            this.block = block;
        }

        @Override
        public void remembered(Composition composition) {
            job = BuildersKt.launch(composition.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void forgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    private static final class Disposable implements Effect {
        private final kotlin.jvm.functions.Function1 effect;
        private Object result;

        Disposable(kotlin.jvm.functions.Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void remembered(Composition composition) {
            result = effect.invoke(new z1.h0_2());
        }

        @Override
        public void forgotten() {
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
        }
    }
}
