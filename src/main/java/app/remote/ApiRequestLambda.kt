/*
 * Runs one remote API request picked by caseIndex, with text as the main argument and detail as an
 * optional second value. Most cases wrap detail in a one-field JSON body, sending JsonNull when
 * detail is null instead of leaving the field out. Case 0 is the only one with more than one step:
 * it posts the answer, mirrors it into local inbox state, then reconnects with SSE. Any index
 * outside 0..7 runs reviewProject.
 */
package app.remote

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

// caseIndex selects which repository request this instance performs.
internal class ApiRequestLambda(
    private val caseIndex: Int,
    private val repository: AppRepository,
    private val text: String,
    private val detail: String?,
) {
    /**
     * Returns the raw result of the chosen call as Any?, so callers must know which result type
     * their caseIndex produces; case 0 returns Unit.
     */
    suspend operator fun invoke(): Any? {
        val api = repository.api
        return when (caseIndex) {
            0 ->
                {
                    val answer: String? = detail
                    val payload = JsonObject(mapOf("answer" to if (answer == null) JsonNull else JsonPrimitive(answer)))
                    // The steps run in order, so if this call throws, neither the local inbox
                    // update nor the reconnect happens.
                    api.answerInbox(text, payload)
                    repository.updateInbox(text, detail)
                    repository.connect(connectSse = true)
                    Unit
                }
            1 -> api.changePassword(
                JsonObject(
                    mapOf(
                        "current_password" to if (text == null) JsonNull else JsonPrimitive(text),
                        "new_password" to if (detail == null) JsonNull else JsonPrimitive(detail),
                    )
                )
            )
            2 ->
                {
                    val detail: String? = detail
                    // The false "create" flag asks to check out the branch named by detail without
                    // asking for it to be created.
                    val payload = JsonObject(mapOf("name" to if (detail == null) JsonNull else JsonPrimitive(detail), "create" to JsonPrimitive(false)))
                    api.checkoutGitBranch(text, payload)
                }
            3 -> api.getGitCommitDetail(text, detail)
            4 -> {
                val detail: String? = detail
                api.commitGitAction(text, JsonObject(mapOf("message" to if (detail == null) JsonNull else JsonPrimitive(detail))))
            }
            // Fixes the page size at 200 and leaves the two middle arguments null, passing detail
            // as the last argument.
            5 -> api.listProjectLogs(text, 200, null, null, detail)
            6 -> {
                val status: String? = detail
                api.updateFinding(text, JsonObject(mapOf("status" to if (status == null) JsonNull else JsonPrimitive(status))))
            }
            7 ->
                api.askAssistant(
                    buildJsonObject {
                        put("text", text)
                        put("page", "Projekt-Assistent")
                        // kotlinx put with a null String stores JsonNull, so a null history is
                        // still sent as a field.
                        put("history", detail)
                        put("mode", "project")
                    }
                )
            else -> {
                // Catches every index not matched above, for example 8, 9 or -1.
                val detail: String? = detail
                api.reviewProject(text, JsonObject(mapOf("scope" to if (detail == null) JsonNull else JsonPrimitive(detail))))
            }
        }
    }
}
