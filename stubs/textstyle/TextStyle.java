// Stand-in: androidx.compose.ui.text.TextStyle under the name the decompiled code uses (see
// u2.m0_2). new(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask) = the
// TextStyle constructor with its default mask, as R8 trimmed it: the style parameters that are
// always left to their defaults are gone, and fontFamily, which every call sets to the same value,
// was folded in; here it is FontFamily.Default.
package textstyle;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Constructor;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import bridge.Bridge;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TextStyle extends u2.m0_2 {
    /** TextStyle(color, fontSize, ..., textMotion, mask, marker): 24 parameters, textAlign at 15 as int. */
    private static final MethodHandle CONSTRUCTOR;

    static {
        MethodHandle found = null;
        for (Constructor<?> constructor : androidx.compose.ui.text.TextStyle.class.getConstructors()) {
            Class<?>[] p = constructor.getParameterTypes();
            if (p.length == 26 && p[0] == long.class && p[15] == int.class && p[24] == int.class
                    && p[25] == DefaultConstructorMarker.class) {
                try {
                    found = MethodHandles.publicLookup().unreflectConstructor(constructor);
                } catch (IllegalAccessException e) {
                    throw new ExceptionInInitializerError(e);
                }
            }
        }
        if (found == null) {
            throw new ExceptionInInitializerError("no TextStyle default constructor");
        }
        CONSTRUCTOR = found;
    }

    public TextStyle(long color, long fontSize, fonts.FontWeight fontWeight, long letterSpacing, int textAlign, long lineHeight,
            int defaults) {
        super(create(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults));
    }

    private static androidx.compose.ui.text.TextStyle create(long color, long fontSize, fonts.FontWeight fontWeight,
            long letterSpacing, int textAlign, long lineHeight, int defaults) {
        Object[] arguments = new Object[26];
        arguments[0] = color;
        arguments[1] = fontSize;
        arguments[2] = (FontWeight) Bridge.out(fontWeight);
        // FontFamily.Default holds only while bit 5 (32) of defaults is clear. If that bit is set,
        // the library's defaults constructor puts its own default, null, in its place. The same
        // goes for every other slot set here whose bit the mask carries.
        arguments[5] = FontFamily.Companion.getDefault();
        arguments[7] = letterSpacing;
        arguments[11] = 0L;
        arguments[15] = textAlign;
        arguments[16] = 0;
        arguments[17] = lineHeight;
        arguments[21] = 0;
        arguments[22] = 0;
        arguments[24] = defaults;
        try {
            return (androidx.compose.ui.text.TextStyle) CONSTRUCTOR.invokeWithArguments(arguments);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
