// Stand-in: kotlin.LazyThreadSafetyMode constants under the name the decompiled code uses.
package t8;

import kotlin.LazyThreadSafetyMode;

public class h_2 {
    /**
     * Only PUBLICATION here; Kotlin's LazyThreadSafetyMode also has SYNCHRONIZED and NONE.
     */
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    protected h_2() {
    }
}
