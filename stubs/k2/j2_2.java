// Stand-in: androidx.compose.ui.platform.SoftwareKeyboardController under the name the decompiled
// code uses; its objects are k2.k1_2.
package k2;

/**
 * Declares neither show nor hide, unlike SoftwareKeyboardController. Hiding goes through k1_2.a.
 */
public interface j2_2 {
}
