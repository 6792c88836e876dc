// Stand-in: androidx.compose.ui.text.font.FontFamily under the name the decompiled code uses; its
// objects (fonts.Ripple) hold the real font family.
package y2;

public interface l_2 {
}
