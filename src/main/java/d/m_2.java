/*
 * Packs thirty small callbacks into one class: each instance stores a branch number d and two
 * captured values e and f, and k casts them, together with its one argument, to the types that
 * branch expects, then runs that branch. Branches 0 to 28 are explicit cases, and every other
 * number falls to the default branch. The branches cover back-callback registration, drawing, text
 * styling and selection highlight, building the navigation graph and navigating, lazy list
 * content, the text context menu, settings actions, and effect setups. Effect setups return a p_2
 * or another object instead of unit. The fields are final and k resets its locals on every call,
 * so one instance can be invoked any number of times. A value of the wrong type passed at
 * construction only fails, with a ClassCastException, when its branch runs.
 */
package d;

import app.ui.action.IndexLambda;
import app.ui.action.ItemListContent;

import agent.AccountScreenState;
import app.agent.CancelPollWorkJob;
import app.agent.PromptViewModel;
import androidx.lifecycle.w0_2;
import app.agent.NavRouteContent;
import app.agent.OverviewMapper;
import app.agent.ScreenRoute;
import agent.SetNotificationsJob;
import agent.SettingsViewModel;

import android.content.Context;
import android.content.res.Resources;
import android.os.BaseBundle;
import android.os.Build;

import androidx.lifecycle.p0;

import c.d0_2;
import c.x_2;
import c.y_2;

import app.ui.screens.k1_2;
import app.ui.screens.o1_2;
import app.ui.screens.q1_2;
import app.ui.screens.r1_2;
import app.ui.screens.w1_2;
import app.ui.screens.x1_2;
import app.ui.screens.x2_2;
import app.ui.screens.y2_2;

import dev.qualeria.app.data.model.GitStatus;

import app.git.ui.CommitItemContent;

import h2.e1_2;
import h2.f1_2;

import j2.i0_2;

import j9.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k2.d1_2;

import m.b0_2;

import o0.b1_2;
import o0.w_2;
import o0.y0_2;

import o4.a0_2;
import o4.c0_2;
import o4.t_2;

import p.l1_2;
import p.s1_2;

import q1.h0_2;

import app.ui2.ReviewItemsLambda;

import app.network.constraints.s0_2;

import t8.z_2;

import tasks.ViewModelJob;

import u2.e0_2;
import u2.j0_2;
import u2.k0_2;

import u8.s_2;

import u9.u_2;

import v0.c1_2;
import v0.f0_2;
import v0.n2_2;
import v0.t0_2;
import v0.z0_2;

/**
 * The branch number d must match the objects placed in e and f. For example, branch 7 expects an
 * a0_2 first and an o4.j_2 second, while branch 8 expects an a0_2 first and an AccountScreenState
 * second.
 */
public class m_2 implements i9.c_2 {
    /**
     * Branch selector read by k; any value from 0 to 28 picks that case, and anything else,
     * negatives included, runs the default drawing branch.
     */
    public final int d;
    /**
     * First captured value; its type depends on d and is cast inside the chosen branch.
     */
    public final Object e;
    /**
     * Second captured value; its type also depends on d.
     */
    public final Object f;

    /**
     * Stores the branch number and the two values in that order, so each later k call runs the
     * same branch with the same pair.
     */
    public m_2(int index, Object first, Object second) {
        d = index;
        e = first;
        f = second;
    }

