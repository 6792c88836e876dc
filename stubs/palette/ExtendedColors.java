// Stand-in: the colour defaults of androidx.compose.material3.darkColorScheme (the dark colour
// tokens) under the names the decompiled code uses. R8 inlined darkColorScheme into the theme's
// ColorScheme constructor call; these are the colours it left to their defaults there:
// inversePrimary, tertiaryContainer, onTertiaryContainer, inverseSurface, inverseOnSurface, the
// surface container colours and the fixed colours.
package palette;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ExtendedColors {
    public static final long accent;
    public static final long accentSoft;
    public static final long highlight;
    public static final long chip;
    public static final long primaryText;
    public static final long onSurface;
    public static final long tintAlt;
    public static final long panel;
    public static final long panelAlt;
    public static final long divider;
    public static final long ring;
    public static final long tint;
    public static final long chipText;
    public static final long chipAlt;
    public static final long dot;
    public static final long dotAlt;
    public static final long hover;
    public static final long hoverAlt;
    public static final long focus;
    public static final long focusAlt;
    public static final long muted;
    public static final long mutedAlt;
    public static final long info;
    public static final long infoAlt;

    static {
        long[] v = s0.c1_2.colors(darkDefaults());
        accent = v[4];
        accentSoft = v[11];
        highlight = v[12];
        chip = v[20];
        primaryText = v[21];
        onSurface = v[29];
        tintAlt = v[30];
        panel = v[31];
        panelAlt = v[32];
        divider = v[33];
        ring = v[34];
        tint = v[35];
        chipText = v[36];
        chipAlt = v[37];
        dot = v[38];
        dotAlt = v[39];
        hover = v[40];
        hoverAlt = v[41];
        focus = v[42];
        focusAlt = v[43];
        muted = v[44];
        mutedAlt = v[45];
        info = v[46];
        infoAlt = v[47];
    }

    private ExtendedColors() {
    }

    /** darkColorScheme() with every colour left to its default. */
    private static ColorScheme darkDefaults() {
        Class<?>[] parameters = new Class<?>[51];
        Arrays.fill(parameters, long.class);
        parameters[48] = int.class;
        parameters[49] = int.class;
        parameters[50] = Object.class;
        List<Object> arguments = new ArrayList<>();
        for (int i = 0; i < 48; i++) {
            arguments.add(0L);
        }
        arguments.add(-1);
        arguments.add(0xFFFF);
        arguments.add(null);
        try {
            // Unlike a direct darkColorScheme() call, any failure of this reflective lookup or
            // call, such as the synthetic default method not being found, is rethrown as
            // ExceptionInInitializerError, so the class fails to initialise and later reads of its
            // fields throw NoClassDefFoundError.
            MethodHandle dark = MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "darkColorScheme-_VG5OTI$default",
                    MethodType.methodType(ColorScheme.class, parameters));
            return (ColorScheme) dark.invokeWithArguments(arguments);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }
}
