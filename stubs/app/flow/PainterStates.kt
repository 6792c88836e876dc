// Stand-in: Coil's AsyncImagePainter.State.Success and Error and its asPainter under the names
// the decompiled code uses; compile-only: only app/flow/ChainRunner.kt (decompiled library code no
// app path builds) names them.
package app.flow

class LoadedState(val painter: Any?, val result: Any)

class FailedState(val painter: Any?, val result: Any)

fun imagePainter(image: Any, context: android.content.Context, filterQuality: Int): Any =
    throw UnsupportedOperationException("compile-only stand-in")
