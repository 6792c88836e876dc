// Stand-in: androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses; its
// objects are j1.h_2.
package ui;

public interface HorizontalAlignment extends androidx.compose.ui.Alignment.Horizontal {
}
