/*
 * Renders one of three composable bodies, chosen by kind: a thread sheet titled "Sitzungen" for
 * kind 0, an inbox item detail for kind 1, and a list built from ChatListContent for kind 2. Each
 * constructor sets kind and stores its arguments into the shared fields in its own order, and h
 * casts them back to match. A field's name therefore says little about what it holds for a given
 * kind. Every body makes its callbacks the same way: it reads the slot with P, builds a new
 * callback and stores it with k0 when a check flags an input or the slot holds v0.l_2.a, and
 * otherwise reuses the stored one.
 */
package app.ui.chat;

import app.agent.ComposeContent;
import app.agent.ConsoleViewModel;
import app.agent.DetailViewModel;
import app.agent.ChatViewModel2;

import app.bringintoview.LambdaSwitch;

import app.coroutines.DispatchTask;

import app.ui.screens.ScreenCallback;

import app.ui2.ChatListContent;

import app.ui.inbox.InboxComposablesKt;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.InboxItem;
import dev.qualeria.app.data.model.Project;

import d1.n_2;

import j1.s_2;

import j2.z_2;

import java.util.Iterator;
import java.util.List;

import s0.c1_2;
import s0.d1_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.y6_2;

import v0.h1_2;
import v0.n2_2;
import v0.o2_2;
import v0.p_2;
import v0.t0_2;

import w.f1_2;
import w.q_2;
import w.t_2;
import w.v0_2;
import w.x0_2;

public final class InboxSheetLambda implements i9.f_2 {
    public final int kind;
    public final Object item;
    public final Object onAction;
    public final Object onDismiss;
    public final Object threads;
    public final n2_2 threadsState;
    public final n2_2 selectedThread;

    /**
     * Kind 1 layout: item is the inbox entry, onAction the DetailViewModel and onDismiss the close
     * callback. threads is the bootstrap state, threadsState the id compared with the item's id,
     * and selectedThread the state handed to each callback.
     */
    public InboxSheetLambda(InboxItem item, DetailViewModel onAction, i9.c_2 onDismiss, t0_2 threads, t0_2 threadsState, t0_2 selectedThread) {
        this.kind = 1;
        this.item = item;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.threads = threads;
        this.threadsState = threadsState;
        this.selectedThread = selectedThread;
    }

