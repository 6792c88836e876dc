// Stand-in: androidx.compose.ui.Modifier.Companion under the name the decompiled code uses (b =
// the instance). The invented names of the companion are its subclasses.
package j1;

import androidx.compose.ui.Modifier;

public class p_2 extends s_2 {
    public static final p_2 b = new p_2();

    /**
     * Modifier.Companion is a single object, but here subclasses can make more instances, and all
     * of them compare equal to b.
     */
    protected p_2() {
        super(Modifier.Companion);
    }
}
