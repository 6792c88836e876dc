// Stand-in: a library callback interface under the name the decompiled code uses; compile-only: only app/flow2/ResumableHost (decompiled library code the real library makes unreachable) implements it.
package n6;

public interface Handler {
}