    // kind picks which of the three bodies this lambda renders
    @Override
    public final Object h(Object scope, Object composerObj, Object changedObj) {
        Object empty = v0.l_2.a;
        switch (this.kind) {
            case 0: {
                String title = (String) this.item;
                t0_2 selectedState = (t0_2) this.threads;
                t0_2 dismissState = (t0_2) this.selectedThread;
                ConsoleViewModel console = (ConsoleViewModel) this.onDismiss;
                n2_2 selectedThreadState = (n2_2) this.onAction;
                t_2 sheetScope = (t_2) scope;
                p_2 composer = (p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                j9.j_2.e(sheetScope, "$this$ModalBottomSheet");
                // Bit test on changed: with changed = 16, (16 & 17) is 16, so false goes to S. If
                // S returns false, the sheet content is skipped through V.
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    j1.p_2 base = j1.p_2.b;
                    s_2 columnModifier = w.c_2.s(w.c_2.r(f1_2.d(base, 1.0f), 16, 0.0f, 2), 0.0f, 0.0f, 0.0f, 26, 7);
                    float spacing = 4;
                    w.s_2 columnPolicy = q_2.a(w.i_2.g(spacing), j1.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    h1_2 localMap = composer.l();
                    s_2 materialized = j1.a.c(columnModifier, composer);
                    z_2 factory = j2.e_2.b;
                    // Everything emitted below lies between this d0 call and the p(true) that ends
                    // the branch: the two texts, the thread cards and the create button. Further
                    // children belong before that closing call.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(j2.e_2.e, columnPolicy, composer);
                    v0.q_2.D(j2.e_2.d, localMap, composer);
                    v0.q_2.v(composer, keyHash, j2.e_2.f);
                    v0.q_2.z(composer, j2.e_2.g);
                    v0.q_2.D(j2.e_2.c, materialized, composer);
                    o2_2 typographyLocal = j8_2.a;
                    t7_2.b("Sitzungen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(typographyLocal)).g, composer, 6, 0, 131070);
                    // For a title of "Alpha", the subtitle reads "Haupt-Thread und Neben-Threads
                    // mit Alpha".
                    String subtitle = "Haupt-Thread und Neben-Threads mit ".concat(title);
                    u2.m0_2 subtitleStyle = ((i8_2) composer.j(typographyLocal)).o;
                    long subtitleColor = ((c1_2) composer.j(d1_2.a)).s;
                    t7_2.b(subtitle, w.c_2.s(base, 0.0f, 0.0f, 0.0f, 8, 7), subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 131064);
                    // The a0 call with this key and the p(false) after the loop enclose all thread
                    // cards. Each card adds its own a0/p(false) pair for its color branch.
                    composer.a0(2039511341);
                    // Cards follow the list's order; an empty list yields only the two headings
                    // and the create button.
                    Iterator threadIterator = ((List) this.threadsState.getValue()).iterator();
                    while (threadIterator.hasNext()) {
                        dev.qualeria.app.data.model.Thread thread = (dev.qualeria.app.data.model.Thread) threadIterator.next();
                        String threadId = thread.id;
                        dev.qualeria.app.data.model.Thread currentValue = (dev.qualeria.app.data.model.Thread) selectedThreadState.getValue();
                        // With no thread selected, currentValue is null, so each thread id is
                        // compared with null.
                        boolean isSelected = j9.j_2.a(threadId, currentValue != null ? currentValue.id : null);
                        // The selected thread's card gets a distinct container color
                        long containerColor;
                        if (isSelected) {
                            composer.a0(-1367317997);
                            containerColor = ((c1_2) composer.j(d1_2.a)).c;
                            composer.p(false);
                        } else {
                            composer.a0(-1367315702);
                            containerColor = ((c1_2) composer.j(d1_2.a)).p;
                            composer.p(false);
                        }
                        c0.d_2 shape = c0.e_2.b(12);
                        s_2 finalMapModifier = f1_2.d(base, 1.0f);
                        // The click action is a LambdaSwitch built with the int 4 over the
                        // console, this thread and selectedState. A change flagged in any of the
                        // three rebuilds it for this card.
                        boolean invalid = composer.h(console) | composer.f(thread) | composer.f(selectedState);
                        Object cachedItem = composer.P();
                        if (invalid || cachedItem == empty) {
                            cachedItem = new LambdaSwitch(console, thread, selectedState, 4);
                            composer.k0(cachedItem);
                        }
                        // The card spans the full width and uses shape c0.e_2.b(12). Its content
                        // is a ComposeContent given isSelected, the thread and the title.
                        y6_2.b((i9.a) cachedItem, finalMapModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null, n_2.c(-143543890, new ComposeContent(isSelected, thread, title, 1), composer), composer, 48, 996);
                    }
                    composer.p(false);
                    // The create button's DispatchTask holds selectedState and dismissState, and
                    // only those two are checked before it is reused.
                    boolean createInvalid = composer.f(selectedState) | composer.f(dismissState);
                    Object cachedCreate = composer.P();
                    if (createInvalid || cachedCreate == empty) {
                        cachedCreate = new DispatchTask(13, selectedState, dismissState);
                        composer.k0(cachedCreate);
                    }
                    i5_2.l((i9.a) cachedCreate, w.c_2.s(base, 0.0f, spacing, 0.0f, 0.0f, 13), false, null, null, null, ChatScreenKt.screenLabel, composer, 805306416, 508);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return t8.z_2.a;
            }
            case 1: {
                InboxItem item = (InboxItem) this.item;
                DetailViewModel actions = (DetailViewModel) this.onAction;
                i9.c_2 onClose = (i9.c_2) this.onDismiss;
                n2_2 bootstrapState = (t0_2) this.threads;
                t0_2 threadState = (t0_2) this.selectedThread;
                t_2 sheetScope = (t_2) scope;
                p_2 composer = (p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                j9.j_2.e(sheetScope, "$this$ModalBottomSheet");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    Object found = null;
                    // Linear search for the first project whose id equals item.projectId; the
                    // break means later projects with the same id are never reached.
                    Iterator projectIterator = ((Bootstrap) bootstrapState.getValue()).projects.iterator();
                    while (projectIterator.hasNext()) {
                        Object next = projectIterator.next();
                        if (j9.j_2.a(((Project) next).id, item.projectId)) {
                            found = next;
                            break;
                        }
                    }
                    Project project = (Project) found;
                    String projectName;
                    // Falls back to "Projekt" both when no project matches and when the match has
                    // a null name. For example, projects with ids a and b and an item.projectId of
                    // c give "Projekt".
                    if (project == null || (projectName = project.name) == null) {
                        projectName = "Projekt";
                    }
                    // isExpanded is true only when threadsState holds exactly this item's id; a
                    // null state value or any other id gives false.
                    boolean isExpanded = j9.j_2.a((String) this.threadsState.getValue(), item.id);
                    // Each of the three callbacks below is checked only against its first argument
                    // and the item. threadState is captured but not checked, so a new state object
                    // alone does not rebuild them.
                    boolean actionInvalid = composer.h(actions) | composer.h(item);
                    Object cachedName = composer.P();
                    if (actionInvalid || cachedName == empty) {
                        cachedName = new ScreenCallback(actions, item, threadState, 8);
                        composer.k0(cachedName);
                    }
                    i9.c_2 onAction = (i9.c_2) cachedName;
                    boolean escalateInvalid = composer.h(actions) | composer.h(item);
                    Object cachedItem = composer.P();
                    if (escalateInvalid || cachedItem == empty) {
                        cachedItem = new LambdaSwitch(actions, item, threadState, 6);
                        composer.k0(cachedItem);
                    }
                    i9.a onSupervisorEscalate = (i9.a) cachedItem;
                    boolean closeInvalid = composer.f(onClose) | composer.h(item);
                    Object cachedClose = composer.P();
                    if (closeInvalid || cachedClose == empty) {
                        cachedClose = new LambdaSwitch(onClose, item, threadState, 7);
                        composer.k0(cachedClose);
                    }
                    InboxComposablesKt.InboxDetail(item, projectName, isExpanded, onAction, onSupervisorEscalate, (i9.a) cachedClose, composer, 0);
                } else {
                    composer.V();
                }
                return t8.z_2.a;
            }
            default: {
                i9.a query = (i9.a) this.item;
                ChatViewModel2 viewModel = (ChatViewModel2) this.threads;
                n2_2 messageState = (n2_2) this.onAction;
                n2_2 isTyping = (n2_2) this.onDismiss;
                v0_2 padding = (v0_2) scope;
                p_2 composer = (p_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                j9.j_2.e(padding, "padding");
                // When the bits in 6 are clear, the padding's result is folded in: 4 if
                // composer.f(padding) is true, else 2. Changed 0 becomes 4 or 2, and both pass the
                // test below. Changed 18 skips this step and fails that test, since (18 & 19) is
                // 18.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 19) != 18)) {
                    // The list modifier combines f1_2.b with the padding received as scope.
                    // Content padding is 14 on every side, and the arrangement spacing is 6.
                    s_2 listModifier = w.c_2.o(f1_2.b, padding);
                    float inset = 14;
                    x0_2 contentPadding = new x0_2(inset, inset, inset, inset);
                    w.g_2 arrangement = w.i_2.g(6);
                    boolean queryChanged = composer.f(query);
                    n2_2 messages = this.threadsState;
                    boolean inputsChanged = queryChanged | composer.f(messages) | composer.h(viewModel) | composer.f(messageState);
                    n2_2 messageListener = this.selectedThread;
                    // All six inputs of ChatListContent take part in this check, so a flagged
                    // change in any one of them rebuilds the list content.
                    boolean invalid = inputsChanged | composer.f(messageListener) | composer.f(isTyping);
                    Object cachedContent = composer.P();
                    if (invalid || cachedContent == empty) {
                        ChatListContent content = new ChatListContent(query, viewModel, messages, messageState, messageListener, isTyping);
                        composer.k0(content);
                        cachedContent = content;
                    }
                    s5.p_2.a(listModifier, null, contentPadding, arrangement, null, null, false, null, (i9.c_2) cachedContent, composer, 24960, 490);
                } else {
                    composer.V();
                }
                return t8.z_2.a;
            }
        }
    }

    /**
     * Kind 2 layout: item is the query callback, threadsState the messages and threads the
     * ChatViewModel2. onAction is the message state, selectedThread the listener state and
     * onDismiss the typing state.
     */
    public InboxSheetLambda(i9.a item, t0_2 threadsState, ChatViewModel2 threads, t0_2 onAction, t0_2 selectedThread, t0_2 onDismiss) {
        this.kind = 2;
        this.item = item;
        this.threadsState = threadsState;
        this.threads = threads;
        this.onAction = onAction;
        this.selectedThread = selectedThread;
        this.onDismiss = onDismiss;
    }

    /**
     * Kind 0 layout: item is the title, threads the state given to the card and create actions,
     * and selectedThread the dismiss state. threadsState is the thread list, onDismiss the
     * ConsoleViewModel and onAction the selected thread state.
     */
    public InboxSheetLambda(String item, t0_2 threads, t0_2 selectedThread, t0_2 threadsState, ConsoleViewModel onDismiss, t0_2 onAction) {
        this.kind = 0;
        this.item = item;
        this.threads = threads;
        this.selectedThread = selectedThread;
        this.threadsState = threadsState;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
    }
}
