// Stand-in: androidx.compose.material3.TextKt under the name the decompiled code uses: b =
// Text(String) (Text-Nvy7gAk), c = Text(AnnotatedString) (Text-Z58ophY), each with the parameters
// R8 dropped (always defaulted: autoSize, textDecoration, onTextLayout; for b fontWeight, for c
// fontStyle, fontWeight, fontFamily, textAlign) put back as null and the masks passed unchanged; a =
// ProvideTextStyle.
package s0;

import java.lang.invoke.MethodHandle;
import java.util.Map;

import androidx.compose.foundation.text.TextAutoSize;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;

import bridge.Bridge;

import kotlin.jvm.functions.Function1;

public final class t7_2 {
    private static final MethodHandle TEXT = Bridge.staticHandle(TextKt.class, "Text-Nvy7gAk", void.class, String.class,
            Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final MethodHandle ANNOTATED = Bridge.staticHandle(TextKt.class, "Text-Z58ophY", void.class, AnnotatedString.class,
            Modifier.class, long.class, TextAutoSize.class, long.class, FontStyle.class, FontWeight.class, FontFamily.class, long.class,
            TextDecoration.class, TextAlign.class, long.class, int.class, boolean.class, int.class, int.class, Map.class, Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);

    private t7_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontFamily, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        Bridge.call(TEXT, text, Bridge.out(modifier), color, null, fontSize, Bridge.out(fontStyle), null, Bridge.out(fontFamily),
                letterSpacing, null, Bridge.out(textAlign), lineHeight, overflow, softWrap, maxLines, minLines, null, Bridge.out(style),
                Bridge.composer(composer), changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Composer composer,
            int changed, int defaults) {
        // c takes no second $changed word, so 0 goes in its place; Compose reads 0 as "uncertain"
        // for the parameters that word covers, so Text compares those arguments itself on
        // recomposition instead of taking the caller's word on them.
        Bridge.call(ANNOTATED, Bridge.out(text), Bridge.out(modifier), color, null, fontSize, null, null, null, letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, Bridge.fn(onTextLayout), Bridge.out(style),
                Bridge.composer(composer), changed, 0, defaults);
    }
    /** ProvideTextStyle(value, content). */
    public static void a(Object value, Object content, Composer composer, int changed) {
        TextKt.ProvideTextStyle((TextStyle) Bridge.out(value), (kotlin.jvm.functions.Function2) Bridge.fn(content), Bridge.composer(composer),
                changed);
    }
}
