// Stand-in: androidx.compose.ui.text.AnnotatedString under the name the decompiled code uses: a
// plain text holds no span styles (spans stays null, as the real one's are).
package text;

public class AnnotatedText {
    public java.util.ArrayList spans;
    public String text;

    public AnnotatedText(Object p0) {
        text = (String) p0;
    }

    protected AnnotatedText() {
    }
}
