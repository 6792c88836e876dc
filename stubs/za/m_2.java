// Stand-in: okio's Source under the name the decompiled code uses; compile-only: only the decompiled okio code in app/stream (decompiled library code the real library makes unreachable) names it.
package za;

/**
 * Declares no methods, unlike okio's Source.
 */
public interface m_2 {
}
