/*
 * Builds a project-creation request from the form inputs and the blueprint currently held in the
 * owner's blueprintState, then sends it through the owner's repo. invoke only delegates to create,
 * so the object can run directly as a coroutine body. On success it clears the owner's error
 * message and passes the new project's id to the listener; on failure it stores the exception
 * message instead. Only the lowering of busyFlag happens here, after the request returns.
 */
package app.agent

import dev.qualeria.app.data.model.Bootstrap
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class CreateProjectJob(
    private val owner: ChatViewModel3,
    private val projectPath: String,
    private val name: String,
    private val tagline: String,
    private val mkdir: Boolean,
    private val init: Boolean,
    private val listener: h1.ProjectCreatedListener,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Adapts a plain function into the listener type by forwarding each id to it; the completion
     * argument is not used.
     */
    constructor(
        owner: ChatViewModel3,
        projectPath: String,
        name: String,
        tagline: String,
        mkdir: Boolean,
        init: Boolean,
        listener: (Any?) -> Any?,
        completion: Continuation<*>?,
    ) : this(owner, projectPath, name, tagline, mkdir, init, h1.ProjectCreatedListener { listener(it) })

    override suspend fun invoke(scope: CoroutineScope) = create()

    suspend fun create() {
        val chosen = owner.blueprintState.value
        // Blank input yields null, so no path is passed; "/srv/app" is kept as is; "demo" with
        // projectsRoot "/home/p/" becomes "/home/p/demo", because trimEnd avoids a double slash.
        // The Bootstrap cast is reached only for relative paths.
        val resolvedPath = projectPath.trim().let {
            if (it.isBlank()) null
            else if (it.startsWith("/")) it
            else "${(owner.bootstrap.value as Bootstrap).projectsRoot.trimEnd('/')}/$it"
        }

        val body = ia.y_2(0).apply {
            ta.d_2.d0(this, "name", name.trim())
            if (resolvedPath != null) ta.d_2.d0(this, "path", resolvedPath)
            if (tagline.isNotBlank()) ta.d_2.d0(this, "tagline", tagline.trim())
            // Colour, merge mode, worker count and auto pickup are fixed here and cannot be set by
            // the caller.
            ta.d_2.d0(this, "color", "#5B8DEF")
            ta.d_2.d0(this, "merge_mode", "auto")
            ta.d_2.c0(this, "max_workers", 3)
            ta.d_2.b0(this, "auto_pickup", true)
            ta.d_2.b0(this, "mkdir", mkdir)
            ta.d_2.b0(this, "init", init)
            // Without a chosen blueprint, no blueprint, concept or manager values are passed;
            // blank manager fields are skipped individually.
            if (chosen != null) {
                ta.d_2.d0(this, "blueprint_id", chosen.id)
                ta.d_2.d0(this, "concept", chosen.concept)
                if (chosen.managerName.isNotBlank()) ta.d_2.d0(this, "manager_name", chosen.managerName)
                if (chosen.managerTitle.isNotBlank()) ta.d_2.d0(this, "manager_title", chosen.managerTitle)
                if (chosen.managerPrompt.isNotBlank()) ta.d_2.d0(this, "manager_prompt", chosen.managerPrompt)
            }
        }.c()

        val result = owner.repo.fetchInbox(body)
        // The flag is lowered before the result is inspected, so it ends false whether the call
        // succeeded or failed.
        owner.busyFlag.value = false
        result.getOrNull()?.let { project ->
            owner.errorMessage.value = null
            listener.onCreated(project.id)
        }
        // A failure leaves any earlier error replaced by the exception message, and the listener
        // is not called.
        result.exceptionOrNull()?.let { owner.errorMessage.value = it.message }
    }
}
