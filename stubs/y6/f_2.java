// Stand-in: Tink's KeyStatus under the name the decompiled code uses; compile-only: only app/state/ApiKeyInfo (decompiled Tink code the real library makes unreachable) names it.
package y6;

public class f_2 {
}
