/*
 * Serializable roadmap models in which every property has a default. A JSON object missing any
 * key, even {}, decodes to empty text, false flags, a null summary and empty lists.
 */
package dev.qualeria.app.data.model

import kotlinx.serialization.Serializable

/** A project's roadmap: phases of items, with the summary that the project card shows too. */
@Serializable
class Roadmap(
    @JvmField val generated: Boolean = false,
    @JvmField val preliminary: Boolean = false,
    @JvmField val description: String = "",
    @JvmField val summary: RoadmapSummary? = null,
    @JvmField val phases: List<RoadmapPhase> = emptyList(),
)

@Serializable
class RoadmapPhase(
    @JvmField val title: String = "",
    @JvmField val items: List<RoadmapItem> = emptyList(),
)

@Serializable
class RoadmapItem(
    @JvmField val title: String = "",
    @JvmField val done: Boolean = false,
)
