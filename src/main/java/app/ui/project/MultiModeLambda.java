/*
 * Runs one of four unrelated callbacks on its single argument, chosen by mode: mode 0 fills a lazy
 * list, mode 1 draws a path, mode 2 wraps the argument in a d6_2, and any other mode handles a
 * worker's completion throwable. The three untyped fields dependency, handler and owner are cast
 * differently in each mode, so an instance only works in the mode it was built for. The two
 * secondary constructors fix mode to 1 and 2, and mode 0 or any other value comes only through the
 * primary constructor.
 */
package app.ui.project;

import android.os.Build;
import android.os.Trace;

import androidx.lifecycle.v0_2;

import app.ui.screens.ScreenContent;

import dev.qualeria.app.data.model.Blueprint;

import j2.i0_2;

import java.util.List;

import p.d2_2;

import s0.d6_2;
import s0.e6_2;

import s5.j0_2;

import app.ui.action.IndexLambda;

import app.ui2.ChangelogItemsLambda;

import i9.c_2;

import q1.f_2;
import q1.k_2;

import r5.v_2;

import s5.x_2;

/** Single-argument lambda whose behaviour is selected by {@code mode}. */
public final class MultiModeLambda implements c_2 {

    public final int mode;
    public final Object owner;
    public final boolean enabled;
    public final Object dependency;
    public final Object handler;

    /**
     * Parameter order differs from field order, with dependency first and owner fourth, and the
     * two secondary constructors rely on this when they forward.
     */
    public MultiModeLambda(Object dependency, boolean enabled, Object handler, Object owner, int mode) {
        this.mode = mode;
        this.dependency = dependency;
        this.enabled = enabled;
        this.handler = handler;
        this.owner = owner;
    }
    public MultiModeLambda(i9.a owner, boolean enabled, f_2 dependency, k_2 handler) {
        this(dependency, enabled, handler, owner, 1);
    }

    public MultiModeLambda(boolean enabled, i9.a owner, i9.a dependency, c_2 handler) {
        this(dependency, enabled, handler, owner, 2);
    }

    @Override
    public final Object k(Object o) {
        switch (mode) {
            case 0: {
                List entries = (List) dependency;
                Blueprint entity = (Blueprint) handler;
                i9.a runner = (i9.a) owner;
                final y.e_2 LazyColumn = (y.e_2) o;
                j9.j_2.e(LazyColumn, "$this$LazyColumn");
                int size = entries.size();
                IndexLambda keys = new IndexLambda(12, entries);
                ChangelogItemsLambda items = new ChangelogItemsLambda(2, entries);
                // The changelog entries are added first as size items, with IndexLambda supplying
                // keys and ChangelogItemsLambda the content, both over the same list; for an empty
                // list size is 0 and only the optional items below follow.
                LazyColumn.b(size, null, keys, new d1.h_2(802480018, items, true));
                if (enabled) {
                    y.e_2.a(LazyColumn, "thinking", ProjectScreensKt.lambdaMenu, 2);
                }
                // When enabled is true, the "thinking" item always precedes the blueprint item;
                // with enabled false and a null entity the list holds only the entries.
                if (entity != null) {
                    ScreenContent content = new ScreenContent(6, entity, runner);
                    y.e_2.a(LazyColumn, "blueprint", new d1.h_2(1302375383, content, true), 2);
                }
                return t8.z_2.a;
            }
            case 1: {
                i9.a isVisible = (i9.a) owner;
                f_2 path = (f_2) dependency;
                k_2 brush = (k_2) handler;
                final i0_2 drawScope = (i0_2) o;

                drawScope.a();
                s1.b_2 canvasScope = drawScope.d;

                if ((Boolean) isVisible.a()) {
                    if (enabled) {
                        // Draws through a (-1, 1) transform and restores the canvas afterwards.
                        long pivot = canvasScope.W();
                        v0_2 drawContext = canvasScope.e;
                        // savedSize is read before drawContext.m().o(), so the finally block can
                        // pass it to b2.a.y even if drawing throws.
                        long savedSize = drawContext.q();
                        drawContext.m().o();
                        try {
                            ((d2_2) drawContext.e).r(-1.0F, 1.0F, pivot);
                            canvasScope.e(path, brush);
                        } finally {
                            b2.a.y(drawContext, savedSize);
                        }
                    } else {
                        canvasScope.e(path, brush);
                    }
                }
                return t8.z_2.a;
            }
            case 2: {
                i9.a first = (i9.a) owner;
                i9.a second = (i9.a) dependency;
                c_2 callback = (c_2) handler;
                final e6_2 $this$ProvideTextStyle = (e6_2) o;
                return new d6_2(enabled, first, second, $this$ProvideTextStyle, callback);
            }
            default: {
                v_2 listenableWorker = (v_2) dependency;
                String traceTag = (String) handler;
                j0_2 worker = (j0_2) owner;
                final Throwable throwable = (Throwable) o;

                // Only an x_2 throwable stops the worker, using its d field; any other throwable,
                // or null, goes straight to the trace step.
                if (throwable instanceof x_2) {
                    listenableWorker.stop(((x_2) throwable).d);
                }

                if (enabled && traceTag != null) {
                    // The cookie is the hash of worker.a_2 and the label is l9.a.c0(traceTag) in
                    // both branches; Android pairs an async section's end with its begin by name
                    // and cookie, so both must match the values used to begin it.
                    int hashCode = worker.a_2.hashCode();

                    if (Build.VERSION.SDK_INT >= 29) {
                        l5.a.b(l9.a.c0(traceTag), hashCode);
                    } else {
                        String label = l9.a.c0(traceTag);
                        try {
                            // Trace.asyncTraceEnd is not public before API 29, so it is looked up
                            // by reflection once and cached in l9.a.d, and any lookup or call
                            // failure goes to l9.a.J instead of propagating.
                            if (l9.a.d == null) {
                                Class<?>[] parameterTypes = {long.class, String.class, int.class};
                                l9.a.d = Trace.class.getMethod("asyncTraceEnd", parameterTypes);
                            }
                            l9.a.d.invoke(null, l9.a.a_2, label, hashCode);
                        } catch (Exception exception) {
                            l9.a.J("asyncTraceEnd", exception);
                        }
                    }
                }

                return t8.z_2.a;
            }
        }
    }
}
