// Stand-in: kotlinx.coroutines' CancellableContinuation under the name the decompiled code uses; compile-only: only MultiActionCallback (decompiled library code no app path builds) resumes it.
package u9;

public interface g_2 {
    void g(Object value);
}