    /**
     * Dispatches on d and returns unit for plain actions. The effect branches return the object
     * the caller keeps for that effect: a p_2 tagged with its own number, a p.r1_2 or a p4.w_2.
     */
    @Override
    public final Object k(Object arg) {
        int which = d;
        // UNDISPATCHED makes the coroutines launched in branches 13 and 19 start running on the
        // calling thread until their first suspension, instead of being queued.
        kotlinx.coroutines.CoroutineStart undispatched = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
        x2_2 highlight = null;
        e0_2 extraStyle = null;
        // These nullable locals start as null on every call. Branches 4, 5 and 7 fill result and
        // test it to pick a fallback.
        String agentId = null;
        Object result = null;
        // Stays 1 unless branch 15 finds a selectable whose non-empty text is not covered exactly
        // by its selection. The select-all menu entry is added only when it drops to 0.
        int allSelected = 1;
        z_2 unit = z_2.a;
        Object second = this.f;
        Object first = e;
        switch (which) {
            case 0:
                {
                    // The back-callback registration has two paths: through owners.a when present,
                    // otherwise through the dispatcher owner in owners.b.
                    e.b_2 owners = (e.b_2) first;
                    f_2 callbackHolder = (f_2) second;
                    f0_2 effectScope = (f0_2) arg;
                    a4.m_2 eventDispatcher = owners.a;
                    // When owners.a is set, callbackHolder.b is handed to a4.m_2.c directly and no
                    // wrapper registration is built.
                    if (eventDispatcher != null) {
                        a4.m_2.c(eventDispatcher, callbackHolder.b);
                    } else {
                        d0_2 dispatcherOwner = owners.b;
                        // Both owners being null breaks the precondition of this branch, so it
                        // throws at once instead of registering nothing.
                        if (dispatcherOwner == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        y_2 callback = callbackHolder.a_2;
                        j9.j_2.e(callback, "onBackPressedCallback");
                        c.z_2 cancellable = new c.z_2(null, callback);
                        // The x_2 wrapper pairs the callback with a c.z_2 and is added to
                        // callback.a before a4.m_2.c receives it. The callback's own list
                        // therefore already holds the registration when dispatching starts.
                        x_2 registration = new x_2(callback, cancellable);
                        callback.a.add(registration);
                        a4.m_2.c(dispatcherOwner.b(), registration);
                    }
                    // Returns p_2 tag 0 over the same two objects; the caller keeps it as this
                    // effect's result.
                    return new p_2(0, owners, callbackHolder);
                }
            case 1:
                {
                    o1_2 state = (o1_2) first;
                    q1.n_2 brush = (q1.n_2) second;
                    i0_2 drawScope = (i0_2) arg;
                    drawScope.a();
                    // The brush fill is drawn only while state.s or state.t holds true. With both
                    // false, only drawScope.a() runs and nothing is painted.
                    if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                        s1.d_2.D(drawScope, brush, 0L, 0L, 0.0F, null, 126);
                    }
                    return unit;
                }
            case 2:
                {
                    List list = (List) first;
                    r1_2 policy = (r1_2) second;
                    e1_2 builder = (e1_2) arg;
                    // k1_2.n turns the list into key and provider pairs under policy.b. A null
                    // result skips the loop, so the builder gets no entries.
                    ArrayList placements = k1_2.n(list, (i9.a) policy.b);
                    if (placements != null) {
                        int size = placements.size();
                        for (int position = 0; position < size; position++) {
                            t8.j_2 pair = (t8.j_2) placements.get(position);
                            f1_2 key = (f1_2) pair.d;
                            i9.a valueProvider = (i9.a) pair.e;
                            // A null provider writes 0L for its key. Otherwise the provider is
                            // called and the a field of its g3.j_2 result is written.
                            e1_2.h(builder, key, valueProvider != null ? ((g3.j_2) valueProvider.a()).a : 0L);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    t0_2 state = (t0_2) first;
                    u.j_2 interactions = (u.j_2) second;
                    f0_2 effectScope = (f0_2) arg;
                    // Does no work at setup time; only returns p_2 tag 1 over the state and
                    // interaction source.
                    return new p_2(1, state, interactions);
                }
            case 4:
                {
                    u2.e_2 range = (u2.e_2) first;
                    // Bits 1, 2 and 4 of flags.e() choose which extra styles from holder are
                    // layered onto the base style.
                    z0_2 flags = ((q1_2) second).b;
                    w1_2 target = (w1_2) arg;
                    u2.m_2 holder = (u2.m_2) range.a_2;
                    k0_2 styles = holder.a();
                    e0_2 baseStyle;
                    if (styles != null) {
                        baseStyle = styles.a;
                    } else {
                        baseStyle = null;
                    }
                    k0_2 firstStyles;
                    e0_2 mergedStyle;
                    // holder.a() is called again for each bit test rather than reusing styles, so
                    // each layer reads the holder's current value.
                    if ((flags.e() & 1) != 0 && (firstStyles = holder.a()) != null) {
                        mergedStyle = firstStyles.b;
                    } else {
                        mergedStyle = null;
                    }
                    if (baseStyle != null) {
                        // Each layer goes through e0_2.c on the style built so far. A null base
                        // leaves mergedStyle as the bit-1 style or null.
                        mergedStyle = baseStyle.c(mergedStyle);
                    }
                    k0_2 secondStyles;
                    e0_2 combinedStyle;
                    if ((flags.e() & 2) != 0 && (secondStyles = holder.a()) != null) {
                        combinedStyle = secondStyles.c;
                    } else {
                        combinedStyle = null;
                    }
                    if (mergedStyle != null) {
                        // Example with flags.e() equal to 5: bit 1 gives mergedStyle = a.c(b), bit
                        // 2 is clear so combinedStyle = mergedStyle.c(null), and bit 4 then adds d
                        // through the combine on the next line.
                        combinedStyle = mergedStyle.c(combinedStyle);
                    }
                    if ((flags.e() & 4) != 0) {
                        k0_2 thirdStyles = holder.a();
                        if (thirdStyles != null) {
                            extraStyle = thirdStyles.d;
                            result = extraStyle;
                        }
                    }
                    // When no earlier layer exists, result carries the bit-4 style alone, or null
                    // when bit 4 is clear or holder has no styles.
                    Object style = combinedStyle != null ? combinedStyle.c(extraStyle) : result;
                    q_2 ref = new q_2();
                    // The combined style and the range go into a d0.n_2 wrapped around a fresh
                    // q_2. Its result from target.a.b replaces target.b.
                    target.b = target.a.b(new d0.n_2(ref, range, style, 2));
                    return unit;
                }
            case 5:
                {
                    y2_2 selection = (y2_2) first;
                    u2.e_2 range = (u2.e_2) second;
                    h0_2 graphics = (h0_2) arg;
                    u2.g_2 text = selection.b;
                    c1_2 layoutState = selection.a;
                    // The highlight path is built only when the layout's input text passes
                    // j9.j_2.a against the selection's text. A layout left over from other text
                    // yields no path.
                    j0_2 layout = (j0_2) layoutState.getValue();
                    u2.i0_2 input;
                    u2.g_2 layoutText;
                    if (layout != null && (input = layout.a_2) != null) {
                        layoutText = input.a_2;
                    } else {
                        layoutText = null;
                    }
                    q1.h_2 path;
                    if (j9.j_2.a(text, layoutText)) {
                        j0_2 currentLayout = (j0_2) layoutState.getValue();
                        if (currentLayout != null) {
                            u2.n_2 paragraphs = currentLayout.b;
                            // y2_2.c clips the range against the current layout. A null clip means
                            // nothing of the range can be drawn, so the path stays null.
                            u2.e_2 clipped = y2_2.c(range, currentLayout);
                            if (clipped != null) {
                                int end = clipped.c;
                                int start = clipped.b;
                                path = currentLayout.i(start, end);
                                p1.c_2 startBox = currentLayout.b(start);
                                // end - 1 is the last offset inside the clipped range, and its box
                                // is measured together with the start box.
                                int last = end - 1;
                                p1.c_2 endBox = currentLayout.b(last);
                                // When paragraphs.d gives equal values for the first and last
                                // offsets, left is the smaller a_2 of the two boxes; otherwise
                                // left is 0, the layout's own left edge.
                                float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(endBox.a_2, startBox.a_2) : 0.0F;
                                float top = startBox.b;
                                // Packs left into the high 32 bits and top into the low 32 bits.
                                // The XOR then flips both float sign bits, so left 10 and top 20
                                // become an offset of -10 and -20.
                                long leftBits = Float.floatToRawIntBits(left);
                                // Moves the path by the negated top-left corner of the selection
                                path.f((Float.floatToRawIntBits(top) & 0xffffffffL | leftBits << 32) ^ 0x8000000080000000L);
                            } else {
                                path = null;
                            }
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                    if (path != null) {
                        highlight = new x2_2(path);
                        result = highlight;
                    }
                    // result is non-null only when a path exists. The graphics layer then receives
                    // the x2_2 highlight and has f(true) set; otherwise it is left as it was.
                    if (result != null) {
                        graphics.j(highlight);
                        graphics.f(true);
                    }
                    return unit;
                }
            case 6:
                {
                    List list = (List) first;
                    List providers = (List) second;
                    e1_2 builder = (e1_2) arg;
                    // Fixed pairs from the first list are written first, with their g3.j_2 value's
                    // a field. Provider pairs from the second list follow.
                    if (list != null) {
                        int size = list.size();
                        for (int position = 0; position < size; position++) {
                            t8.j_2 pair = (t8.j_2) list.get(position);
                            e1_2.h(builder, (f1_2) pair.d, ((g3.j_2) pair.e).a);
                        }
                    }
                    if (providers != null) {
                        int size = providers.size();
                        for (int position = 0; position < size; position++) {
                            t8.j_2 pair = (t8.j_2) providers.get(position);
                            f1_2 key = (f1_2) pair.d;
                            i9.a valueProvider = (i9.a) pair.e;
                            // A null provider writes 0L for its key, as in branch 2. Either list
                            // may be null, and that part is then skipped.
                            e1_2.h(builder, key, valueProvider != null ? ((g3.j_2) valueProvider.a()).a : 0L);
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    a0_2 navController = (a0_2) first;
                    o4.j_2 entry = (o4.j_2) second;
                    String workerId = (String) arg;
                    j9.j_2.e(workerId, "w");
                    // The id comes from the back-stack entry's arguments. A missing bundle or a
                    // missing "id" key, for which getString gives null, falls back to the empty
                    // string.
                    BaseBundle bundle = entry.k.a();
                    if (bundle != null) {
                        agentId = bundle.getString("id");
                        result = agentId;
                    }
                    if (result == null) {
                        agentId = "";
                        result = agentId;
                    }
                    // Builds a route that matches the agent/{projectId}/{workerId} pattern
                    // registered in branch 8. Id "p1" with worker "w7" navigates to agent/p1/w7,
                    // and a missing id gives agent//w7.
                    a0_2.b(navController, "agent/" + agentId + "/" + workerId);
                    return unit;
                }
            case 8:
                {
                    a0_2 navController = (a0_2) first;
                    AccountScreenState account = (AccountScreenState) second;
                    o4.x_2 graph = (o4.x_2) arg;
                    j9.j_2.e(graph, "$this$NavHost");
                    // Each route gets a NavRouteContent built with the controller and a numeric
                    // case, or a ScreenRoute for account. That content is wrapped in d1.h_2 before
                    // being registered.
                    NavRouteContent inboxContent = new NavRouteContent(navController, 0);
                    // Routes without arguments pass null and 254 as the last value. Routes with an
                    // argument list pass 252, so the two numbers must change together with whether
                    // a list is given.
                    n6.g_2.l(graph, "inbox", null, new d1.h_2(311267192, inboxContent, true), 254);
                    NavRouteContent projectsContent = new NavRouteContent(navController, 5);
                    n6.g_2.l(graph, "projects", null, new d1.h_2(1663500015, projectsContent, true), 254);
                    NavRouteContent activityContent = new NavRouteContent(navController, 11);
                    n6.g_2.l(graph, "activity", null, new d1.h_2(-683736848, activityContent, true), 254);
                    // The account screen is the only route here built from the AccountScreenState,
                    // cast to ServerSetupViewModel. A state of another type fails at this cast.
                    ScreenRoute accountContent = new ScreenRoute((app.agent.ServerSetupViewModel) account, navController);
                    n6.g_2.l(graph, "account", null, new d1.h_2(1263993585, accountContent, true), 254);
                    NavRouteContent newProjectContent = new NavRouteContent(navController, 12);
                    n6.g_2.l(graph, "new-project", null, new d1.h_2(-1083243278, newProjectContent, true), 254);
                    // Each argument type comes from a fresh a4.a(25) helper: its e is set to
                    // stringType and then read back, with stringType as the fallback when it reads
                    // null.
                    a4.a projectIdBuilder = (a4.a) new a4.a(25).e;
                    o4.f0_2 stringType = o4.f0_2.d;
                    projectIdBuilder.e = stringType;
                    o4.f0_2 projectIdSet = (o4.f0_2) projectIdBuilder.e;
                    o4.f0_2 projectIdType = projectIdSet == null ? stringType : projectIdSet;
                    o4.h_2 projectIdArg = new o4.h_2(projectIdType);
                    // A single argument is wrapped by s0_2.t, and several arguments by s0_2.u over
                    // an array, in the same order as the placeholders in the route string.
                    List projectArgs = s0_2.t(new o4.g_2("id", projectIdArg));
                    NavRouteContent projectContent = new NavRouteContent(navController, 13);
                    n6.g_2.l(graph, "project/{id}", projectArgs, new d1.h_2(864487155, projectContent, true), 252);
                    a4.a agentsIdBuilder = (a4.a) new a4.a(25).e;
                    agentsIdBuilder.e = stringType;
                    o4.f0_2 agentsIdSet = (o4.f0_2) agentsIdBuilder.e;
                    o4.f0_2 agentsIdType = agentsIdSet == null ? stringType : agentsIdSet;
                    o4.h_2 agentsIdArg = new o4.h_2(agentsIdType);
                    List agentsArgs = s0_2.t(new o4.g_2("id", agentsIdArg));
                    NavRouteContent agentsContent = new NavRouteContent(navController, 14);
                    n6.g_2.l(graph, "agents/{id}", agentsArgs, new d1.h_2(-1482749708, agentsContent, true), 252);
                    a4.a agentProjectBuilder = (a4.a) new a4.a(25).e;
                    agentProjectBuilder.e = stringType;
                    o4.f0_2 agentProjectSet = (o4.f0_2) agentProjectBuilder.e;
                    o4.f0_2 agentProjectType = agentProjectSet == null ? stringType : agentProjectSet;
                    o4.h_2 agentProjectArg = new o4.h_2(agentProjectType);
                    o4.g_2 agentProjectNamed = new o4.g_2("projectId", agentProjectArg);
                    a4.a agentWorkerBuilder = (a4.a) new a4.a(25).e;
                    agentWorkerBuilder.e = stringType;
                    o4.f0_2 agentWorkerSet = (o4.f0_2) agentWorkerBuilder.e;
                    o4.f0_2 agentWorkerType = agentWorkerSet == null ? stringType : agentWorkerSet;
                    o4.g_2[] agentArgArray = new o4.g_2[2];
                    agentArgArray[0] = agentProjectNamed;
                    o4.h_2 agentWorkerArg = new o4.h_2(agentWorkerType);
                    agentArgArray[1] = new o4.g_2("workerId", agentWorkerArg);
                    List agentArgs = s0_2.u(agentArgArray);
                    NavRouteContent agentContent = new NavRouteContent(navController, 1);
                    // Registers the route that branch 7 navigates to; its two arguments are listed
                    // in the same order as its path segments.
                    n6.g_2.l(graph, "agent/{projectId}/{workerId}", agentArgs, new d1.h_2(464980725, agentContent, true), 252);
                    a4.a noteProjectBuilder = (a4.a) new a4.a(25).e;
                    noteProjectBuilder.e = stringType;
                    o4.f0_2 noteProjectSet = (o4.f0_2) noteProjectBuilder.e;
                    o4.f0_2 noteProjectType = noteProjectSet == null ? stringType : noteProjectSet;
                    o4.h_2 noteProjectArg = new o4.h_2(noteProjectType);
                    o4.g_2 noteProjectNamed = new o4.g_2("projectId", noteProjectArg);
                    a4.a noteIdBuilder = (a4.a) new a4.a(25).e;
                    noteIdBuilder.e = stringType;
                    o4.f0_2 noteIdSet = (o4.f0_2) noteIdBuilder.e;
                    o4.f0_2 noteIdType = noteIdSet == null ? stringType : noteIdSet;
                    o4.h_2 noteIdArg = new o4.h_2(noteIdType);
                    o4.g_2 noteIdNamed = new o4.g_2("noteId", noteIdArg);
                    a4.a noteWikiBuilder = (a4.a) new a4.a(25).e;
                    // Unlike the other arguments, wiki gets o4.f0_2.c as its type. The fallback to
                    // stringType still applies only when the read-back value is null.
                    noteWikiBuilder.e = o4.f0_2.c;
                    o4.f0_2 noteWikiSet = (o4.f0_2) noteWikiBuilder.e;
                    o4.f0_2 noteWikiType = noteWikiSet == null ? stringType : noteWikiSet;
                    o4.g_2[] noteArgArray = new o4.g_2[3];
                    noteArgArray[0] = noteProjectNamed;
                    noteArgArray[1] = noteIdNamed;
                    o4.h_2 noteWikiArg = new o4.h_2(noteWikiType);
                    noteArgArray[2] = new o4.g_2("wiki", noteWikiArg);
                    List noteArgs = s0_2.u(noteArgArray);
                    NavRouteContent noteContent = new NavRouteContent(navController, 2);
                    n6.g_2.l(graph, "note/{projectId}/{noteId}/{wiki}", noteArgs, new d1.h_2(-1882256138, noteContent, true), 252);
                    a4.a roadmapIdBuilder = (a4.a) new a4.a(25).e;
                    roadmapIdBuilder.e = stringType;
                    o4.f0_2 roadmapIdSet = (o4.f0_2) roadmapIdBuilder.e;
                    o4.f0_2 roadmapIdType = roadmapIdSet == null ? stringType : roadmapIdSet;
                    o4.h_2 roadmapIdArg = new o4.h_2(roadmapIdType);
                    List roadmapArgs = s0_2.t(new o4.g_2("id", roadmapIdArg));
                    NavRouteContent roadmapContent = new NavRouteContent(navController, 3);
                    n6.g_2.l(graph, "roadmap/{id}", roadmapArgs, new d1.h_2(65474295, roadmapContent, true), 252);
                    a4.a reviewIdBuilder = (a4.a) new a4.a(25).e;
                    reviewIdBuilder.e = stringType;
                    o4.f0_2 reviewIdSet = (o4.f0_2) reviewIdBuilder.e;
                    o4.f0_2 reviewIdType = reviewIdSet == null ? stringType : reviewIdSet;
                    o4.h_2 reviewIdArg = new o4.h_2(reviewIdType);
                    List reviewArgs = s0_2.t(new o4.g_2("id", reviewIdArg));
                    NavRouteContent reviewContent = new NavRouteContent(navController, 4);
                    n6.g_2.l(graph, "review/{id}", reviewArgs, new d1.h_2(1465747171, reviewContent, true), 252);
                    a4.a gitIdBuilder = (a4.a) new a4.a(25).e;
                    gitIdBuilder.e = stringType;
                    o4.f0_2 gitIdSet = (o4.f0_2) gitIdBuilder.e;
                    o4.f0_2 gitIdType = gitIdSet == null ? stringType : gitIdSet;
                    o4.h_2 gitIdArg = new o4.h_2(gitIdType);
                    List gitArgs = s0_2.t(new o4.g_2("id", gitIdArg));
                    NavRouteContent gitContent = new NavRouteContent(navController, 6);
                    n6.g_2.l(graph, "git/{id}", gitArgs, new d1.h_2(-881489692, gitContent, true), 252);
                    a4.a changelogIdBuilder = (a4.a) new a4.a(25).e;
                    changelogIdBuilder.e = stringType;
                    o4.f0_2 changelogIdSet = (o4.f0_2) changelogIdBuilder.e;
                    o4.f0_2 changelogIdType = changelogIdSet == null ? stringType : changelogIdSet;
                    o4.h_2 changelogIdArg = new o4.h_2(changelogIdType);
                    List changelogArgs = s0_2.t(new o4.g_2("id", changelogIdArg));
                    NavRouteContent changelogContent = new NavRouteContent(navController, 7);
                    n6.g_2.l(graph, "changelog/{id}", changelogArgs, new d1.h_2(1066240741, changelogContent, true), 252);
                    a4.a releasesIdBuilder = (a4.a) new a4.a(25).e;
                    releasesIdBuilder.e = stringType;
                    o4.f0_2 releasesIdSet = (o4.f0_2) releasesIdBuilder.e;
                    o4.f0_2 releasesIdType = releasesIdSet == null ? stringType : releasesIdSet;
                    o4.h_2 releasesIdArg = new o4.h_2(releasesIdType);
                    List releasesArgs = s0_2.t(new o4.g_2("id", releasesIdArg));
                    NavRouteContent releasesContent = new NavRouteContent(navController, 8);
                    n6.g_2.l(graph, "releases/{id}", releasesArgs, new d1.h_2(-1280996122, releasesContent, true), 252);
                    a4.a logsIdBuilder = (a4.a) new a4.a(25).e;
                    logsIdBuilder.e = stringType;
                    o4.f0_2 logsIdSet = (o4.f0_2) logsIdBuilder.e;
                    o4.f0_2 logsIdType = logsIdSet == null ? stringType : logsIdSet;
                    o4.h_2 logsIdArg = new o4.h_2(logsIdType);
                    List logsArgs = s0_2.t(new o4.g_2("id", logsIdArg));
                    NavRouteContent logsContent = new NavRouteContent(navController, 9);
                    n6.g_2.l(graph, "logs/{id}", logsArgs, new d1.h_2(666734311, logsContent, true), 252);
                    a4.a wikiIdBuilder = (a4.a) new a4.a(25).e;
                    wikiIdBuilder.e = stringType;
                    o4.f0_2 wikiIdSet = (o4.f0_2) wikiIdBuilder.e;
                    o4.f0_2 wikiIdType = wikiIdSet != null ? wikiIdSet : stringType;
                    o4.h_2 wikiIdArg = new o4.h_2(wikiIdType);
                    List wikiArgs = s0_2.t(new o4.g_2("id", wikiIdArg));
                    NavRouteContent wikiContent = new NavRouteContent(navController, 10);
                    n6.g_2.l(graph, "wiki/{id}", wikiArgs, new d1.h_2(-1680502552, wikiContent, true), 252);
                    return unit;
                }
            case 9:
                {
                    // The list is read from the state once. Its size and the key, content-type and
                    // item lambdas all use that same snapshot.
                    n2_2 itemsState = (t0_2) first;
                    w0_2 actions = (w0_2) second;
                    y.e_2 listScope = (y.e_2) arg;
                    j9.j_2.e(listScope, "$this$LazyColumn");
                    List items = (List) itemsState.getValue();
                    OverviewMapper keyMapper = new OverviewMapper(9);
                    int size = items.size();
                    app.ui.screens.z0_2 keys = new app.ui.screens.z0_2(6, keyMapper, items);
                    IndexLambda contentTypes = new IndexLambda(3, items);
                    ReviewItemsLambda itemContent = new ReviewItemsLambda(items, actions, 0);
                    // The item count, keys from OverviewMapper case 9, content types from
                    // IndexLambda case 3 and the ReviewItemsLambda content are passed together to
                    // listScope.b.
                    listScope.b(size, keys, contentTypes, new d1.h_2(802480018, itemContent, true));
                    return unit;
                }
            case 10:
                {
                    app.agent.ConsoleViewModel promptModel = (app.agent.ConsoleViewModel) first;
                    t0_2 dialogState = (t0_2) second;
                    String prompt = (String) arg;
                    j9.j_2.e(prompt, "prompt");
                    // The y_2 callback built over dialogState is passed to sendMessage along with
                    // the prompt and s_2.d.
                    app.ui.screens.y_2 onSent = new app.ui.screens.y_2(dialogState, 16);
                    promptModel.sendMessage(prompt, s_2.d, onSent);
                    return unit;
                }
            case 11:
                {
                    List items = (List) first;
                    t0_2 selectedState = (t0_2) second;
                    y.e_2 rowScope = (y.e_2) arg;
                    j9.j_2.e(rowScope, "$this$LazyRow");
                    int size = items.size();
                    IndexLambda contentTypes = new IndexLambda(11, items);
                    ItemListContent itemContent = new ItemListContent(items, selectedState, 2);
                    // Passes null keys, unlike branches 9 and 17, so items in this row get no key
                    // from a mapper.
                    rowScope.b(size, null, contentTypes, new d1.h_2(802480018, itemContent, true));
                    return unit;
                }
            case 12:
                {
                    b0_2 edits = (b0_2) first;
                    o0.z_2 selection = (o0.z_2) second;
                    w_2 layoutInfo = (w_2) arg;
                    // Always covers offsets 0 to the full length of the text reached through
                    // layoutInfo. For "hello" the call spans 0 to 5, whatever the selection holds.
                    o0.n_2.n(edits, selection, layoutInfo, 0, layoutInfo.f.a_2.a_2.e.length());
                    return unit;
                }
            case 13:
                {
                    u_2 scope = (u_2) first;
                    d1_2 clipboard = (d1_2) second;
                    u2.g_2 text = (u2.g_2) arg;
                    // Launches an a0.j_2 job in the given scope that receives the clipboard and
                    // the text. With UNDISPATCHED, its work up to the first suspension runs before
                    // k returns.
                    u9.w_2.v(scope, null, undispatched, new a0.j_2(clipboard, text, null, 24), 1);
                    return unit;
                }
            case 14:
                {
                    y0_2 manager = (y0_2) first;
                    i9.c_2 onChange = (i9.c_2) second;
                    o0.z_2 selection = (o0.z_2) arg;
                    // The manager is updated with the new selection before the outer callback is
                    // told about it.
                    manager.l(selection);
                    onChange.k(selection);
                    return unit;
                }
            case 15:
                {
                    y0_2 manager = (y0_2) first;
                    Context context = (Context) second;
                    f0.a menuBuilder = (f0.a) arg;
                    // menuBuilder.a() runs both before and after the entries are added.
                    menuBuilder.a();
                    m.i0_2 items = menuBuilder.a;
                    x1_2 autofillType = x1_2.Autofill;
                    // The copy entry is added only when manager.h() returns true. Its handler is
                    // the d0_2 copy action with no second action.
                    boolean canCopy = manager.h();
                    o0.d0_2 copyAction = new o0.d0_2(manager, 5);
                    Resources resources = context.getResources();
                    b1_2 copyHandler = new b1_2(copyAction, null, 0);
                    if (canCopy) {
                        String copyLabel = resources.getString(android.R.string.copy);
                        Object copyId = g0.e_2.b;
                        items.a(new g0.d_2(copyId, copyLabel, android.R.attr.actionModeCopyDrawable, copyHandler));
                    }
                    x1_2 secondAutofillType = x1_2.Autofill;
                    o0.f1_2 registry = manager.a_2;
                    // Only the selectables that registry.c returns for manager.j() are checked. An
                    // empty result leaves allSelected at 1, so no select-all entry is added.
                    ArrayList selectables = registry.c(manager.j());
                    // Select all is offered only while some non-empty text is not fully selected
                    if (!selectables.isEmpty()) {
                        int size = selectables.size();
                        for (int position = 0; position < size; position++) {
                            o0.o_2 selectable = (o0.o_2) selectables.get(position);
                            u2.g_2 text = selectable.d();
                            if (text.e.length() != 0) {
                                o0.z_2 selection = (o0.z_2) registry.a().e(selectable.a);
                                // A selectable counts as fully selected only when the absolute
                                // distance between its selection ends equals its text length. For
                                // text of length 10, a selection from 2 to 10 spans 8, so select
                                // all is offered.
                                if (selection == null || Math.abs(selection.a.b - selection.b.b) != text.e.length()) {
                                    allSelected = 0;
                                    break;
                                }
                            }
                        }
                    }
                    o0.d0_2 selectAllAction = new o0.d0_2(manager, 6);
                    o0.d0_2 afterSelectAll = new o0.d0_2(manager, 7);
                    Resources selectAllResources = context.getResources();
                    // Unlike the copy handler, this one gets two actions: d0_2 case 7 in the first
                    // slot and case 6 in the second.
                    b1_2 selectAllHandler = new b1_2(afterSelectAll, selectAllAction, 0);
                    if (allSelected == 0) {
                        String selectAllLabel = selectAllResources.getString(android.R.string.selectAll);
                        Object selectAllId = g0.e_2.d;
                        items.a(new g0.d_2(selectAllId, selectAllLabel, android.R.attr.actionModeSelectAllDrawable, selectAllHandler));
                    }
                    menuBuilder.a();
                    return unit;
                }
            case 16:
                {
                    t_2 destination = (t_2) first;
                    r4.e_2 controller = ((a0_2) second).b;
                    o4.e0_2 options = (o4.e0_2) arg;
                    j9.j_2.e(options, "$this$navOptions");
                    c0_2 builder = options.a;
                    // builder.e and builder.f are reset to 0 on every call, whatever type the
                    // destination has.
                    builder.e = 0;
                    builder.f = 0;
                    // Destinations that are not o4.w_2 skip the hierarchy check and return with
                    // only those two resets.
                    if (destination instanceof o4.w_2) {
                        int destinationFlag = t_2.h;
                        Iterator hierarchy = o4.i_2.c(destination).iterator();
                        t_2 ancestor;
                        t_2 current;
                        // Pops up to the start destination unless the current parent is in this hierarchy
                        do {
                            if (!hierarchy.hasNext()) {
                                int graphFlag = o4.w_2.j;
                                // options.d takes the e.a value of the node that o4.i_2.a finds
                                // from controller.h().
                                options.d = o4.i_2.a(controller.h()).e.a;
                                options.f = false;
                                o4.j0_2 popUpOptions = new o4.j0_2();
                                popUpOptions.b = true;
                                // options.f is first cleared and then set from a fresh o4.j0_2's
                                // a, while options.g gets the true value put into its b.
                                options.f = popUpOptions.a;
                                options.g = popUpOptions.b;
                                return unit;
                            }
                            ancestor = (t_2) hierarchy.next();
                            // The controller's current destination is read again on each step. A
                            // null current compares its parent as null.
                            current = controller.g();
                        } while (!j9.j_2.a(ancestor, current != null ? current.f : null));
                    }
                    return unit;
                }
            case 17:
                {
                    GitStatus status = (GitStatus) first;
                    PromptViewModel actions = (PromptViewModel) second;
                    y.e_2 rowScope = (y.e_2) arg;
                    j9.j_2.e(rowScope, "$this$LazyRow");
                    List files = status.changes;
                    o4.v_2 keyMapper = new o4.v_2(4);
                    int size = files.size();
                    d0.z0_2 keys = new d0.z0_2(16, keyMapper, files);
                    IndexLambda contentTypes = new IndexLambda(15, files);
                    CommitItemContent itemContent = new CommitItemContent(files, actions, 1);
                    rowScope.b(size, keys, contentTypes, new d1.h_2(802480018, itemContent, true));
                    return unit;
                }
            case 18:
                {
                    p.f0_2 transition = (p.f0_2) first;
                    p.d0_2 animation = (p.d0_2) second;
                    f0_2 effectScope = (f0_2) arg;
                    // Hands the animation to transition.a before setting transition.b to true. The
                    // returned p_2 tag 5 holds both objects for the caller.
                    transition.a.b(animation);
                    transition.b.setValue(Boolean.TRUE);
                    return new p_2(5, transition, animation);
                }
            case 19:
                {
                    u_2 scope = (u_2) first;
                    s1_2 state = (s1_2) second;
                    f0_2 effectScope = (f0_2) arg;
                    // Starts a p.q1_2 job for the state in the given scope at once. The returned
                    // p.r1_2 holds no reference to that job.
                    u9.w_2.v(scope, null, undispatched, new p.q1_2(state, null), 1);
                    return new p.r1_2();
                }
            case 20:
                {
                    s1_2 state = (s1_2) first;
                    p.o1_2 listener = (p.o1_2) second;
                    f0_2 effectScope = (f0_2) arg;
                    // The listener joins state.i now. The p_2 tag 8 returned over the same pair is
                    // the object the caller keeps for this effect.
                    state.i.add(listener);
                    return new p_2(8, state, listener);
                }
            case 21:
                {
                    s1_2 state = (s1_2) first;
                    s1_2 child = (s1_2) second;
                    f0_2 effectScope = (f0_2) arg;
                    // The child state joins state.j, and p_2 tag 6 is returned over the parent and
                    // child pair.
                    state.j.add(child);
                    return new p_2(6, state, child);
                }
            case 22:
                {
                    s1_2 state = (s1_2) first;
                    l1_2 animation = (l1_2) second;
                    f0_2 effectScope = (f0_2) arg;
                    // Does no work at setup time; only returns p_2 tag 7 over the state and
                    // animation.
                    return new p_2(7, state, animation);
                }
            case 23:
                {
                    n2_2 state = (n2_2) first;
                    p4.i_2 entry = (p4.i_2) second;
                    f0_2 effectScope = (f0_2) arg;
                    // Does no work at setup time; only returns p_2 tag 10 over the state and
                    // entry.
                    return new p_2(10, state, entry);
                }
            case 24:
                {
                    a0_2 navController = (a0_2) first;
                    androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) second;
                    f0_2 effectScope = (f0_2) arg;
                    navController.getClass();
                    j9.j_2.e(owner, "owner");
                    r4.e_2 controller = navController.b;
                    // The same observer object, controller.r, is moved between owners, so it is
                    // attached to at most one owner through this branch.
                    e5.a observer = controller.r;
                    // Passing the owner already stored in controller.n, as judged by equals,
                    // changes nothing.
                    if (!owner.equals(controller.n)) {
                        androidx.lifecycle.u_2 previousOwner = controller.n;
                        if (previousOwner != null) {
                            androidx.lifecycle.w_2 lifecycle = previousOwner.h();
                            if (lifecycle != null) {
                                // The observer is detached through the previous owner's h() result
                                // first. A null previous owner or a null h() result skips that
                                // step.
                                lifecycle.f(observer);
                            }
                        }
                        // controller.n is replaced before the observer is attached to the new
                        // owner's h() result.
                        controller.n = owner;
                        owner.h().a(observer);
                    }
                    return new p4.w_2();
                }
            case 25:
                {
                    j_2 permissionLauncher = (j_2) first;
                    SettingsViewModel settings = (SettingsViewModel) second;
                    boolean enabled = (Boolean) arg;
                    // Turning notifications on with SDK_INT 33 or higher only asks for the
                    // POST_NOTIFICATIONS runtime permission and does not write the setting here.
                    // Turning them off, or any change below SDK 33, starts SetNotificationsJob
                    // with the new value.
                    if (enabled && Build.VERSION.SDK_INT >= 33) {
                        permissionLauncher.I("android.permission.POST_NOTIFICATIONS");
                    } else {
                        settings.getClass();
                        u9.w_2.v(p0.g(settings), null, null, new SetNotificationsJob(settings, enabled, null, 0), 3);
                    }
                    return unit;
                }
            case 26:
                {
                    SettingsViewModel settings = (SettingsViewModel) first;
                    t0_2 dialogState = (t0_2) second;
                    String name = (String) arg;
                    j9.j_2.e(name, "name");
                    // The dialog is hidden before the job starts, so it closes even though the
                    // name is saved asynchronously.
                    dialogState.setValue(Boolean.FALSE);
                    settings.getClass();
                    // ViewModelJob runs in the scope from p0.g(settings) and receives the entered
                    // name.
                    u9.w_2.v(p0.g(settings), null, null, new ViewModelJob(settings, name, null, 3), 3);
                    return unit;
                }
            case 27:
                {
                    u.j_2 interactions = (u.j_2) first;
                    u.k_2 interaction = (u.k_2) second;
                    // The cause is not read. The interaction is handed to interactions.c whether
                    // the job ended normally or failed.
                    Throwable cause = (Throwable) arg;
                    interactions.c(interaction);
                    return unit;
                }
            case 28:
                {
                    q1.h_2 path = (q1.h_2) first;
                    q1.n_2 brush = (q1.n_2) second;
                    i0_2 drawScope = (i0_2) arg;
                    drawScope.a();
                    // Fills the given path with the brush after drawScope.a().
                    s1.d_2.t(drawScope, path, brush, 0.0F, null, 60);
                    return unit;
                }
            default:
                {
                    // Any d outside 0 to 28, negatives included, lands here. It fills the path
                    // held in the outline's f field with the brush.
                    q1.d0_2 outline = (q1.d0_2) first;
                    q1.n_2 brush = (q1.n_2) second;
                    i0_2 drawScope = (i0_2) arg;
                    drawScope.a();
                    s1.d_2.t(drawScope, outline.f, brush, 0.0F, null, 60);
                    return unit;
                }
        }
    }

    /**
     * Alternate constructor with the branch number last. Its first parameter is never read, so it
     * builds the same instance as the three-argument form.
     */
    public m_2(Object ignored, Object first, Object second, int index) {
        d = index;
        e = first;
        f = second;
    }
}
