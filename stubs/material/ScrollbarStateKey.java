// Stand-in: androidx.compose.material3.ColorSchemeKt (LocalColorScheme and lightColorScheme)
// under the name the decompiled code uses. INSTANCE, current, key and local are LocalColorScheme
// (as v0.o2_2; consumed through the composer it gives a mirror, see s0.c1_2). create(24 colours,
// mask) = lightColorScheme(...) with its default mask, as R8 trimmed it: the colours the mask
// always leaves to their defaults (inversePrimary, tertiaryContainer, onTertiaryContainer,
// inverseSurface, inverseOnSurface and the seven surface container colours) are gone.
package material;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;

public final class ScrollbarStateKey {
    public static final v0.o2_2 INSTANCE = s0.d1_2.a;
    public static final runtime.CompositionLocal current = s0.d1_2.a;
    public static final composition.CompositionLocal key = s0.d1_2.a;
    public static final runtime.CompositionLocal local = s0.d1_2.a;

    /** lightColorScheme-C-Xl9yA$default: 36 colours, two masks, marker. */
    private static final MethodHandle LIGHT;
    /** Positions of the 36 parameters that R8 dropped (always defaulted). */
    private static final int[] DROPPED = {4, 11, 12, 20, 21, 29, 30, 31, 32, 33, 34, 35};

    static {
        Class<?>[] parameters = new Class<?>[39];
        Arrays.fill(parameters, long.class);
        parameters[36] = int.class;
        parameters[37] = int.class;
        parameters[38] = Object.class;
        try {
            LIGHT = MethodHandles.publicLookup().findStatic(ColorSchemeKt.class, "lightColorScheme-C-Xl9yA$default",
                    MethodType.methodType(ColorScheme.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ScrollbarStateKey() {
    }

    public static ScrollbarState create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, int defaults) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23};
        List<Object> arguments = new ArrayList<>();
        int next = 0;
        for (int i = 0; i < 36; i++) {
            boolean dropped = Arrays.binarySearch(DROPPED, i) >= 0;
            // Unlike lightColorScheme, which takes any colour, this throws
            // IllegalArgumentException when a dropped colour below 32 has its default bit clear;
            // colours 32 to 35 are covered by the fixed second mask 0xF.
            if (dropped && i < 32 && (defaults & (1 << i)) == 0) {
                throw new IllegalArgumentException("colour " + i + " must keep its default");
            }
            // Kept positions take the given colours in order, and dropped positions take 0L; for
            // example, position 4 gets 0L and c4 goes to position 5.
            arguments.add(dropped ? 0L : given[next++]);
        }
        arguments.add(defaults);
        arguments.add(0xF);
        arguments.add(null);
        try {
            return (ScrollbarState) bridge.Bridge.in(LIGHT.invokeWithArguments(arguments));
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
