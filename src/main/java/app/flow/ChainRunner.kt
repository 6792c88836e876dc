/*
 * Executes a request through the loader, which must be a DefaultLoader or the cast throws. A
 * success always gets a painter, while a failure gets one only when it carries an image and
 * otherwise null.
 */
package app.flow

import app.loading.DefaultLoader
import app.loading.Loader
import app.request.LoadFailure
import app.request.LoadRequest
import app.request.LoadSuccess

/** Executes a request and maps its result to a loaded or failed state. */
object ChainRunner {
    suspend fun run(loader: Loader, request: LoadRequest): Any =
        when (val r = (loader as DefaultLoader).execute(request)) {
            is LoadSuccess -> LoadedState(imagePainter(r.image, request.context, 1), r)
            is LoadFailure -> {
                val failure = r.image
                FailedState(
                    failure?.let { imagePainter(it, request.context, 1) },
                    r,
                )
            }
        }
}
