// Stand-in, compile-only: a navigation library type under the name the decompiled code uses; only
// library code R8 merged into app lambda switches reads it.
package e5;

public final class a {
}
