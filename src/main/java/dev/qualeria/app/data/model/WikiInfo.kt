/*
 * Serializable shapes of a project's wiki. WikiInfo holds WikiNoteSummary entries, and every
 * property has a default, so a missing key decodes to an empty list or an empty string instead of
 * failing.
 */
package dev.qualeria.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A project's wiki: its pages. */
@Serializable
class WikiInfo(
    @JvmField val links: List<WikiNoteSummary> = emptyList(),
)

/**
 * One wiki page in the list; SerialName maps the snake_case keys project_id, project_name and
 * updated_at onto the camelCase properties.
 */
@Serializable
class WikiNoteSummary(
    @JvmField val id: String = "",
    @JvmField val title: String = "",
    @JvmField val excerpt: String = "",
    @JvmField val status: String = "",
    @SerialName("project_id") @JvmField val projectId: String = "",
    @SerialName("project_name") @JvmField val projectName: String = "",
    @SerialName("updated_at") @JvmField val updatedAt: String = "",
)
