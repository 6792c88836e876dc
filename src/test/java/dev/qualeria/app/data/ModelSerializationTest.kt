/*
 * Decodes a Project from JSON through the serializer found at runtime by class. It checks that
 * snake_case keys, the nested roadmap, the list and missing keys land in the right properties. It
 * then checks that encoding and decoding again gives an equal object.
 */
package dev.qualeria.app.data

import dev.qualeria.app.data.model.Project
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ModelSerializationTest {
    /**
     * ignoreUnknownKeys lets the text's unknown_field through; without it decoding would throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // Looked up by class, as Retrofit's converter does for each response type.
    @Suppress("UNCHECKED_CAST")
    private val projects = serializer(Project::class.java) as KSerializer<Project>

    @Test
    fun projectRoundTripsThroughItsOwnSerializer() {
        val text = """{"id":"p1","name":"Qualeria","slug":"qualeria","max_workers":3,"auto_pickup":true,
            "banner_updated":1700000000000,"roadmap":{"exists":true,"current_phase":"Beta","done":2,"total":5},
            "stack":["kotlin","go"],"is_git":true,"unknown_field":{"x":1}}"""
        val project = json.decodeFromString(projects, text)
        assertEquals("Qualeria", project.name)
        assertEquals(3, project.maxWorkers)
        assertEquals(1700000000000L, project.bannerUpdated)
        assertEquals("Beta", project.roadmap.currentPhase)
        assertEquals(5, project.roadmap.total)
        assertEquals(listOf("kotlin", "go"), project.stack)
        // These keys are absent from the text, so the values checked here come from the model's
        // defaults: null and false.
        assertNull(project.gitRemote)
        assertFalse(project.wikiEnabled)

        val again = json.decodeFromString(projects, json.encodeToString(projects, project))
        assertEquals(project, again)
    }
}
