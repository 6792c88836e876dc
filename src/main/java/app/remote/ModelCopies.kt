/*
 * Each function builds a new model from the receiver's fields and replaces only the ones passed
 * in. Arguments reach the Java constructors by position, so their order must match each
 * constructor exactly.
 */
package app.remote

import dev.qualeria.app.data.model.AuthStatus
import dev.qualeria.app.data.model.AuthUser
import dev.qualeria.app.data.model.Bootstrap
import dev.qualeria.app.data.settings.ServerProfile

// Kotlin's copy with named arguments over the Java models.

internal fun ServerProfile.copy(authMode: String = this.authMode, username: String? = this.username): ServerProfile =
    ServerProfile.copy(this, authMode, username, 0)

internal fun AuthStatus.copy(user: AuthUser?): AuthStatus =
    AuthStatus(authenticated, bootstrapRequired, instanceName, localMode, loginRequired, mustChangePassword, setup, user, version)

/**
 * Of the thirteen values only inbox is new; the other twelve are the receiver's own.
 */
internal fun Bootstrap.copy(inbox: List<*>): Bootstrap =
    Bootstrap(projects, tasks, workers, inbox, threads, runtime, settings, user, localMode, llmConfigured, projectsRoot, allowProjectCreation, version)
