// Stand-in: androidx.compose.runtime functions R8 merged into one class, under the name the
// decompiled code uses: D/v = Updater.set (value, Int), z = Updater.reconcile, G =
// updateChangedFlags, f/g = LaunchedEffect with one/two keys, l = collectAsState(Flow, initial,
// context), x = mutableStateOf. Values and states come and go as their stand-ins.
package v0;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import bridge.Bridge;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;

public final class q_2 {
    private static final MethodHandle SET;
    private static final MethodHandle SET_INT;
    private static final MethodHandle RECONCILE;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            SET = lookup.findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, Object.class, Function2.class));
            SET_INT = lookup.findStatic(Updater.class, "set-impl",
                    MethodType.methodType(void.class, Composer.class, int.class, Function2.class));
            RECONCILE = lookup.findStatic(Updater.class, "reconcile-impl",
                    MethodType.methodType(void.class, Composer.class, Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private q_2() {
    }

    /** currentCompositeKeyHashCode: the composite key hash of the composer's current position. */
    public static long t(Composer composer) {
        return Bridge.composer(composer).getCompositeKeyHashCode();
    }

    /** Updater.set(value, setter) on the node being composed. */
    public static void D(Object setter, Object value, Composer composer) {
        try {
            SET.invokeExact(Bridge.composer(composer), Bridge.out(value), (Function2) Bridge.out(setter));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Updater.set(Int value, setter), the composite key hash. */
    public static void v(Composer composer, Integer value, Object setter) {
        try {
            SET_INT.invokeExact(Bridge.composer(composer), value.intValue(), (Function2) Bridge.out(setter));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    /** Updater.reconcile(block). */
    public static void z(Composer composer, Object block) {
        try {
            RECONCILE.invokeExact(Bridge.composer(composer), (Function1) Bridge.out(block));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }

    public static int G(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void f(Object block, Object key, Composer composer) {
        EffectsKt.LaunchedEffect(key, Bridge.suspendBlock(block), Bridge.composer(composer), 0);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void g(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, Bridge.suspendBlock(block), Bridge.composer(composer), 0);
    }

    /** collectAsState(flow, initial, context). */
    public static t0_2 l(Object flow, Object initial, Object context, Composer composer, int changed, int defaults) {
        return t0_2.of(SnapshotStateKt.collectAsState((Flow<?>) Bridge.out(flow), initial, (CoroutineContext) context,
                Bridge.composer(composer), changed, defaults));
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static t0_2 x(Object value) {
        return t0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
    // Compile-only: only library code R8 merged into app lambda switches calls this.
    public static Object y(Object p0, Object p1) {
        throw new UnsupportedOperationException("library-internal");
    }

    /** Compile-only (a library case of app.attachment.NoteActionCoroutine): snapshotFlow. */
    public static Awaitable E(Object block) {
        throw new UnsupportedOperationException("library-internal");
    }

    /** Compile-only (a library case of app.attachment.NoteActionCoroutine): the frame clock. */
    public static Awaitable u(CoroutineContext context) {
        throw new UnsupportedOperationException("library-internal");
    }

    /** Compile-only: what E and u return; a collects or awaits. */
    public interface Awaitable {
        Object a(Object p0);

        Object a(Object p0, Object p1);
    }
}
