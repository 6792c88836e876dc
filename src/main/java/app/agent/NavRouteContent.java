/*
 * Renders one navigation destination per instance. The constructor fixes an index and a
 * controller, and invoke switches on that index. Each branch reads its string arguments from the
 * entry's bundle, turning any missing one into "". Where needed it fetches a view model for the
 * owner returned by m4.a.a. It then builds callback objects that capture the shared controller and
 * calls one screen function. Each callback is rebuilt only when composer.h (or composer.f) flags
 * its inputs or composer.P returns the v0.l_2.a marker, and each rebuild is stored with k0.
 */
package app.agent;

import android.os.BaseBundle;

import app.ui.action.EventListScreenKt;
import app.git.ui.ScreensKt;
import app.ui.inbox.InboxComposablesKt;
import app.ui.notes.NotesScreensKt;
import app.projects.ui.ProjectScreensKt;
import app.ui.LambdaBody;
import app.ui2.AgentScreensKt;

import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import v0.h1_2;

import w.f1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

/**
 * Content of the composable navigation destinations; {@link #screenIndex} selects which route is rendered.
 */
public final class NavRouteContent implements Function4 {
    /**
     * Final, so an instance keeps rendering the same destination for its whole life; a different
     * route needs a separate instance built with its own index.
     */
    public final int screenIndex;
    /**
     * Captured by every callback object built in invoke, and passed to composer.h before each one
     * is rebuilt. All callbacks from one invoke call therefore share this single controller.
     */
    public final o4.a0_2 navController;

    /**
     * Takes the controller first and the index second, the reverse of the field order; the two
     * types differ, so a swapped call does not compile.
     */
    public NavRouteContent(o4.a0_2 controller, int index) {
        screenIndex = index;
        navController = controller;
    }

