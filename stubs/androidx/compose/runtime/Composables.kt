// Stand-in: androidx.compose.runtime's remember, effects and state factories for Kotlin callers, on compose.stand.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import compose.stand.ComposerImpl
import compose.stand.Effects
import compose.stand.StateCell
import kotlinx.coroutines.CoroutineScope
import kotlin.reflect.KProperty

/** The composer of the composition running on this thread (Kotlin code gets no composer parameter). */
val currentComposer: ComposerImpl
    get() = ComposerImpl.current()

// Without the compiler plugin no call site gets a key of its own: each of these opens a group
// keyed by the class of its lambda, which is one class per call site.

private inline fun <T> grouped(site: Any, body: (ComposerImpl) -> T): T {
    val composer = ComposerImpl.current()
    composer.startReplaceableGroup(site.javaClass.name.hashCode())
    val result = body(composer)
    composer.endReplaceableGroup()
    return result
}

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T =
    grouped(calculation) { it.cache(false, calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, calculation: () -> T): T =
    grouped(calculation) { it.cache(it.changed(key1), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T =
    grouped(calculation) { it.cache(it.changed(key1) or it.changed(key2), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    grouped(calculation) { it.cache(it.changed(key1) or it.changed(key2) or it.changed(key3), calculation) as T }

@Suppress("UNCHECKED_CAST")
fun <T> remember(vararg keys: Any?, calculation: () -> T): T =
    grouped(calculation) { composer ->
        var invalid = false
        for (key in keys) invalid = invalid or composer.changed(key)
        composer.cache(invalid, calculation) as T
    }

/** A suspend block as the Function2 (scope, continuation) that launch takes. */
@Suppress("UNCHECKED_CAST")
private fun task(block: suspend CoroutineScope.() -> Unit) = block as Function2<Any?, Any?, Any?>

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) =
    grouped(block) { Effects.launched(it, arrayOf(key1), task(block)) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) =
    grouped(block) { Effects.launched(it, arrayOf(key1, key2), task(block)) }

fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) =
    grouped(block) { Effects.launched(it, arrayOf(*keys), task(block)) }

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    grouped(effect) { Effects.disposable(it, arrayOf(key1), effect) }

/** DisposableEffect(key1, effect) with an R8 lambda group (a raw Function1 of the scope) as the effect. */
fun DisposableEffect(key1: Any?, effect: Q2.c_2) =
    grouped(effect) { Effects.disposable(it, arrayOf(key1), effect) }

fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    grouped(effect) { Effects.disposable(it, arrayOf(key1, key2), effect) }

fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) =
    grouped(effect) { Effects.disposable(it, arrayOf(*keys), effect) }

fun SideEffect(effect: () -> Unit) {
    Effects.side(ComposerImpl.current(), effect)
}

fun rememberCoroutineScope(): CoroutineScope =
    grouped(Effects::class) { composer ->
        (composer.cache(false) { M.y_2(Effects.compositionScope(composer)) } as M.y_2).i
    }

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = StateCell(value, null) as MutableState<T>

fun mutableIntStateOf(value: Int): MutableIntState = StateCell(value, null)

@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(calculation: () -> T): State<T> = M.D_2(M.T_2.m, calculation) as State<T>

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = Effects.updated(ComposerImpl.current(), newValue) as State<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: KProperty<*>, value: T) {
    this.value = value
}
