// Stand-in: androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses: holds
// the real string (app.ui.common.UiHelpersKt.parseMarkdown makes it; Text unwraps it). Its fields
// (d = spans, e = text) are compile-only: only R8-merged library code in the app reads them (library
// cases of SuspendBlock.kt, d/m_2, DialogLabelContent), and real Compose keeps its own.
package u2;

public class g_2 implements bridge.Bridge.Wrapper {
    public Object d;
    public String e;
    private Object real;

    public g_2() {
    }

    public g_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrap() {
        return real;
    }
}
