// Stand-in for Compose runtime's Kotlin API (remember, mutableStateOf, state delegates, effects,
// collectAsState, CompositionLocal.current) for Kotlin source compiled without the Compose plugin:
// each call works on the composition in progress, standin.compose.Composition.current().
@file:JvmName("KtRuntime")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import standin.compose.Composition
import standin.compose.Effects
import standin.compose.StateCell

@Suppress("UNCHECKED_CAST")
private fun <T> rememberWith(changed: Boolean, calculation: () -> T): T {
    val composition = Composition.current()
    val value = composition.rememberedValue()
    if (changed || value === z1.n_2.a) {
        val made = calculation()
        composition.updateRememberedValue(made)
        return made
    }
    return value as T
}

@Composable
fun <T> remember(calculation: () -> T): T = rememberWith(false, calculation)

@Composable
fun <T> remember(key1: Any?, calculation: () -> T): T =
    rememberWith(Composition.current().changed(key1), calculation)

@Composable
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T {
    val composition = Composition.current()
    val changed = composition.changed(key1) or composition.changed(key2)
    return rememberWith(changed, calculation)
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StateCell(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}

@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    Effects.launched(arrayOf(key1), block as Function2<Any?, Any?, Any?>, Composition.current())
}

@Composable
fun rememberCoroutineScope(): CoroutineScope = remember { Composition.current().childScope() }

@Suppress("UNCHECKED_CAST")
@Composable
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    Effects.collect(this, value, Composition.current()) as State<T>

@Suppress("UNCHECKED_CAST")
@Composable
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> =
    Effects.collect(this, initial, Composition.current()) as State<R>
