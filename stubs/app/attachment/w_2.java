// Stand-in, compile-only: the material3 tooltip value that ThreadSaver.kt's runTimed hands to its
// timed block; no path of the app reaches runTimed.
package app.attachment;

public interface w_2 {
}
