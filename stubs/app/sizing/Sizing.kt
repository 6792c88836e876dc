// Stand-in: Coil's Size, Dimension and SizeResolver under the names the decompiled code uses;
// compile-only: only app/flow/ConstraintMeasurePolicy.kt (decompiled library code no app path
// builds) names them.
package app.sizing

abstract class Extent

object UndefinedExtent : Extent()

/**
 * Accepts any Int, unlike Coil's Dimension.Pixels, which rejects px at or below 0; that check sits
 * apart in requirePositivePixels.
 */
class PixelExtent(val px: Int) : Extent()

class ImageSize(val width: Extent, val height: Extent)

interface SizeProvider {
    suspend fun size(): ImageSize
}

fun requirePositivePixels(px: Int) {
    require(px > 0) { "px must be > 0." }
}
