/*
 * SaveableValueHolder keeps one value registered with a registry while it is remembered, and
 * re-registers it when update changes the registry or the key. SavedStateHolder gives each shown
 * key a child registry seeded from its saved map, and writes that registry's output back to the
 * map when the content leaves.
 */
package app.saveable

import androidx.collection.MutableScatterMap
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.ReusableContent
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

/**
 * The value rememberSaveable keeps (rememberSaveableImpl): while remembered it is registered with
 * the composition's registry under its key, and the registry saves it through the saver.
 */
class SaveableValueHolder<T>(
    private var saver: Saver<T, Any>,
    private var registry: androidx.compose.runtime.saveable.SaveableStateRegistry?,
    private var key: String,
    var value: T,
    var inputs: Array<out Any?>,
) : SaverScope, RememberObserver {
    private var entry: androidx.compose.runtime.saveable.SaveableStateRegistry.Entry? = null

    /**
     * Reads value and saver when the registry calls it, not when the lambda is made, so after an
     * update the newest value is saved.
     */
    private val valueProvider: () -> Any? = {
        with(saver) { save(requireNotNull(value) { "Value should be initialized" }) }
    }

    fun update(
        saver: Saver<T, Any>,
        registry: androidx.compose.runtime.saveable.SaveableStateRegistry?,
        key: String,
        value: T,
        inputs: Array<out Any?>,
    ) {
        var reregister = false
        if (this.registry !== registry) {
            this.registry = registry
            reregister = true
        }
        if (this.key != key) {
            this.key = key
            reregister = true
        }
        this.saver = saver
        this.value = value
        this.inputs = inputs
        // A holder that is not yet registered only stores the new key and registry; onRemembered
        // registers with them later.
        if (entry != null && reregister) {
            entry?.unregister()
            entry = null
            register()
        }
    }

    private fun register() {
        val registry = registry ?: return
        // Runs the saver once now, so a value the registry cannot save fails here with
        // cannotSaveMessage rather than at save time.
        val saved = valueProvider()
        require(saved == null || registry.canBeSaved(saved)) { cannotSaveMessage(saved) }
        entry = registry.registerProvider(key, valueProvider)
    }

    override fun canBeSaved(value: Any): Boolean = registry?.canBeSaved(value) ?: true

    override fun onRemembered() {
        register()
    }

    override fun onForgotten() {
        entry?.unregister()
    }

    override fun onAbandoned() {
        entry?.unregister()
    }
}

/**
 * Keeps the saveable state of content shown by key (a navigation back stack's entries, for
 * example) while it is away: registries are the saved states by key, entries the registries of
 * the keys shown now.
 */
class SavedStateHolder(
    @JvmField val registries: MutableMap<Any, Map<String, List<Any?>>> = mutableMapOf(),
) : androidx.compose.runtime.saveable.SaveableStateHolder {
    /**
     * A key is either here or in registries, never both: showing a key removes its saved map, and
     * leaving writes it back.
     */
    @JvmField val entries = MutableScatterMap<Any, androidx.compose.runtime.saveable.SaveableStateRegistry>()

    /** The registry of the composition the holder is used in. */
    var registry: androidx.compose.runtime.saveable.SaveableStateRegistry? = null

    @Composable
    override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) {
        ReusableContent(key) {
            val holder = remember {
                require(registry?.canBeSaved(key) ?: true) {
                    "Type of the key $key is not supported. On Android you can only use types which can be stored inside the Bundle."
                }
                // Seeded with the key's saved map; its canBeSaved reads the parent registry at
                // call time.
                androidx.compose.runtime.saveable.SaveableStateRegistry(registries[key]) { registry?.canBeSaved(it) ?: true }
            }
            CompositionLocalProvider(LocalSaveableStateRegistry provides holder, content = content)
            DisposableEffect(Unit) {
                // Two providers with the same key at once would share one saved map, so the second
                // one fails here.
                require(key !in entries) { "Key $key was used multiple times " }
                registries -= key
                entries[key] = holder
                onDispose {
                    // The identity check lets a removeState during display win: the key is already
                    // gone from entries, so nothing is written back.
                    if (entries.remove(key) === holder) {
                        saveState(key, holder)
                    }
                }
            }
        }
    }

    /**
     * A shown key is only taken out of entries, which also cancels its save on disposal; a key
     * that is not shown loses its saved map.
     */
    override fun removeState(key: Any) {
        if (entries.remove(key) == null) {
            registries -= key
        }
    }

    private fun saveState(key: Any, holder: androidx.compose.runtime.saveable.SaveableStateRegistry) {
        val map = holder.performSave()
        // An empty result removes the key, so registries only keeps keys that have something to
        // restore.
        if (map.isEmpty()) {
            registries -= key
        } else {
            registries[key] = map
        }
    }

    private fun saveAll(): MutableMap<Any, Map<String, List<Any?>>>? {
        // Shown keys are saved too, and they stay in entries.
        entries.forEach { key, holder -> saveState(key, holder) }
        return registries.ifEmpty { null }
    }

    companion object {
        val Saver: Saver<SavedStateHolder, Any> = Saver(
            save = { it.saveAll() },
            restore = {
                @Suppress("UNCHECKED_CAST")
                SavedStateHolder((it as Map<Any, Map<String, List<Any?>>>).toMutableMap())
            },
        )
    }
}

