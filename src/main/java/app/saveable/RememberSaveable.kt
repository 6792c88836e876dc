/*
 * Remembers a value across recompositions and saves it in the saveable state registry under a key
 * derived from the composition position. On first composition the value is restored through the
 * saver or built by init, and a new value is built whenever the inputs change. After each applied
 * composition the holder is told the current value, inputs, key and registry. A state-holder
 * variant uses the same mechanism.
 */
package app.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHashCode
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

/**
 * Identity saver: it saves and restores values unchanged, so only values the registry accepts as
 * they are can be stored through it.
 */
private val saver: Saver<Any, Any> = Saver(save = { it }, restore = { it })

/**
 * Builds the error text that names a value the registry cannot store.
 */
internal fun cannotSaveMessage(value: Any?) =
    "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types " +
        "which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and " +
        "pass it to rememberSaveable()."

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, saver: Saver<T, Any>, init: () -> T): T =
    rememberSaveableImpl(inputs.copyOf(), saver, init)

@Composable
fun <T : Any> rememberSaveableImpl(inputs: Array<out Any?>, saver: Saver<T, Any>, init: () -> T): T {
    // The value is stored under the composition's key hash, written in base 36
    val key = currentCompositeKeyHashCode.toString(36)
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // Restoring happens once, inside remember; a missing registry or nothing stored under the
        // key falls through to init.
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        SaveableValueHolder(saver, registry, key, restored ?: init(), inputs)
    }
    // The held value is reused only while the inputs stay the same
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // SideEffect runs only after the composition is applied, so the holder records values from
    // committed compositions only.
    SideEffect {
        holder.update(saver, registry, key, value, inputs)
    }
    return value
}

@Composable
fun rememberSaveableDefault(vararg inputs: Any?, init: () -> Any): Any =
    rememberSaveableImpl(inputs.copyOf(), saver, init)

@Composable
fun rememberSaveableStateHolder(): SavedStateHolder {
    // The holder is saved and restored through SavedStateHolder.Saver rather than the identity
    // saver.
    val holder = rememberSaveable(saver = SavedStateHolder.Saver) {
        SavedStateHolder()
    }
    // Point the holder at the registry of the current composition
    holder.registry = LocalSaveableStateRegistry.current
    return holder
}
