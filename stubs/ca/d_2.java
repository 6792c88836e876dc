// Stand-in, compile-only: a library type under the name the decompiled code uses; only library
// code R8 merged into the app's lambda switches (ca.b_2) names it, and no path of the app
// reaches it.
package ca;

public class d_2 {
}
