// Stand-in: androidx.compose.material3.ColorScheme under the name the decompiled code uses: a
// mirror of a real ColorScheme whose colours the code reads as fields. R8 named the fields in
// declaration order (a_2 = primary, b = onPrimary, ..., z = onErrorContainer, A = outline, ...);
// those the code reads are copied here. Mirrors are made by bridge.Bridge.in (their last
// subclass, so one serves every ColorScheme name); unwrap gives the real scheme.
package s0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.material3.ColorScheme;

import bridge.Bridge;

public class c1_2 implements Bridge.Wrapper {
    /** The 48 colours in constructor (and R8 field) order. */
    private static final String[] NAMES = {"Primary", "OnPrimary", "PrimaryContainer", "OnPrimaryContainer", "InversePrimary",
            "Secondary", "OnSecondary", "SecondaryContainer", "OnSecondaryContainer", "Tertiary", "OnTertiary", "TertiaryContainer",
            "OnTertiaryContainer", "Background", "OnBackground", "Surface", "OnSurface", "SurfaceVariant", "OnSurfaceVariant",
            "SurfaceTint", "InverseSurface", "InverseOnSurface", "Error", "OnError", "ErrorContainer", "OnErrorContainer", "Outline",
            "OutlineVariant", "Scrim", "SurfaceBright", "SurfaceDim", "SurfaceContainer", "SurfaceContainerHigh",
            "SurfaceContainerHighest", "SurfaceContainerLow", "SurfaceContainerLowest", "PrimaryFixed", "PrimaryFixedDim",
            "OnPrimaryFixed", "OnPrimaryFixedVariant", "SecondaryFixed", "SecondaryFixedDim", "OnSecondaryFixed",
            "OnSecondaryFixedVariant", "TertiaryFixed", "TertiaryFixedDim", "OnTertiaryFixed", "OnTertiaryFixedVariant"};

    private static final MethodHandle[] GETTERS;
    private static final MethodHandle CONSTRUCTOR;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            List<MethodHandle> getters = new ArrayList<>();
            for (String name : NAMES) {
                getters.add(lookup.findVirtual(ColorScheme.class, "get" + name + "-0d7_KjU", MethodType.methodType(long.class)));
            }
            GETTERS = getters.toArray(new MethodHandle[0]);
            Class<?>[] parameters = new Class<?>[NAMES.length + 1];
            java.util.Arrays.fill(parameters, long.class);
            parameters[NAMES.length] = kotlin.jvm.internal.DefaultConstructorMarker.class;
            CONSTRUCTOR = lookup.findConstructor(ColorScheme.class, MethodType.methodType(void.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final long a_2;
    public final long b;
    public final long c;
    public final long f;
    public final long n;
    public final long o;
    public final long p;
    public final long q;
    public final long r;
    public final long s;
    public final long w;
    public final long y;
    public final long z;
    public final long A;
    public final long B;

    private final ColorScheme real;

    protected c1_2(ColorScheme real) {
        this.real = real;
        // These fields copy the colours once, here; unlike ColorScheme's own getters, they are
        // never read again, so a mirror keeps the values the scheme had when it was wrapped.
        long[] v = colors(real);
        a_2 = v[0];
        b = v[1];
        c = v[2];
        f = v[5];
        n = v[13];
        o = v[14];
        p = v[15];
        q = v[16];
        r = v[17];
        s = v[18];
        w = v[22];
        y = v[24];
        z = v[25];
        A = v[26];
        B = v[27];
    }

    /** onSurfaceVariant read through a getter (the muted hint colour). */
    public final long a() {
        return s;
    }

    @Override
    public final Object unwrap() {
        return real;
    }

    /** The 48 packed colours of a scheme in constructor order. */
    public static long[] colors(ColorScheme scheme) {
        long[] values = new long[GETTERS.length];
        try {
            for (int i = 0; i < GETTERS.length; i++) {
                values[i] = (long) GETTERS[i].invokeExact(scheme);
            }
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return values;
    }

    /** new ColorScheme(48 colours in constructor order). */
    public static ColorScheme create(long... colors) {
        if (colors.length != NAMES.length) {
            throw new IllegalArgumentException("ColorScheme takes " + NAMES.length + " colours");
        }
        List<Object> arguments = new ArrayList<>();
        for (long color : colors) {
            arguments.add(color);
        }
        arguments.add(null);
        try {
            return (ColorScheme) CONSTRUCTOR.invokeWithArguments(arguments);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c1_2 && ((c1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
