/*
 * A zero-argument callable that picks one of many unrelated small actions by `caseId`. Each action
 * reads its inputs from `first`, `second` and `third`. `a()` casts those three values to the types
 * its branch expects, so a mismatched `caseId` or argument fails with a `ClassCastException` only
 * when `a()` runs. The branches range from bounds computation and worker-progress storage to UI
 * callbacks that reset state holders and start jobs in a scope. Every throwable raised inside is
 * passed out unchanged through `rethrow`.
 */
package app.bringintoview;

import app.coroutines.z_2;

import app.agent.AuthRefreshJob;
import app.agent.ChatViewModel3;
import app.agent.ConsoleViewModel;
import app.agent.DetailViewModel;
import app.agent.GitOperationJob;
import app.agent.NoteEditorViewModel;
import app.agent.PromptViewModel;
import app.agent.ServerSetupViewModel;
import app.agent.WorkspaceViewModel;

import android.net.ConnectivityManager;

import androidx.lifecycle.p0;
import androidx.work.impl.WorkDatabase;

import dev.qualeria.app.data.model.InboxItem;
import dev.qualeria.app.data.model.Note;
import dev.qualeria.app.data.model.Task;

import j2.e1_2;

import j9.q_2;
import j9.s_2;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import k2.j2_2;
import k2.k1_2;

import m.x_2;

import app.ui.notes.LazyThunk;

import r.m0_2;

import r5.g0_2;
import r5.w_2;

import s0.d6_2;
import s0.d8_2;
import s0.e6_2;
import s0.s3_2;

import stream.ApiCallBlock;

import app.network.constraints.z2_2;

import u9.u_2;

import v0.c0_2;
import v0.d2_2;
import v0.n2_2;
import v0.t0_2;
import v0.z1_2;

import w0.k0_2;

import y.r_2;

import z5.m_2;
import z5.n_2;
import z5.p_2;

