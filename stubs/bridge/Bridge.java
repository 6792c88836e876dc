// Bridge support, no stand-in of its own: hands values between real Compose and the stand-ins
// (wraps what real Compose passes in, unwraps what goes back out, adapts the project's lambdas).
package bridge;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.WeakHashMap;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.text.TextStyle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class Bridge {
    private Bridge() {
    }

    /** A stand-in object that holds a real library object. */
    public interface Wrapper {
        Object unwrap();
    }

    /**
     * The value as the decompiled code expects it: the real composer becomes its v0.p_2, real
     * ColorScheme/Typography become their field mirrors, a real TextStyle its u2.m0_2, a real
     * composable lambda its d1.h_2. Anything else passes unchanged.
     */
    public static Object in(Object value) {
        if (value == null || value instanceof Wrapper) {
            return value;
        }
        if (value instanceof Composer) {
            return v0.p_2.of((Composer) value);
        }
        if (value instanceof ColorScheme) {
            return mirror(value, COLOR_SCHEMES);
        }
        if (value instanceof Typography) {
            return mirror(value, TYPOGRAPHIES);
        }
        if (value instanceof TextStyle) {
            return new u2.m0_2((TextStyle) value);
        }
        if (value instanceof ComposableLambdaImpl) {
            return new composables.ComposableLambdaImpl((ComposableLambdaImpl) value);
        }
        if (value instanceof androidx.compose.runtime.MutableIntState) {
            return v0.z0_2.of((androidx.compose.runtime.MutableIntState) value);
        }
        // MutableIntState must be tested before State, since every MutableIntState is also a
        // State; in the other order int states would arrive as v0.t0_2 instead of v0.z0_2.
        if (value instanceof androidx.compose.runtime.State) {
            return v0.t0_2.of((androidx.compose.runtime.State<?>) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return new w.d1_2((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return new w.t_2((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return new w.v0_2((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.ui.graphics.vector.ImageVector) {
            return new w1.f_2((androidx.compose.ui.graphics.vector.ImageVector) value);
        }
        if (value instanceof androidx.navigation.NavBackStackEntry) {
            return new o4.j_2((androidx.navigation.NavBackStackEntry) value);
        }
        if (value instanceof androidx.navigation.NavGraphBuilder) {
            return new o4.x_2((androidx.navigation.NavGraphBuilder) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return new o.k_2((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return new y.e_2((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return new y.b_2((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.ui.platform.SoftwareKeyboardController) {
            return new k2.k1_2((androidx.compose.ui.platform.SoftwareKeyboardController) value);
        }
        if (value instanceof kotlin.coroutines.Continuation) {
            return continuations.Continuation.of((kotlin.coroutines.Continuation<?>) value);
        }
        return value;
    }

    /** The real library object behind a stand-in; anything else passes unchanged. */
    public static Object out(Object value) {
        return value instanceof Wrapper ? ((Wrapper) value).unwrap() : value;
    }

    /** A project lambda (or a stand-in composable lambda) as the real function real Compose calls; null stays null. */
    public static Object fn(Object lambda) {
        return out(lambda(lambda));
    }

    /** The real composer behind any composer name. */
    public static Composer composer(Object composer) {
        return (Composer) out(composer);
    }

    /**
     * The project's lambda as real Compose calls it: every argument goes through {@link #in}
     * first, so a body that casts its composer argument to one of the composer names works. The
     * same project lambda gives an equal adapter.
     */
    public static Object lambda(Object block) {
        if (block == null || block instanceof Lambda || block instanceof d1.h_2) {
            return block;
        }
        return new Lambda(block);
    }

    /**
     * A project suspend lambda as real coroutines call it (LaunchedEffect, launch): the scope and
     * the continuation reach it as their stand-ins (coroutines.CoroutineScope,
     * continuations.Continuation), whatever name its body casts them to.
     */
    @SuppressWarnings("unchecked")
    public static Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> suspendBlock(
            Object block) {
        if (block instanceof SuspendBlock) {
            return (SuspendBlock) block;
        }
        return new SuspendBlock((Function2<Object, Object, Object>) block);
    }

    /** See {@link #suspendBlock}. */
    public static final class SuspendBlock implements Function2<kotlinx.coroutines.CoroutineScope,
            kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
        private final Function2<Object, Object, Object> block;

        SuspendBlock(Function2<Object, Object, Object> block) {
            this.block = block;
        }

        @Override
        public Object invoke(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            return block.invoke(coroutines.CoroutineScope.of(scope), continuations.Continuation.of(continuation));
        }
    }

    /** A public static method of the real library by its JVM name (mangled names of value-class parameters). */
    public static java.lang.invoke.MethodHandle staticHandle(Class<?> owner, String name, Class<?> returnType, Class<?>... parameters) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findStatic(owner, name,
                    java.lang.invoke.MethodType.methodType(returnType, parameters));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** A public instance method of the real library by its JVM name. */
    public static java.lang.invoke.MethodHandle virtualHandle(Class<?> owner, String name, Class<?> returnType, Class<?>... parameters) {
        try {
            return java.lang.invoke.MethodHandles.publicLookup().findVirtual(owner, name,
                    java.lang.invoke.MethodType.methodType(returnType, parameters));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner.getName() + "." + name, e);
        }
    }

    /** Calls a handle with the arguments as given (boxed primitives are unboxed to its types). */
    public static Object call(java.lang.invoke.MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            // Unchecked throwables pass through as they are and only checked ones are wrapped in
            // IllegalStateException, so callers need no throws clause.
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    private static final Map<Object, java.lang.ref.WeakReference<Object>> COLOR_SCHEMES = new WeakHashMap<>();
    private static final Map<Object, java.lang.ref.WeakReference<Object>> TYPOGRAPHIES = new WeakHashMap<>();

    private static Object mirror(Object real, Map<Object, java.lang.ref.WeakReference<Object>> cache) {
        // Gives one mirror per real object while both are reachable; the WeakReference value stops
        // a mirror that holds its real object from pinning the weak key, and a collected mirror is
        // rebuilt on the next call.
        synchronized (cache) {
            java.lang.ref.WeakReference<Object> ref = cache.get(real);
            Object mirror = ref == null ? null : ref.get();
            if (mirror == null) {
                mirror = real instanceof ColorScheme
                        ? new app.material.ScrollbarState((ColorScheme) real)
                        : new material.TextStyleHolder((Typography) real);
                cache.put(real, new java.lang.ref.WeakReference<>(mirror));
            }
            return mirror;
        }
    }

    /**
     * Function0..4 over a project lambda, wrapping the arguments. Its arity is the project
     * lambda's, so Kotlin's checked casts to a function type (TypeIntrinsics) accept it.
     */
    public static final class Lambda extends kotlin.jvm.internal.Lambda<Object> implements Function0<Object>,
            Function1<Object, Object>, Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
            Function4<Object, Object, Object, Object, Object> {
        private final Object block;

        Lambda(Object block) {
            super(arity(block));
            this.block = block;
        }

        private static int arity(Object block) {
            if (block instanceof kotlin.jvm.internal.FunctionBase) {
                return ((kotlin.jvm.internal.FunctionBase<?>) block).getArity();
            }
            // A project lambda class may carry several function names; the invoke its class itself
            // declares (the composable's (composer, changed) first) is the one real Compose calls.
            for (int n : new int[] {2, 3, 0, 1, 4}) {
                if (declares(block.getClass(), n)) {
                    return n;
                }
            }
            // Reached only when no class up to Object declares a matching method; then the widest
            // Function interface the block implements decides the arity.
            return block instanceof Function4 ? 4 : block instanceof Function3 ? 3 : block instanceof Function2 ? 2
                    : block instanceof Function1 ? 1 : 0;
        }

        private static boolean declares(Class<?> type, int arity) {
            String alias = new String[] {"a", "k", "i", "h", "o"}[arity];
            for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
                for (java.lang.reflect.Method m : c.getDeclaredMethods()) {
                    if (!m.isBridge() && m.getParameterCount() == arity && (m.getName().equals(alias) || m.getName().equals("invoke"))) {
                        return true;
                    }
                }
            }
            return false;
        }

        @Override
        public Object invoke() {
            return ((Function0<?>) block).invoke();
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object a) {
            return ((Function1<Object, ?>) block).invoke(in(a));
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object a, Object b) {
            return ((Function2<Object, Object, ?>) block).invoke(in(a), in(b));
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object a, Object b, Object c) {
            return ((Function3<Object, Object, Object, ?>) block).invoke(in(a), in(b), in(c));
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object a, Object b, Object c, Object d) {
            return ((Function4<Object, Object, Object, Object, ?>) block).invoke(in(a), in(b), in(c), in(d));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Lambda && ((Lambda) other).block.equals(block);
        }

        @Override
        public int hashCode() {
            return block.hashCode();
        }
    }

    /**
     * Stores a value into a static field whose declared type the value's class does not have:
     * the Composer.Empty aliases are typed with marker interfaces the real Empty object cannot
     * implement. The verifier does not check interface-typed fields and reads emit no cast.
     */
    public static void putStatic(Class<?> owner, String name, Object value) {
        try {
            Field unsafeField = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
            unsafeField.setAccessible(true);
            sun.misc.Unsafe unsafe = (sun.misc.Unsafe) unsafeField.get(null);
            Field field = owner.getDeclaredField(name);
            // Unsafe writes the reference with no check against the field's declared type, which a
            // reflective Field.set would reject with IllegalArgumentException.
            unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
