// Stand-in (compile-only): androidx.compose.ui.text.AnnotatedString under the name the decompiled
// code uses (d = its spans, e = its text). Only R8-merged library code in the app reaches it (library
// cases of SuspendBlock.kt, d/m_2, DialogLabelContent);
// real Compose keeps its own, so nothing here runs.
package u2;

public class g_2 {
    public Object d;
    public String e;
}
