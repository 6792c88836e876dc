/*
 * Getters that hold no state: each read goes to ChatViewModel3 at call time. blueprintState casts
 * mutableSelected to MutableStateFlow; only that class is checked at runtime, not the Blueprint?
 * type argument.
 */
package app.agent

import dev.qualeria.app.data.model.Blueprint
import kotlinx.coroutines.flow.MutableStateFlow

// CreateProjectJob.kt reads the new-project assistant under these names; each is the
// ChatViewModel3 field under the name it has there.

/** The blueprint the new project is built from, null for none. */
@Suppress("UNCHECKED_CAST")
internal val ChatViewModel3.blueprintState get() = mutableSelected as MutableStateFlow<Blueprint?>

internal val ChatViewModel3.busyFlag get() = creating

internal val ChatViewModel3.errorMessage get() = mutableError
