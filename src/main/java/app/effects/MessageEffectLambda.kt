package app.effects

import app.coroutines.ScreenRoute
import kotlin.coroutines.Continuation

/** A project screen's snackbar effect (cases 14 git, 15 releases, 16 findings, 17 the task board of ScreenRoute). */
class MessageEffectLambda(state: Any, host: Any, owner: Any, completion: Continuation<*>?, caseId: Int) :
    ScreenRoute(state, host, owner, completion, caseId)
