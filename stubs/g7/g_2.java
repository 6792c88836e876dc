// Stand-in: a library gate interface under the name the decompiled code uses; compile-only: only app/bridge/NoOpGate (decompiled library code the real library makes unreachable) implements it.
package g7;

public interface g_2 {
}
