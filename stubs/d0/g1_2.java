// Stand-in: Compose foundation's KeyCommand under the name the decompiled code uses; compile-only: only MultiActionCallback (decompiled library code no app path builds) compares with it.
package d0;

public enum g1_2 {
    /**
     * Only COPY exists here; Compose's KeyCommand has many more constants, such as PASTE and CUT.
     */
    COPY
}
