// Stand-in: Coil's MemoryCache.Key under the name the decompiled code uses; compile-only: only image/result/SuccessResult (decompiled Coil code the real library makes unreachable) names it.
package memorycache;

public class MemoryCacheKey {
}