    /**
     * The Integer argument only receives a getClass call, which throws NullPointerException if it
     * is null. Every screen below is called with 0 as the int that follows the composer. A
     * ClassCastException is thrown if the caller passes other types than the four cast in each
     * branch.
     */
    @Override
    public final Object invoke(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        // Indexes 0 to 13 each map to one destination. Any other value, including a negative one,
        // falls to the default branch and shows projectScreen. Every branch ends with
        // Unit.INSTANCE, whether it breaks or returns directly.
        switch (screenIndex) {
            case 0: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // The string given to checkNotNullParameter only names the parameter in the
                // exception message; a null scope or entry throws before any screen is built.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ViewModelStoreOwner owner = m4.a.a(composer);
                // Every later step needs a non-null owner, so a null result from m4.a.a stops
                // rendering here with IllegalStateException rather than reaching the view model
                // lookup.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s7.e_2 factory = n6.g_2.p(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets CreationExtras.Empty. This means
                // the lookup on the next line never receives null extras.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The lookup is keyed by the Kotlin class object together with the owner, factory
                // and extras built above. It is then cast to InboxViewModel, and again to
                // DetailViewModel when passed to InboxScreen.
                InboxViewModel viewModel = (InboxViewModel) n6.g_2.I(Reflection.getOrCreateKotlinClass(InboxViewModel.class), owner, factory, extras, composer);
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                // The callback is rebuilt only if composer.h(controller) is true or P returned the
                // v0.l_2.a marker. Otherwise the object P returned is passed on unchanged. On
                // rebuild, k0 stores the new object before the screen call uses it.
                if (changed || value == v0.l_2.a) {
                    // Case 0 passes 2 here. Cases 11, 12 and 5 construct the same class with 0, 1
                    // and 3.
                    value = new ProjectNavAction(controller, 2);
                    composer.k0(value);
                }
                InboxComposablesKt.InboxScreen((DetailViewModel) viewModel, (i9.c_2) value, composer, 0);
                break;
            }
            case 1: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // A null argument bundle and a missing key both become "", so agentScreen never
                // receives a null id. The bundle is fetched again for workerId and checked
                // separately.
                r4.c_2 entryState = entry.k;
                BaseBundle bundle = entryState.a();
                String workerIdRaw = null;
                String projectId;
                if (bundle != null) {
                    projectId = bundle.getString("projectId");
                } else {
                    projectId = null;
                }
                // Example: a bundle holding projectId "p1" and no workerId leaves workerIdRaw
                // null, so workerId stays "" and agentScreen receives ("p1", "").
                String workerId = "";
                if (projectId == null) {
                    projectId = "";
                }
                BaseBundle bundle1 = entryState.a();
                if (bundle1 != null) {
                    workerIdRaw = bundle1.getString("workerId");
                }
                if (workerIdRaw != null) {
                    workerId = workerIdRaw;
                }
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                if (changed || value == v0.l_2.a) {
                    // Captures only the controller, not projectId or workerId, so
                    // composer.h(controller) alone decides whether it is rebuilt.
                    value = new NavigationAction(controller, 9);
                    composer.k0(value);
                }
                // Both ids are Strings in adjacent positions, so swapping projectId and workerId
                // would compile and silently send each id to the wrong parameter.
                AgentScreensKt.agentScreen(projectId, workerId, (i9.a) value, composer, 0);
                break;
            }
            case 2: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                r4.c_2 entryState = entry.k;
                BaseBundle bundle = entryState.a();
                String noteIdRaw = null;
                String projectId;
                if (bundle != null) {
                    projectId = bundle.getString("projectId");
                } else {
                    projectId = null;
                }
                // Like workerId in case 1, noteId starts as "" and is replaced only by a non-null
                // value read from a second fetch of the bundle.
                String noteId = "";
                if (projectId == null) {
                    projectId = "";
                }
                BaseBundle bundle1 = entryState.a();
                if (bundle1 != null) {
                    noteIdRaw = bundle1.getString("noteId");
                }
                if (noteIdRaw != null) {
                    noteId = noteIdRaw;
                }
                BaseBundle bundle2 = entryState.a();
                // BaseBundle.getBoolean returns false when the key is absent, and a null bundle
                // also yields false. Either way the note opens with wiki false unless the route
                // set it.
                boolean wiki = bundle2 != null ? bundle2.getBoolean("wiki") : false;
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                if (changed || value == v0.l_2.a) {
                    // Each NavigationAction number appears only once in this method, so the number
                    // is what tells one destination's callback from another's.
                    value = new NavigationAction(controller, 14);
                    composer.k0(value);
                }
                // The argument order is projectId, noteId, wiki, then the callback; projectId and
                // noteId are both Strings, so their order is not checked by the compiler.
                NotesScreensKt.NoteDetailScreen(projectId, noteId, wiki, (i9.a) value, composer, 0);
                break;
            }
            case 3: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                // The result goes into a new variable instead of overwriting id; cases 6 to 9
                // write the "" fallback back into id, with the same effect.
                String idValue = id == null ? "" : id;
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                if (changed || value == v0.l_2.a) {
                    value = new NavigationAction(controller, 0);
                    composer.k0(value);
                }
                // Unlike most screen calls here, this one takes a literal false before the
                // composer and two trailing ints, 0 and 4.
                ScreensKt.summaryScreen(idValue, (i9.a) value, false, composer, 0, 4);
                break;
            }
            case 4: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                String idValue = id == null ? "" : id;
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                // The marker is kept in a local because both cached callbacks in this case compare
                // against it.
                v0.e_2 empty = v0.l_2.a;
                if (changed || value == empty) {
                    value = new NavigationAction(controller, 6);
                    composer.k0(value);
                }
                i9.a action = (i9.a) value;
                // The single | evaluates both composer.h calls every time; with || the entry check
                // would be skipped whenever the controller check was true. This callback captures
                // the entry, so the entry is part of its key.
                boolean changed2 = composer.h(controller) | composer.h(entry);
                Object value2 = composer.P();
                if (changed2 || value2 == empty) {
                    // Captures both controller and entry, unlike the callback built just above,
                    // which captures only the controller.
                    value2 = new LambdaBody(7, controller, entry);
                    composer.k0(value2);
                }
                // The idValue defaults to "" when the route has no id, so openFindingsScreen never
                // receives null.
                ScreensKt.openFindingsScreen(idValue, action, (i9.c_2) value2, false, composer, 0, 8);
                break;
            }
            case 5: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ViewModelStoreOwner owner = m4.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s7.e_2 factory = n6.g_2.p(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ProjectListViewModel projectList = (ProjectListViewModel) n6.g_2.I(Reflection.getOrCreateKotlinClass(ProjectListViewModel.class), owner, factory, extras, composer);
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                // Reused by both callbacks in this case, each read through its own P call.
                v0.e_2 empty = v0.l_2.a;
                if (changed || value == empty) {
                    value = new ProjectNavAction(controller, 3);
                    composer.k0(value);
                }
                // The two callbacks have different types: this one is passed as i9.c_2 and the
                // next as i9.a, matching the two parameters of ProjectListScreen.
                i9.c_2 content = (i9.c_2) value;
                boolean changed2 = composer.h(controller);
                Object value2 = composer.P();
                if (changed2 || value2 == empty) {
                    // Rebuilt only when composer.h(controller) is true or the slot held the
                    // marker.
                    value2 = new NavigationAction(controller, 11);
                    composer.k0(value2);
                }
                ProjectScreensKt.ProjectListScreen(projectList, content, (i9.a) value2, composer, 0);
                break;
            }
            case 6: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                // Cases 6, 7, 8 and 9 read the "id" key the same way and differ only in the
                // NavigationAction number and the screen called.
                if (id == null) {
                    id = "";
                }
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                if (changed || value == v0.l_2.a) {
                    // Case 6 uses 3, case 7 uses 1, case 8 uses 7 and case 9 uses 8.
                    value = new NavigationAction(controller, 3);
                    composer.k0(value);
                }
                // A route without an id reaches findingsScreen with "", so the screen has to
                // handle an empty id.
                ScreensKt.findingsScreen(id, (i9.a) value, composer, 0);
                break;
            }
            case 7: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                if (changed || value == v0.l_2.a) {
                    value = new NavigationAction(controller, 1);
                    composer.k0(value);
                }
                // The "" fallback also reaches resultScreen when the bundle itself is null.
                ScreensKt.resultScreen(id, (i9.a) value, composer, 0);
                break;
            }
            case 8: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                if (changed || value == v0.l_2.a) {
                    value = new NavigationAction(controller, 7);
                    composer.k0(value);
                }
                // As in the cases above, the callback is rebuilt only when the controller check or
                // the marker comparison says so.
                ScreensKt.reviewScreen(id, (i9.a) value, composer, 0);
                break;
            }
            case 9: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                if (changed || value == v0.l_2.a) {
                    value = new NavigationAction(controller, 8);
                    composer.k0(value);
                }
                // configScreen receives the id and the cached callback in the same shape as the
                // three screens before it.
                ScreensKt.configScreen(id, (i9.a) value, composer, 0);
                break;
            }
            case 10: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                // Outer layout node: header row followed by the project screen
                w.z_2 fillModifier = f1_2.b;
                // The outer node takes its policy from w.q_2.a and its modifier from f1_2.b. The
                // inner node emitted below uses w.b1_2.a with the alignment j1.c_2.n instead.
                w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                int hashCode = Long.hashCode(composer.T);
                h1_2 localMap = composer.l();
                j1.s_2 columnModifier = j1.a.c(fillModifier, composer);
                j2.f_2.a_2.getClass();
                j2.z_2 constructor = j2.e_2.b;
                // Node emission follows a fixed order. After d0, composer.k(constructor) runs if
                // composer.S is true, and n0 runs otherwise. Then the policy, locals, hash, init
                // and modifier are applied through v0.q_2 in that order. The inner row below
                // repeats the same sequence.
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                j2.d_2 setPolicy = j2.e_2.e;
                v0.q_2.D(setPolicy, columnPolicy, composer);
                j2.d_2 setLocals = j2.e_2.d;
                v0.q_2.D(setLocals, localMap, composer);
                Integer integer = hashCode;
                j2.d_2 setHash = j2.e_2.f;
                v0.q_2.v(composer, integer, setHash);
                j2.c_2 init = j2.e_2.g;
                v0.q_2.z(composer, init);
                j2.d_2 setModifier = j2.e_2.c;
                v0.q_2.D(setModifier, columnModifier, composer);
                float size;
                // The size variable is assigned 4 inside the argument list and then read again, so
                // the first two float arguments are both 4.0F, followed by 0.0F, 0.0F and the
                // literal 12.
                j1.s_2 paddedModifier = w.c_2.s(f1_2.d(j1.p_2.b, 1.0F), size = 4, size, 0.0F, 0.0F, 12);
                j1.i_2 rowAlignment = j1.c_2.n;
                w.c1_2 rowPolicy = w.b1_2.a(w.i_2.a, rowAlignment, composer, 48);
                // Read from composer.T again for the inner node instead of reusing hashCode from
                // the outer node.
                int hashCode1 = Long.hashCode(composer.T);
                h1_2 localMap1 = composer.l();
                j1.s_2 paddedModifier2 = j1.a.c(paddedModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.n0();
                }
                v0.q_2.D(setPolicy, rowPolicy, composer);
                v0.q_2.D(setLocals, localMap1, composer);
                // hashCode1 is boxed automatically here, while the outer node boxed its hash
                // explicitly into integer; both pass an Integer to v0.q_2.v.
                v0.q_2.v(composer, hashCode1, setHash);
                v0.q_2.z(composer, init);
                v0.q_2.D(setModifier, paddedModifier2, composer);
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                v0.e_2 empty = v0.l_2.a;
                if (changed || value == empty) {
                    value = new NavigationAction(controller, 2);
                    composer.k0(value);
                }
                // The back callback is NavigationAction number 2, cached on the controller alone.
                // The remaining arguments, including ConsoleScreens.screenContent and the two
                // ints, are passed as literals.
                i5_2.e((i9.a) value, null, false, null, null, ConsoleScreens.screenContent, composer, 1572864, 62);
                t7_2.b("Wissen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((i8_2) composer.j(j8_2.a)).h,
                        composer, 6, 0, 131070);
                // There are two d0 calls in this case and two p(true) calls. This one follows the
                // row's two children, and the one after ProjectScreen follows the column's
                // content.
                composer.p(true);
                // The id is read only after the header row is emitted. A missing key or bundle
                // again becomes "".
                BaseBundle bundle = entry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                // The callback captures the entry, so composer.h(entry) joins the controller
                // check, with | so both checks always run.
                boolean changed2 = composer.h(controller) | composer.h(entry);
                Object value2 = composer.P();
                if (changed2 || value2 == empty) {
                    value2 = new ContentLambda(1, controller, entry);
                    composer.k0(value2);
                }
                // This is NotesScreensKt.ProjectScreen, not the projectScreen in AgentScreensKt
                // used by the default branch.
                NotesScreensKt.ProjectScreen(id, (i9.e_2) value2, composer, 0);
                composer.p(true);
                break;
            }
            case 11: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                ViewModelStoreOwner owner = m4.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s7.e_2 factory = n6.g_2.p(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // This is the same owner and factory lookup as cases 0, 5 and 13, here keyed by
                // WorkersViewModel.
                WorkersViewModel workers = (WorkersViewModel) n6.g_2.I(Reflection.getOrCreateKotlinClass(WorkersViewModel.class), owner, factory, extras, composer);
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                if (changed || value == v0.l_2.a) {
                    value = new ProjectNavAction(controller, 0);
                    composer.k0(value);
                }
                // EventListScreen receives the WorkersViewModel and a ProjectNavAction built with
                // 0.
                EventListScreenKt.EventListScreen(workers, (i9.c_2) value, composer, 0);
                // This case and the two after it return Unit.INSTANCE directly instead of
                // breaking; the result is the same.
                return Unit.INSTANCE;
            }
            case 12: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // No route argument is read in this case, so both callbacks depend only on the
                // controller.
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                v0.e_2 empty = v0.l_2.a;
                if (changed || value == empty) {
                    value = new NavigationAction(controller, 4);
                    composer.k0(value);
                }
                i9.a action = (i9.a) value;
                boolean changed2 = composer.h(controller);
                Object value2 = composer.P();
                if (changed2 || value2 == empty) {
                    value2 = new ProjectNavAction(controller, 1);
                    composer.k0(value2);
                }
                // The name is fully qualified because the imported ProjectScreensKt comes from
                // app.projects.ui; the short name would resolve to that other class.
                app.ui.project.ProjectScreensKt.NewProjectScreen(action, (i9.c_2) value2, composer, 0);
                return Unit.INSTANCE;
            }
            case 13: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                // The route key is "id", but the value is passed on as projectId. A missing value
                // becomes "", which every callback below then captures.
                String projectId = id == null ? "" : id;
                ViewModelStoreOwner owner = m4.a.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                s7.e_2 factory = n6.g_2.p(owner, composer);
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // The InputViewModel is fetched only after the owner null check, so a missing
                // owner throws before any callback is built.
                InputViewModel input = (InputViewModel) n6.g_2.I(Reflection.getOrCreateKotlinClass(InputViewModel.class), owner, factory, extras, composer);
                o4.a0_2 controller = navController;
                boolean changed = composer.h(controller);
                Object value = composer.P();
                v0.e_2 empty = v0.l_2.a;
                if (changed || value == empty) {
                    value = new NavigationAction(controller, 12);
                    composer.k0(value);
                }
                i9.a action = (i9.a) value;
                // Each callback that captures projectId adds composer.f(projectId) to the
                // controller check, so its key matches what it captures. The first and last
                // callbacks capture only the controller and use composer.h alone.
                boolean changed2 = composer.h(controller) | composer.f(projectId);
                Object value2 = composer.P();
                if (changed2 || value2 == empty) {
                    value2 = new AgentNavAction(controller, projectId, 2);
                    composer.k0(value2);
                }
                i9.c_2 content1 = (i9.c_2) value2;
                boolean changed3 = composer.h(controller) | composer.f(projectId);
                Object value3 = composer.P();
                if (changed3 || value3 == empty) {
                    value3 = new ContentLambda(2, controller, projectId);
                    composer.k0(value3);
                }
                i9.e_2 content2 = (i9.e_2) value3;
                boolean changed4 = composer.h(controller) | composer.f(projectId);
                Object value4 = composer.P();
                if (changed4 || value4 == empty) {
                    // The six NavigateAction objects differ only in their third argument, 0 to 5,
                    // and are passed to ProjectDetailScreen in that order.
                    value4 = new NavigateAction(controller, projectId, 0);
                    composer.k0(value4);
                }
                i9.a action3 = (i9.a) value4;
                boolean changed5 = composer.h(controller) | composer.f(projectId);
                Object value5 = composer.P();
                if (changed5 || value5 == empty) {
                    value5 = new NavigateAction(controller, projectId, 1);
                    composer.k0(value5);
                }
                i9.a action4 = (i9.a) value5;
                boolean changed6 = composer.h(controller) | composer.f(projectId);
                Object value6 = composer.P();
                if (changed6 || value6 == empty) {
                    value6 = new NavigateAction(controller, projectId, 2);
                    composer.k0(value6);
                }
                i9.a action5 = (i9.a) value6;
                boolean changed7 = composer.h(controller) | composer.f(projectId);
                Object value7 = composer.P();
                if (changed7 || value7 == empty) {
                    value7 = new NavigateAction(controller, projectId, 3);
                    composer.k0(value7);
                }
                i9.a action6 = (i9.a) value7;
                boolean changed8 = composer.h(controller) | composer.f(projectId);
                Object value8 = composer.P();
                if (changed8 || value8 == empty) {
                    value8 = new NavigateAction(controller, projectId, 4);
                    composer.k0(value8);
                }
                i9.a action7 = (i9.a) value8;
                boolean changed9 = composer.h(controller) | composer.f(projectId);
                Object value9 = composer.P();
                if (changed9 || value9 == empty) {
                    value9 = new NavigateAction(controller, projectId, 5);
                    composer.k0(value9);
                }
                i9.a action8 = (i9.a) value9;
                boolean changed10 = composer.h(controller);
                Object value10 = composer.P();
                if (changed10 || value10 == empty) {
                    value10 = new NavigationAction(controller, 13);
                    composer.k0(value10);
                }
                // All six NavigateAction callbacks are i9.a, as are the first and last, so putting
                // any of them in the wrong position would still compile. The order written here is
                // the only thing that ties each variant to its parameter.
                app.ui.project.ProjectScreensKt.ProjectDetailScreen(projectId, input, action, content1, content2, action3, action4, action5, action6, action7, action8, (i9.a) value10, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                o.k_2 scope = (o.k_2) receiver;
                o4.j_2 entry = (o4.j_2) entryArg;
                v0.p_2 composer = (v0.p_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "entry");
                BaseBundle bundle = entry.k.a();
                String id;
                if (bundle != null) {
                    id = bundle.getString("id");
                } else {
                    id = null;
                }
                if (id == null) {
                    id = "";
                }
                o4.a0_2 controller = navController;
                // The callback captures id, so the controller check is combined with
                // composer.f(id), using | so that both checks run.
                boolean changed = composer.h(controller) | composer.f(id);
                Object value = composer.P();
                v0.e_2 empty = v0.l_2.a;
                if (changed || value == empty) {
                    // The default branch uses 1 for AgentNavAction, and case 13 uses 2.
                    value = new AgentNavAction(controller, id, 1);
                    composer.k0(value);
                }
                i9.c_2 content = (i9.c_2) value;
                boolean changed2 = composer.h(controller);
                Object value2 = composer.P();
                if (changed2 || value2 == empty) {
                    value2 = new NavigationAction(controller, 10);
                    composer.k0(value2);
                }
                // Reached for any index outside 0 to 13, so an unexpected index still renders this
                // screen, with "" if the route has no id.
                AgentScreensKt.projectScreen(id, content, (i9.a) value2, composer, 0);
                return Unit.INSTANCE;
            }
        }
        // Reached by cases 0 to 10 after their break.
        return Unit.INSTANCE;
    }
}