public final class LambdaSwitch implements i9.a {
    /**
     * Cases 0 to 20 have their own branches. Any other value, including a negative one, falls to
     * the default branch.
     */
    public final int caseId;
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaSwitch(Object first, Object second, Object third, int caseId) {
        this.caseId = caseId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        try {
            switch (this.caseId) {
                case 0:
                    {
                        BringIntoViewModifierNode node = (BringIntoViewModifierNode) this.first;
                        // The bounds arrive already mapped to root coordinates, or as null when
                        // the node is not attached and placed. A null result skips the requester
                        // entirely.
                        p1.c_2 bounds = BringIntoViewModifierNode.findTargetBounds(node, (e1_2) this.second, (c4.b_2) third);
                        p1.c_2 result;
                        if (bounds != null) {
                            t.i_2 requester = node.requester;
                            // `v.a.c` is called with the message when `requester.x` compares equal
                            // to 0 under `g3.l_2.a`. Execution then proceeds to `P0` in this
                            // method.
                            if (g3.l_2.a(requester.x, 0L)) {
                                v.a.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                            }
                            long offset = requester.P0(bounds, requester.x, 0L);
                            // The XOR flips the top bit of both 32-bit halves of the packed
                            // offset, which negates both components when they hold floats. For
                            // example, (10f, -4f) becomes (-10f, 4f), so the bounds move opposite
                            // to `P0`'s result.
                            result = bounds.j(offset ^ 0x8000000080000000L);
                        } else {
                            result = null;
                        }
                        return result;
                    }
                case 1:
                    {
                        z_2 updater = (z_2) this.first;
                        UUID id = (UUID) this.second;
                        r5.h_2 progress = (r5.h_2) third;
                        updater.getClass();
                        // The id is formatted once here because the same string is used for the
                        // spec lookup, the progress row and the log messages.
                        String idString = id.toString();
                        w_2 log = w_2.e();
                        String tag = z_2.c;
                        log.a(tag, "Updating progress for " + id + " (" + progress + ")");
                        z_2.WorkDb workDatabase = updater.a;
                        // `b()` runs before the lookup. `l()` runs exactly once on each path:
                        // after the try on success, or in the finally when the catch rethrows.
                        // `p()` is reached only if nothing threw.
                        workDatabase.b();
                        try {
                            p_2 workSpec = workDatabase.w().c(idString);
                            // A missing spec raises the quoted error. The catch below logs it,
                            // calls `l()` and rethrows it, so `p()` is skipped.
                            if (workSpec == null) {
                                throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                            }
                            // Progress is written only for `RUNNING` work. Any other state only
                            // logs through `h`, yet `p()` and `l()` still run as on success.
                            if (workSpec.b == g0_2.RUNNING) {
                                m_2 progressUpdate = new m_2(idString, progress);
                                n_2 dao = workDatabase.v();
                                dao.getClass();
                                l9.a.O(dao.a, false, true, new m0_2(25, dao, progressUpdate));
                            } else {
                                w_2.e().h(tag, "Ignoring setProgressAsync(...). WorkSpec (" + idString + ") is not in a RUNNING state.");
                            }
                            workDatabase.p();
                        } catch (Throwable error) {
                            try {
                                w_2.e().d(tag, "Error updating Worker progress", error);
                                throw error;
                            } finally {
                                workDatabase.l();
                            }
                        }
                        workDatabase.l();
                        return null;
                    }
                case 2:
                    {
                        d1.b_2 lock = (d1.b_2) this.first;
                        d1.c_2 counter = (d1.c_2) this.second;
                        s_2 request = (s_2) third;
                        // `lock.a()` runs before the counter is read. The loop below repeats only
                        // when `compareAndSet` loses to a concurrent change between `get` and the
                        // swap.
                        lock.a();
                        AtomicInteger count = (d1.a) counter.c;
                        int id = request.d;
                        // Decrement only while the id packed into bits 27..30 still matches.
                        while (true) {
                            int current = count.get();
                            int packedId = current >>> 27 & 0xf;
                            // For example, `current` = 0x18000005 shifted right by 27 and masked
                            // gives packed id 3. With `request.d` = 3 it becomes 0x18000004. With
                            // any other id the same value is swapped back in, which ends the loop
                            // unchanged.
                            int updated = packedId == id ? current - 1 : current;
                            if (count.compareAndSet(current, updated)) {
                                return t8.z_2.a;
                            }
                        }
                    }
                case 3:
                    {
                        ServerSetupViewModel viewModel = (ServerSetupViewModel) this.first;
                        n2_2 serverName = (t0_2) this.second;
                        n2_2 serverUrl = (t0_2) third;
                        // Both values are read at the moment this runs, so the view model receives
                        // whatever the two state holders hold then.
                        String name = (String) serverName.getValue();
                        String url = (String) serverUrl.getValue();
                        viewModel.submitServerAddress(name, url);
                        return t8.z_2.a;
                    }
                case 4:
                    {
                        ConsoleViewModel viewModel = (ConsoleViewModel) this.first;
                        // `Thread` here is the app's model type from the data package, not
                        // `java.lang.Thread`. Its `id` selects the thread before the loading flag
                        // is cleared.
                        dev.qualeria.app.data.model.Thread thread = (dev.qualeria.app.data.model.Thread) this.second;
                        t0_2 loading = (t0_2) third;
                        viewModel.selectThread(thread.id);
                        loading.setValue(Boolean.FALSE);
                        return t8.z_2.a;
                    }
                case 5:
                    {
                        j2_2 cleanup = (j2_2) this.first;
                        t0_2 text = (t0_2) this.second;
                        t0_2 items = (t0_2) third;
                        // Text becomes empty and items become `u8.s_2.d` before cleanup runs.
                        // Cleanup is optional and, when present, must be a `k1_2` for the cast to
                        // succeed.
                        text.setValue("");
                        items.setValue(u8.s_2.d);
                        if (cleanup != null) {
                            ((k1_2) cleanup).a();
                        }
                        return t8.z_2.a;
                    }
                case 6:
                    {
                        DetailViewModel viewModel = (DetailViewModel) this.first;
                        InboxItem item = (InboxItem) this.second;
                        t0_2 selectedItem = (t0_2) third;
                        // The item is loaded by its id first, and only then is the selected-item
                        // holder cleared to null.
                        viewModel.loadItem(item.id);
                        selectedItem.setValue(null);
                        return t8.z_2.a;
                    }
                case 7:
                    {
                        i9.c_2 fn = (i9.c_2) this.first;
                        InboxItem item = (InboxItem) this.second;
                        ((t0_2) third).setValue(null);
                        // The selection holder is cleared before `fn` receives the item's
                        // `projectId`.
                        fn.k(item.projectId);
                        return t8.z_2.a;
                    }
                case 8:
                    {
                        i9.c_2 fn = (i9.c_2) this.first;
                        j2_2 cleanup = (j2_2) this.second;
                        // The current text goes through `r9.n_2.v0`, and its `toString` is passed
                        // to `fn`. Cleanup runs only after `fn` returns without throwing.
                        fn.k(r9.n_2.v0((String) ((t0_2) third).getValue()).toString());
                        if (cleanup != null) {
                            ((k1_2) cleanup).a();
                        }
                        return t8.z_2.a;
                    }
                case 9:
                    {
                        NoteEditorViewModel viewModel = (NoteEditorViewModel) this.first;
                        t0_2 saving = (t0_2) this.second;
                        i9.a action = (i9.a) third;
                        // The saving flag is reset before anything else. A job is started only
                        // when a note is loaded and its path is non-null; otherwise the flag reset
                        // is the only effect.
                        saving.setValue(Boolean.FALSE);
                        LazyThunk thunk = new LazyThunk(0, action);
                        Note note = viewModel.note;
                        if (note != null) {
                            String path = note.path;
                            if (path != null) {
                                // `action` reaches the job wrapped in a variant-0 `LazyThunk`,
                                // inside a variant-10 `SuspendableAction` started in the view
                                // model's scope obtained from `p0.g`.
                                u9.w_2.v(p0.g(viewModel), null, null, new SuspendableAction(viewModel, path, thunk, null, 10), 3);
                            }
                        }
                        return t8.z_2.a;
                    }
                case 10:
                    {
                        ChatViewModel3 viewModel = (ChatViewModel3) this.first;
                        j2_2 cleanup = (j2_2) this.second;
                        t0_2 input = (t0_2) third;
                        // The message is sent before the input is cleared. Reversing the two steps
                        // would send the empty string.
                        viewModel.sendMessage((String) input.getValue());
                        input.setValue("");
                        if (cleanup != null) {
                            ((k1_2) cleanup).a();
                        }
                        return t8.z_2.a;
                    }
                case 11:
                    {
                        PromptViewModel viewModel = (PromptViewModel) this.first;
                        t0_2 sending = (t0_2) this.second;
                        n2_2 input = (t0_2) third;
                        sending.setValue(Boolean.FALSE);
                        String message = (String) input.getValue();
                        // `j9.j_2.e` receives the message and the name "message" before the
                        // message is handed to variant 1 of `GitOperationJob` in the view model's
                        // scope.
                        j9.j_2.e(message, "message");
                        u9.w_2.v(p0.g(viewModel), null, null, new GitOperationJob(viewModel, message, null, 1), 3);
                        return t8.z_2.a;
                    }
                case 12:
                    {
                        WorkspaceViewModel viewModel = (WorkspaceViewModel) this.first;
                        i9.a action = (i9.a) this.second;
                        ((t0_2) third).setValue(Boolean.FALSE);
                        viewModel.getClass();
                        // The variant-1 `AuthRefreshJob` is passed to `w_2.v` first. `action` runs
                        // afterwards in this same call, and the flag has already been set to
                        // false.
                        u9.w_2.v(p0.g(viewModel), null, null, new AuthRefreshJob(viewModel, null, 1), 3);
                        action.a();
                        return t8.z_2.a;
                    }
                case 13:
                    {
                        d6_2 sheetState = (d6_2) this.first;
                        u_2 scope = (u_2) this.second;
                        d6_2 targetState = (d6_2) third;
                        // A variant-6 `s3_2` job on `targetState` is started only when
                        // `sheetState.d.d.k(Expanded)` returns true. This case returns `TRUE`
                        // either way, unlike the unit results of the other UI cases.
                        if ((Boolean) sheetState.d.d.k(e6_2.Expanded)) {
                            u9.w_2.v(scope, null, null, new s3_2(targetState, null, 6), 3);
                        }
                        return Boolean.TRUE;
                    }
                case 14:
                    {
                        Task task = (Task) this.first;
                        i9.c_2 fn = (i9.c_2) this.second;
                        ((t0_2) third).setValue(null);
                        // The selection is cleared unconditionally, but `fn` is called only when
                        // the task has a non-null `workerId`.
                        String workerId = task.workerId;
                        if (workerId != null) {
                            fn.k(workerId);
                        }
                        return t8.z_2.a;
                    }
                case 15:
                    {
                        Task task = (Task) this.first;
                        t0_2 pending = (t0_2) this.second;
                        t0_2 selected = (t0_2) third;
                        // The pending holder is cleared before the task is stored as selected.
                        pending.setValue(null);
                        selected.setValue(task);
                        return t8.z_2.a;
                    }
                case 16:
                    {
                        t.i_2 node = (t.i_2) this.first;
                        z2_2 queue = (z2_2) this.second;
                        t.d_2 bounds = (t.d_2) third;
                        t.a stack = node.v_3;
                        // Resume pending requests from the top of the stack while they are already visible.
                        while (true) {
                            x0.b_2 vector = stack.a_2;
                            int index = vector.f;
                            t8.z_2 result = t8.z_2.a;
                            boolean shouldStop = false;
                            // The loop ends when the stack is empty. It also ends when the top
                            // request's bounds fail `N0`, leaving that request and those below it
                            // in place.
                            if (index == 0) {
                                break;
                            }
                            int last = vector.f - 1;
                            if (last >= 0) {
                                p1.c_2 c = (p1.c_2) ((t.g_2) vector.d[last]).a.a();
                                if (c != null) {
                                    // `shouldStop` stays false when the top request's provider
                                    // yields null. Such a request is therefore popped and
                                    // completed like one that `N0` accepts.
                                    shouldStop = !t.i_2.N0(node, c, 0L, 0L, 3);
                                }
                                if (shouldStop) {
                                    break;
                                }
                                x0.b_2 vector2 = stack.a_2;
                                ((t.g_2) vector2.l(vector2.f - 1)).b.g(result);
                            } else {
                                throw new NoSuchElementException("MutableVector is empty.");
                            }
                        }
                        // `node.w` is cleared only when `node.u` yields non-null bounds for which
                        // `N0` returns true. Otherwise it stays set.
                        if (node.w) {
                            p1.c_2 c = (p1.c_2) node.u.a();
                            if (c != null && t.i_2.N0(node, c, 0L, 0L, 3)) {
                                node.w = false;
                            }
                        }
                        // The value of `M0` for the given bounds is stored in `queue.e` after the
                        // stack has been drained as far as possible.
                        long corrected = t.i_2.M0(node, bounds, 0L);
                        queue.e = corrected;
                        return t8.z_2.a;
                    }
                case 17:
                    {
                        d8_2 state = (d8_2) this.first;
                        u_2 scope = (u_2) this.second;
                        t0_2 flag = (t0_2) third;
                        // Only when `state.b()` is true is a variant-2 `ApiCallBlock` started in
                        // the scope and the flag set to false. Otherwise neither changes.
                        if (state.b()) {
                            u9.w_2.v(scope, null, null, new ApiCallBlock(state, null, 2), 3);
                            flag.setValue(Boolean.FALSE);
                        }
                        return t8.z_2.a;
                    }
                case 18:
                    {
                        v0.p_2 composer = (v0.p_2) this.first;
                        w0.a newApplier = (w0.a) this.second;
                        z1_2 newSlots = (z1_2) third;
                        // The applier in `M`, the slots `G`, the int array `o` and the set `v` are
                        // saved first. Each one is put back before a throwable leaves this case,
                        // and the applier is restored last.
                        w0.b_2 holder = composer.M;
                        w0.a oldApplier = holder.b;
                        try {
                            holder.b = newApplier;
                            z1_2 oldSlots = composer.G;
                            int[] oldInts = composer.o;
                            x_2 oldSet = composer.v;
                            composer.o = null;
                            composer.v = null;
                            try {
                                composer.G = newSlots;
                                boolean wasEnabled = holder.e;
                                try {
                                    holder.e = false;
                                    throw null;
                                } catch (Throwable t) {
                                    try {
                                        holder.e = wasEnabled;
                                        throw t;
                                    } catch (Throwable t2) {
                                        try {
                                            composer.G = oldSlots;
                                            composer.o = oldInts;
                                            composer.v = oldSet;
                                            throw t2;
                                        } catch (Throwable t3) {
                                            holder.b = oldApplier;
                                            throw t3;
                                        }
                                    }
                                }
                            } catch (Throwable t) {
                                composer.G = oldSlots;
                                composer.o = oldInts;
                                composer.v = oldSet;
                                throw t;
                            }
                        } catch (Throwable t) {
                            holder.b = oldApplier;
                            throw t;
                        }
                    }
                case 19:
                    {
                        q_2 controller = (q_2) this.first;
                        ConnectivityManager manager = (ConnectivityManager) this.second;
                        v5.d_2 callback = (v5.d_2) third;
                        // The callback is unregistered, after a log line, only when `controller.d`
                        // is true. Otherwise this does nothing.
                        if (controller.d) {
                            w_2.e().a(v5.i_2.a, "NetworkRequestConstraintController unregister callback");
                            manager.unregisterNetworkCallback(callback);
                        }
                        return t8.z_2.a;
                    }
                case 20:
                    {
                        v0.a anchor = (v0.a) this.first;
                        d2_2 store = (d2_2) this.second;
                        k0_2 fetcher = (k0_2) third;
                        if (anchor != null) {
                            // With an anchor, `store.a` receives the anchor's index minus
                            // `store.t`; for example, index 12 with `t` = 4 gives 8. `store.t` is
                            // then read again as the offset used for `before`.
                            int anchorIndex = store.c(anchor);
                            store.a(anchorIndex - store.t);
                        }
                        int offset = store.t;
                        List before = ta.d_2.E(store, null, offset, null);
                        i1.b_2 lastBefore = (i1.b_2) u8.l_2.Y(before);
                        // The key is the `b` field of the last entry in `before`, or null when
                        // `before` is empty. The null key is still passed to `fetcher`.
                        Integer key = lastBefore != null ? lastBefore.b : null;
                        List after = fetcher.a(key);
                        // With a key and a non-empty `after`, the first fetched entry is replaced
                        // by a new `i1.b_2` that keeps its `a` but carries null and the key. The
                        // rest follow unchanged.
                        if (key != null && !after.isEmpty()) {
                            i1.b_2 firstAfter = (i1.b_2) u8.l_2.R(after);
                            List rest = u8.l_2.P(after);
                            int firstIndex = firstAfter.a;
                            after = u8.l_2.c0(t.s0_2.t(new i1.b_2(firstIndex, null, key)), rest);
                        }
                        // The result wraps `before` followed by the possibly rewritten `after`.
                        return new i1.a(u8.l_2.c0(before, after));
                    }
                default:
                    {
                        c0_2 source = (c0_2) this.first;
                        r_2 counter = (r_2) this.second;
                        y.b_2 config = (y.b_2) third;
                        // Any `caseId` outside 0 to 20 lands here. The source's state and the
                        // value of `counter.e.e` are read once and combined into `a2.a` for the
                        // returned `y.g_2`.
                        y.e_2 state = (y.e_2) source.getValue();
                        
                        o9.d_2 loadStates = (o9.d_2) ((z.a0_2) counter.e.e).getValue();
                        a2.a params = new a2.a(loadStates, state);
                        
                        return new y.g_2(counter, state, config, params);
                    }
            }
        } catch (Throwable error) {
            // Throwables from any branch leave through `rethrow`, so checked exceptions pass out
            // unwrapped even though `a()` declares none.
            throw rethrow(error);
        }
    }

    /**
     * This overload fixes `caseId` to 18. The fourth parameter only selects the overload and is
     * never stored.
     */
    public LambdaSwitch(v0.p_2 first, w0.a second, z1_2 third, v0.s0_2 unused) {
        this.caseId = 18;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * `T` is inferred as an unchecked type at the call site, so the cast lets any throwable be
     * thrown without being declared. The return type only lets callers write `throw rethrow(...)`.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
