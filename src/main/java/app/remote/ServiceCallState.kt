/*
 * Runs one remote operation on the repository's api, chosen by an integer case index and driven by
 * a single string key. Fetch cases return the api result, while action cases discard any result
 * and return Unit. Several actions call connect(true) on the repository afterwards. Dismissing an
 * inbox item also updates the local inbox entry for that key before reconnecting.
 */
package app.remote

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Most cases use the key as an identifier, but case 1 sends it as a token name and case 11 as a
 * history value.
 */
internal class ServiceCallState(private val service: AppRepository, private val key: String, private val caseIndex: Int) {
        // Returns the API result for fetching calls and Unit for actions.
        suspend fun run(): Any? {
            // Any index outside 0 to 27 falls through to the restore-worker branch, including
            // negative values and values above 27.
            return when (caseIndex) {
                0 -> {
                    service.api.getChangelog(key)
                }

                1 -> {
                    // The key becomes the "name" field of the JSON body, so the key "ci" sends
                    // {"name":"ci"}.
                    service.api.createApiToken(buildJsonObject { put("name", key) })
                }

                2 -> {
                    service.api.deleteFinding(key)
                    Unit
                }

                3 -> {
                    service.api.deleteRelease(key)
                    Unit
                }

                4 -> {
                    service.api.deleteSession(key)
                    Unit
                }

                5 -> {
                    service.api.deleteTask(key)
                    // connect(true) runs only after deleteTask returns. If the api call throws,
                    // the reconnect is skipped and the exception propagates out of run.
                    service.connect(true)
                    Unit
                }

                6 -> {
                    service.api.deleteApiToken(key)
                    Unit
                }

                7 -> {
                    service.api.dismissInboxItem(key)
                    // The local inbox update runs only after the remote dismiss call completes,
                    // and it passes a lambda that returns null for this key.
                    service.updateInbox(key) { null }
                    service.connect(true)
                    Unit
                }

                8 -> {
                    service.api.dispatchTask(key)
                    service.connect(true)
                    Unit
                }

                9 -> {
                    service.api.listFindings(key)
                }

                10 -> {
                    service.api.fixFinding(key)
                    Unit
                }

                11 -> {
                    service.api.generateBlueprint(buildJsonObject { put("history", key) })
                }

                12 -> {
                    service.api.listGitCommits(key, 40, null)
                }

                13 -> {
                    service.api.gitPull(key)
                    Unit
                }

                14 -> {
                    service.api.gitPush(key)
                    Unit
                }

                15 -> {
                    service.api.getGitStatus(key)
                }

                16 -> {
                    // Initialization always sends an empty JSON object as its body.
                    service.api.initializeProject(key, JsonObject(emptyMap()))
                    Unit
                }

                17 -> {
                    service.api.listReleases(key)
                }

                18 -> {
                    // The body is fixed as {"status":"resolved"}, so this case can set only that
                    // one status.
                    service.api.updateReviewComment(key, buildJsonObject { put("status", "resolved") })
                    Unit
                }

                19 -> {
                    service.api.getRoadmap(key)
                }

                20 -> {
                    service.api.sendReviewComments(key)
                    Unit
                }

                21 -> {
                    service.api.getWorkerTranscript(key)
                }

                22 -> {
                    service.api.triageTask(key)
                    service.connect(true)
                    Unit
                }

                23 -> {
                    service.api.getWiki(key)
                }

                24 -> {
                    service.api.listWorkerComments(key)
                }

                25 -> {
                    service.api.getWorkerDiff(key)
                }

                26 -> {
                    service.api.integrateWorker(key)
                    service.connect(true)
                    Unit
                }

                27 -> {
                    service.api.interruptWorker(key)
                    Unit
                }

                else -> {
                    service.api.restoreWorker(key)
                    service.connect(true)
                    Unit
                }
            }
        }
    }
