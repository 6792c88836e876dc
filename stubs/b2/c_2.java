// Stand-in: androidx.compose.ui.input.key.KeyEvent under the name the decompiled code uses; compile-only: only MultiActionCallback (decompiled library code no app path builds) unwraps it.
package b2;

public class c_2 {
    /**
     * Starts null and is public and mutable, whereas Compose's KeyEvent takes its native event
     * when it is built.
     */
    public android.view.KeyEvent a;
}
