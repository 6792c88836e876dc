// Stand-in: a cancellable Compose runtime handle under the name the decompiled code uses; compile-only: only MultiActionCallback (decompiled library code no app path builds) cancels it.
package v0;

public interface f_2 {
    void cancel();
}
