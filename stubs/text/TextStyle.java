// Stand-in: androidx.compose.ui.text.TextStyle under the name the decompiled code uses; its
// objects are u2.m0_2, which hold the real style.
package text;

public interface TextStyle {
}
