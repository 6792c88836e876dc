package app.effects

import app.coroutines.ScreenRoute
import kotlin.coroutines.Continuation

/** The inbox's snackbar effect (case 7 of ScreenRoute). */
class LaunchedBlock(state: Any, host: Any, owner: Any, completion: Continuation<*>?, caseId: Int) :
    ScreenRoute(state, host, owner, completion, caseId)
