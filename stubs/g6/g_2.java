// Stand-in: Coil's DataSource under the name the decompiled code uses; compile-only: only app/fetch/SourceFetchResult (decompiled library code the real library makes unreachable) names it.
package g6;

public enum g_2 {
}
