package z1;

import standin.compose.Composition;
import standin.compose.Effects;

/**
 * Stand-in for Compose runtime functions under this obfuscated name: y is Updater.set, B
 * updateChangedFlags, u mutableStateOf, x rememberUpdatedState, r currentCompositeKeyHash, m
 * rememberCoroutineScope's scope, g and f LaunchedEffect, d DisposableEffect, a
 * CompositionLocalProvider, l collectAsState.
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set: the value goes to the node being emitted (a modifier gives it its handlers). */
    public static void y(Object value, Object setter, androidx.compose.runtime.Composer composer) {
        Composition.of(composer).set(value);
    }

    /** updateChangedFlags: the stand-in never skips, so the flags pass unchanged. */
    public static int B(int flags) {
        return flags;
    }

    public static standin.compose.StateCell u(Object value) {
        return new standin.compose.StateCell(value);
    }

    /** rememberUpdatedState: a remembered state that takes the value of the current pass. */
    public static standin.compose.StateCell x(Object value, androidx.compose.runtime.Composer composer) {
        Object state = composer.rememberedValue();
        if (state == n_2.a) {
            state = new standin.compose.StateCell(value);
            composer.updateRememberedValue(state);
        }
        ((standin.compose.StateCell) state).setQuietly(value);
        return (standin.compose.StateCell) state;
    }

    public static long r(androidx.compose.runtime.Composer composer) {
        return 0L;
    }

    /** rememberCoroutineScope: the composition's child scope, under the name the code casts it to (zd.v_2). */
    public static kotlinx.coroutines.CoroutineScope m(androidx.compose.runtime.Composer composer) {
        kotlinx.coroutines.CoroutineScope scope = Composition.of(composer).childScope();
        return (zd.v_2) scope::getCoroutineContext;
    }

    public static void g(Object key, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        Effects.launched(new Object[] {key}, block, composer);
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, androidx.compose.runtime.Composer composer) {
        Effects.launched(new Object[] {key1, key2}, block, composer);
    }

    public static void d(Object key, kotlin.jvm.functions.Function1 effect, androidx.compose.runtime.Composer composer) {
        Effects.disposable(new Object[] {key}, effect, composer);
    }

    public static standin.compose.StateCell l(kotlinx.coroutines.flow.StateFlow flow, androidx.compose.runtime.Composer composer) {
        return standin.compose.Effects.collect(flow, null, composer);
    }

    public static void a(androidx.compose.runtime.ProvidedValue value, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        Composition.of(composer).provide(new Object[] {value.key, value.value}, content);
    }

    /** snapshotFlow (compile-only: the stand-in keeps no snapshots). */
    public static ce.h_2 z(kotlin.jvm.functions.Function0 block) {
        throw new UnsupportedOperationException("snapshotFlow is not part of the stand-in");
    }

    /** The frame clock of a coroutine context (compile-only). */
    public static z1.s1_2.FrameClock s(kotlin.coroutines.CoroutineContext context) {
        throw new UnsupportedOperationException("no frame clock in the stand-in");
    }
}
