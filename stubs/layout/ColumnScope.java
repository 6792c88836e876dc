// Stand-in: androidx.compose.foundation.layout.ColumnScope under the name the decompiled code uses;
// its objects are w.t_2.
package layout;

public interface ColumnScope {
}
