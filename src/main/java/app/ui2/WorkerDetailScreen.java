/*
 * Renders the detail view for one worker from state holders and callbacks passed in at
 * construction. The view has a header with back, avatar, title, status and refresh controls, an
 * optional error card, a row of worker actions, a branch/token/update line and a dispatch line,
 * then a tab row whose selected index picks the transcript, the diff or the review comments. The
 * single entry point h casts its three arguments and adjusts the `changed` flags. It then either
 * emits the whole tree top to bottom or calls composer.V(). Button actions and list contents are
 * kept through composer.P() and composer.k0 and are rebuilt only when the cached value equals
 * v0.l_2.a or when composer.f or composer.h returns true for something they capture. Each section
 * reads the state holders again rather than sharing one snapshot.
 */
package app.ui2;

import app.agent.AgentViewModel;
import d.m_2;
import app.ui.common.UiHelpersKt;
import app.ui.screens.ComposeLambda;
import app.ui.lambdas.MessageListContent;
import app.ui.lambdas.TabsContent;
import app.ui.action.ActionContinuation;
import ui.theme.AppColors;

import dev.qualeria.app.data.model.Dispatch;
import dev.qualeria.app.data.model.Worker;
import dev.qualeria.app.data.model.WorkerDiff;
import dev.qualeria.app.data.model.WorkerTranscript;

import h2.r0_2;

import java.util.List;

import s0.i5_2;
import s0.t7_2;
import s0.y6_2;

import u2.m0_2;

import v0.h1_2;
import v0.n2_2;
import v0.t0_2;
import v0.z0_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.o0_2;
import w.v0_2;
import w.x0_2;

/**
 * Holds every state holder, callback and plain value that h reads; h uses all eighteen fields and
 * is the only method besides the constructor.
 */
public final class WorkerDetailScreen implements i9.f_2 {
    /**
     * The same view model instance is captured by the refresh, retry and submit actions, the
     * action row, the tab row, the message input and the comment list, and it takes part in each
     * of their rebuild checks.
     */
    public final AgentViewModel viewModel;
    /**
     * Read through getValue() as a Worker that may be null; each header and info section handles
     * the null case on its own.
     */
    public final t0_2 worker;
    public final t0_2 pendingAction;
    public final n2_2 submitting;
    public final t0_2 confirmDialog;
    public final t0_2 menuExpanded;
    public final i9.a onBack;
    /**
     * Used only as the last title fallback, passed with 12 to r9.n_2.u0.
     */
    public final String workerId;
    public final n2_2 loading;
    public final n2_2 error;
    public final n2_2 transcript;
    public final z0_2 selectedTab;
    public final n2_2 diff;
    /**
     * A plain int fixed when the object is built, unlike the state holders; it feeds both the tab
     * row content and the review submit button.
     */
    public final int pendingCount;
    /**
     * Passed only to the transcript message list; the review comment list gets null in the same
     * argument position.
     */
    public final y.r_2 listState;
    public final t0_2 messages;
    public final t0_2 messageInput;
    public final t0_2 comments;

    /**
     * Stores each argument as given with no null checks, so a null holder fails only when h reads
     * it.
     */
    public WorkerDetailScreen(AgentViewModel viewModel, t0_2 worker, t0_2 pendingAction, t0_2 submitting,
            t0_2 confirmDialog, t0_2 menuExpanded, i9.a onBack, String workerId, t0_2 loading, t0_2 error,
            t0_2 transcript, z0_2 selectedTab, t0_2 diff, int pendingCount, y.r_2 listState, t0_2 messages,
            t0_2 messageInput, t0_2 comments) {
        this.viewModel = viewModel;
        this.worker = worker;
        this.pendingAction = pendingAction;
        this.submitting = submitting;
        this.confirmDialog = confirmDialog;
        this.menuExpanded = menuExpanded;
        this.onBack = onBack;
        this.workerId = workerId;
        this.loading = loading;
        this.error = error;
        this.transcript = transcript;
        this.selectedTab = selectedTab;
        this.diff = diff;
        this.pendingCount = pendingCount;
        this.listState = listState;
        this.messages = messages;
        this.messageInput = messageInput;
        this.comments = comments;
    }

    @Override
    public final Object h(Object paddingArg, Object composerArg, Object changedArg) {
        // The casts throw ClassCastException if the caller passes other types, and unboxing
        // changedArg throws NullPointerException if it is null.
        v0_2 padding = (v0_2) paddingArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        j1.h_2 centerHorizontally = j1.c_2.q;
        j9.j_2.e(padding, "padding");
        // Trace: with changed 0, the result is 4 when composer.f(padding) is true and 2 otherwise;
        // bits already present in mask 6 are left untouched.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // 0x13 is 19, so the second argument is false only when changed & 19 equals 18 (bits 16
        // and 2 set, bit 1 clear); for example changed 4 gives 0 and changed 2 gives 2, both
        // making it true.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            j1.s_2 rootModifier = w.c_2.k(w.c_2.o(f1_2.b, padding));
            w.d_2 topArrangement = w.i_2.c;
            j1.h_2 startAlignment = j1.c_2.p;
            w.s_2 rootPolicy = w.q_2.a(topArrangement, startAlignment, composer, 0);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); each
            // nested layout below takes its own key the same way at its own point.
            int rootKey = Long.hashCode(composer.T);
            h1_2 rootLocals = composer.l();
            j1.s_2 rootMaterialized = j1.a.c(rootModifier, composer);
            j2.f_2.a_2.getClass();
            j2.z_2 nodeFactory = j2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            // The setter objects captured here (setMeasurePolicy, setLocals, setKeyHash,
            // applyKeyHash, setModifier) are reused by the header, title, status and info rows;
            // the tab sections fetch theirs again from j2.e_2 methods.
            v0.q_2.D(setMeasurePolicy, rootPolicy, composer);
            j2.d_2 setLocals = j2.e_2.d;
            v0.q_2.D(setLocals, rootLocals, composer);
            Integer rootKeyBoxed = rootKey;
            j2.d_2 setKeyHash = j2.e_2.f;
            v0.q_2.v(composer, rootKeyBoxed, setKeyHash);
            j2.c_2 applyKeyHash = j2.e_2.g;
            v0.q_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, rootMaterialized, composer);

            // Header: back button, avatar, title with status line, refresh button
            j1.p_2 modifierBase = j1.p_2.b;
            j1.s_2 headerFill = f1_2.d(modifierBase, 1.0F);
            float smallSpacing = 6;
            j1.s_2 headerModifier = w.c_2.q(headerFill, smallSpacing, smallSpacing);
            j1.i_2 centerVertically = j1.c_2.n;
            c1_2 headerPolicy = b1_2.a(w.i_2.a, centerVertically, composer, 48);
            int headerKey = Long.hashCode(composer.T);
            h1_2 headerLocals = composer.l();
            j1.s_2 headerMaterialized = j1.a.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, headerPolicy, composer);
            v0.q_2.D(setLocals, headerLocals, composer);
            b2.a.w(headerKey, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.D(setModifier, headerMaterialized, composer);
            d1.h_2 backIcon = AgentScreensKt.contentSlot1;
            // The back button runs onBack directly, with backIcon as its content and no cached
            // wrapper.
            i5_2.e(onBack, null, false, null, null, backIcon, composer, 1572864, 62);
            t0_2 workerState = worker;
            Worker current = (Worker) workerState.getValue();
            String status = "starting";
            String avatarStatus;
            // A missing worker or null status colours the avatar as "starting", so
            // AppColors.colorForStatus always gets a non-null argument.
            if (current == null || (avatarStatus = current.status) == null) {
                avatarStatus = "starting";
            }
            // The 0.12F factor passed to q1.r_2.b is the same one used below for the direct badge
            // and the dispatch badge colours.
            long avatarColor = q1.r_2.b(0.12F, AppColors.colorForStatus(avatarStatus));
            y6_2.a(null, c0.e_2.b(11), avatarColor, 0L, 0.0F, 0.0F, null,
                    d1.n_2.c(1766774539, new WorkerStateContent(workerState, 2), composer), composer, 12582912, 121);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            o0_2 titleWeight = new o0_2(1.0F, true);
            float mediumSpacing = 10;
            j1.s_2 titleModifier = w.c_2.r(titleWeight, mediumSpacing, 0.0F, 2);
            w.s_2 titlePolicy = w.q_2.a(topArrangement, startAlignment, composer, 0);
            int titleKey = Long.hashCode(composer.T);
            h1_2 titleLocals = composer.l();
            j1.s_2 titleMaterialized = j1.a.c(titleModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, titlePolicy, composer);
            v0.q_2.D(setLocals, titleLocals, composer);
            b2.a.w(titleKey, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.D(setModifier, titleMaterialized, composer);
            // Trace: for a title that r9.n_2.f0 accepts and a null branch, title becomes "" and,
            // if f0 also accepts "", r9.n_2.u0(workerId, 12) is shown.
            Worker titleWorker = (Worker) workerState.getValue();
            String diffText = "";
            String title;
            // Title falls back to the branch, then to the shortened worker id
            if (titleWorker != null && (title = titleWorker.title) != null) {
                if (r9.n_2.f0(title)) {
                    Worker branchWorker = (Worker) workerState.getValue();
                    if (branchWorker != null) {
                        title = branchWorker.branch;
                    } else {
                        title = null;
                    }
                    if (title == null) {
                        title = "";
                    }
                }
                if (r9.n_2.f0(title)) {
                    title = r9.n_2.u0(workerId, 12);
                }
            } else {
                // Reached only for a null worker or null title, so in that case neither the branch
                // nor workerId is tried.
                title = "Agent";
            }
            t7_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, i5_2.o(composer).h, composer, 0,
                    24960, 110590);
            c1_2 statusPolicy = b1_2.a(w.i_2.g(smallSpacing), centerVertically, composer, 54);
            int statusKey = Long.hashCode(composer.T);
            h1_2 statusLocals = composer.l();
            j1.s_2 statusMaterialized = j1.a.c(modifierBase, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, statusPolicy, composer);
            v0.q_2.D(setLocals, statusLocals, composer);
            b2.a.w(statusKey, composer, setKeyHash, composer, applyKeyHash);
            v0.q_2.D(setModifier, statusMaterialized, composer);
            // Mirrors the avatar default: status keeps "starting" unless a loaded worker has a
            // non-null status.
            Worker statusWorker = (Worker) workerState.getValue();
            if (statusWorker != null) {
                String workerStatus = statusWorker.status;
                if (workerStatus != null) {
                    status = workerStatus;
                }
            }
            long dotColor = AppColors.colorForStatus(status);
            float dotSize = 7;
            Worker activeWorker = (Worker) workerState.getValue();
            // The third StatusDot argument is true only for a loaded worker whose isActive()
            // returns true.
            UiHelpersKt.StatusDot(dotColor, dotSize, activeWorker != null && activeWorker.isActive(), composer, 48, 0);
            Worker labelWorker = (Worker) workerState.getValue();
            String statusText;
            // The loading label is shown while no worker is loaded, or when labelFor returns
            // null.
            if (labelWorker == null || (statusText = UiHelpersKt.labelFor(labelWorker.status, "Projektmanager")) == null) {
                statusText = "L\u00e4dt\u2026";
            }
            m0_2 statusStyle = i5_2.o(composer).o;
            t7_2.b(statusText, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle,
                    composer, 0, 0, 131066);
            Worker directWorker = (Worker) workerState.getValue();
            // The "direkt" badge appears only for a loaded worker with direct set; either branch
            // opens a group under its own key before the shared composer.p(false).
            if (directWorker != null && directWorker.direct) {
                composer.a0(-1961052580);
                long warning = AppColors.warningColor;
                UiHelpersKt.StatusBadge("direkt", warning, q1.r_2.b(0.12F, warning), null, composer, 438);
            } else {
                composer.a0(-670412266);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            AgentViewModel model = viewModel;
            // The refresh action is reused from composer.P() unless composer.h(model) is true or
            // the slot still holds v0.l_2.a, in which case a new ActionContinuation bound to
            // "refresh" is stored with composer.k0.
            boolean modelChanged = composer.h(model);
            Object refreshAction = composer.P();
            v0.e_2 empty = v0.l_2.a;
            if (modelChanged || refreshAction == empty) {
                refreshAction = new ActionContinuation(0, model, AgentViewModel.class, "refresh", "refresh()V", 0, 0, 2);
                composer.k0(refreshAction);
            }
            i9.a onRefresh = (i9.a) (j9.h_2) refreshAction;
            n2_2 loadingState = loading;
            // The refresh button is enabled exactly when the loading value is false; its icon
            // content captures loadingState and reads it itself.
            i5_2.e(onRefresh, null, !(Boolean) loadingState.getValue(), null, null,
                    d1.n_2.c(-310546799, new ComposableSlot(loadingState, 2), composer), composer, 1572864, 58);
            composer.p(true);
            n2_2 errorState = this.error;
            // The error card is emitted only while the error value is non-null; the value is read
            // twice, once for the test and once for the text.
            if ((String) errorState.getValue() != null) {
                composer.a0(1733978012);
                String errorText = (String) errorState.getValue();
                j9.j_2.b(errorText);
                boolean retryChanged = composer.h(model);
                Object retryAction = composer.P();
                if (retryChanged || retryAction == empty) {
                    // This second composer.P()/composer.k0 pair keeps its own ActionContinuation,
                    // built like the refresh one but with 4 as the final argument.
                    retryAction = new ActionContinuation(0, model, AgentViewModel.class, "refresh", "refresh()V", 0, 0, 4);
                    composer.k0(retryAction);
                }
                UiHelpersKt.MessageCard(errorText, (i9.a) (j9.h_2) retryAction, w.c_2.r(modifierBase, 12, 0.0F, 2),
                        composer, 384, 0);
            } else {
                composer.a0(1726237560);
            }
            composer.p(false);

            // Row of worker actions
            j1.s_2 actionsFill = f1_2.d(modifierBase, 1.0F);
            float largeSpacing = 12;
            j1.s_2 actionsModifier = w.c_2.r(actionsFill, largeSpacing, 0.0F, 2);
            w.g_2 actionsSpacing = w.i_2.g(smallSpacing);
            // The non-short-circuit | makes every composer.f and composer.h call run on each pass
            // even after one returns true, so all six captured values take part in every check.
            boolean workerChanged = composer.f(workerState);
            t0_2 pendingActionState = this.pendingAction;
            boolean pendingChanged = workerChanged | composer.f(pendingActionState);
            n2_2 submittingState = this.submitting;
            boolean submittingChanged = pendingChanged | composer.f(submittingState) | composer.h(model);
            t0_2 confirmState = confirmDialog;
            boolean confirmChanged = submittingChanged | composer.f(confirmState);
            t0_2 menuState = menuExpanded;
            boolean actionsChanged = confirmChanged | composer.f(menuState);
            Object actionsContent = composer.P();
            if (actionsChanged || actionsContent == empty) {
                // ActionRowContent receives the worker, pending action, submitting, model, confirm
                // dialog and menu holders in this order; any of them changing rebuilds it.
                actionsContent = new ActionRowContent(workerState, pendingActionState, submittingState, model,
                        confirmState, menuState);
                composer.k0(actionsContent);
            }
            s5.p_2.b(actionsModifier, null, null, actionsSpacing, null, null, false, null, (i9.c_2) actionsContent,
                    composer, 24582, 494);

            // Branch, token count and last update
            Worker info = (Worker) workerState.getValue();
            // With no worker loaded, the info row is replaced by an empty group so that the
            // composer call sequence stays paired in both branches.
            if (info == null) {
                composer.a0(1736989010);
                composer.p(false);
            } else {
                composer.a0(1736989011);
                j1.s_2 infoModifier = w.c_2.q(f1_2.d(modifierBase, 1.0F), 14, smallSpacing);
                c1_2 infoPolicy = b1_2.a(w.i_2.g(mediumSpacing), j1.c_2.m, composer, 6);
                int infoKey = Long.hashCode(composer.T);
                h1_2 infoLocals = composer.l();
                j1.s_2 infoMaterialized = j1.a.c(infoModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.D(setMeasurePolicy, infoPolicy, composer);
                v0.q_2.D(setLocals, infoLocals, composer);
                b2.a.w(infoKey, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.D(setModifier, infoMaterialized, composer);
                String branch = info.branch;
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                // The branch gets weight 1.0F, so it takes the space left over after the token
                // count and the update time.
                UiHelpersKt.MonoText(branch, new o0_2(1.0F, true), 0L, composer, 0, 4);
                // The token count appears only when totalTokens() is positive, for example 0 shows
                // nothing, while a positive total shows formatCount(total) followed by " Tokens".
                if (info.totalTokens() > 0L) {
                    composer.a0(-890102426);
                    String tokensText = UiHelpersKt.formatCount(info.totalTokens()) + " Tokens";
                    m0_2 tokensStyle = i5_2.o(composer).o;
                    t7_2.b(tokensText, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            tokensStyle, composer, 0, 0, 131066);
                } else {
                    composer.a0(-901187933);
                }
                composer.p(false);
                // relativeTime gets updatedAt as stored on the worker, and the result is drawn in
                // the same style and colour as the token count.
                String updatedText = UiHelpersKt.relativeTime(info.updatedAt);
                m0_2 updatedStyle = i5_2.o(composer).o;
                t7_2.b(updatedText, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        updatedStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            }

            // Current dispatch of the transcript, if any
            WorkerTranscript transcriptValue = (WorkerTranscript) this.transcript.getValue();
            Dispatch dispatch;
            if (transcriptValue != null) {
                dispatch = transcriptValue.dispatch;
            } else {
                dispatch = null;
            }
            if (dispatch == null) {
                composer.a0(1737825700);
            } else {
                String dispatchStatus = dispatch.status;
                composer.a0(1737825701);
                j1.s_2 dispatchModifier = w.c_2.q(f1_2.d(modifierBase, 1.0F), 14, 2);
                c1_2 dispatchPolicy = b1_2.a(w.i_2.g(8), centerVertically, composer, 54);
                int dispatchKey = Long.hashCode(composer.T);
                h1_2 dispatchLocals = composer.l();
                j1.s_2 dispatchMaterialized = j1.a.c(dispatchModifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.D(setMeasurePolicy, dispatchPolicy, composer);
                v0.q_2.D(setLocals, dispatchLocals, composer);
                b2.a.w(dispatchKey, composer, setKeyHash, composer, applyKeyHash);
                v0.q_2.D(setModifier, dispatchMaterialized, composer);
                long dispatchColor;
                // A "stalled" dispatch is drawn in AppColors.warningColor. Any other status uses the
                // theme colour.
                if (j9.j_2.a(dispatchStatus, "stalled")) {
                    composer.a0(1677613937);
                    composer.p(false);
                    dispatchColor = AppColors.warningColor;
                } else {
                    composer.a0(1677615123);
                    dispatchColor = i5_2.n(composer).a_2;
                    composer.p(false);
                }
                // Trace: an id of length 10 gives substring(4), its last six characters; an id of
                // length 3 gives substring(0), the whole id; an empty id gives "".
                String dispatchId = dispatch.id;
                j9.j_2.e(dispatchId, "<this>");
                int length = dispatchId.length();
                // Last six characters of the dispatch id
                String shortId = dispatchId.substring(length - (6 > length ? length : 6));
                j9.j_2.d(shortId, "substring(...)");
                UiHelpersKt.StatusBadge("Dispatch ".concat(shortId), dispatchColor, q1.r_2.b(0.12F, dispatchColor), null,
                        composer, 0);
                // Example: attempt 2 with status "stalled" gives "Versuch 2 · stalled · kein
                // Heartbeat", while status "running" gives "Versuch 2 · running".
                String attemptText = "Versuch " + dispatch.attempt + " \u00b7 " + dispatchStatus
                        + (j9.j_2.a(dispatchStatus, "stalled") ? " \u00b7 kein Heartbeat" : "");
                m0_2 attemptStyle = i5_2.o(composer).o;
                t7_2.b(attemptText, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        attemptStyle, composer, 0, 0, 131066);
                composer.p(true);
            }
            composer.p(false);

            // Tabs: 0 transcript, 1 diff, otherwise review comments
            z0_2 tabState = this.selectedTab;
            n2_2 diffState = diff;
            int pendingComments = this.pendingCount;
            // The tab row content captures the selected tab, model, diff holder and
            // pendingComments; pendingComments is the fixed int from construction.
            i5_2.j(tabState.e(), null, i5_2.n(composer).n, 0L, null, null,
                    d1.n_2.c(1809071698, new TabsContent(tabState, model, diffState, pendingComments, 3), composer),
                    composer, 1572864);
            if (tabState.e() == 0) {
                composer.a0(1740192055);
                j1.s_2 boxModifier = f1_2.d(w.t_2.a(), 1.0F);
                r0_2 boxPolicy = w.m_2.d(j1.c_2.d, false);
                int boxKey = Long.hashCode(composer.T);
                h1_2 boxLocals = composer.z();
                j1.s_2 boxMaterialized = j1.a.c(boxModifier, composer);
                j2.z_2 boxFactory = j2.e_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(boxFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.D(j2.e_2.d(), boxPolicy, composer);
                v0.q_2.D(j2.e_2.f(), boxLocals, composer);
                v0.q_2.v(composer, boxKey, j2.e_2.c());
                v0.q_2.z(composer, j2.e_2.a());
                v0.q_2.D(j2.e_2.e(), boxMaterialized, composer);
                // The loading placeholder needs both conditions: while loading with messages
                // already present, the list is shown instead.
                boolean isLoading = (Boolean) loadingState.getValue();
                t0_2 messageList = messages;
                if (isLoading && ((List) messageList.getValue()).isEmpty()) {
                    composer.a0(-655119014);
                    UiHelpersKt.LoadingState("Transkript wird geladen\u2026", null, composer, 6);
                    composer.s();
                } else if (((List) messageList.getValue()).isEmpty()) {
                    composer.a0(1166252758);
                    j1.s_2 emptyModifier = w.c_2.p(f1_2.c(modifierBase), 24);
                    w.s_2 emptyPolicy = w.q_2.a(w.i_2.e, centerHorizontally, composer, 54);
                    int emptyKey = Long.hashCode(v0.q_2.t(composer));
                    h1_2 emptyLocals = composer.z();
                    j1.s_2 emptyMaterialized = j1.a.c(emptyModifier, composer);
                    j2.z_2 emptyFactory = j2.e_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(emptyFactory);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(j2.e_2.d(), emptyPolicy, composer);
                    v0.q_2.D(j2.e_2.f(), emptyLocals, composer);
                    v0.q_2.v(composer, emptyKey, j2.e_2.c());
                    v0.q_2.z(composer, j2.e_2.a());
                    v0.q_2.D(j2.e_2.e(), emptyMaterialized, composer);
                    t7_2.b("Noch keine Nachrichten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            i5_2.o(composer).i, composer, 6, 0, 131070);
                    m0_2 hintStyle = i5_2.o(composer).l;
                    t7_2.b("Der Agent hat in dieser Session noch nichts geschrieben.", null, i5_2.n(composer).a(), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    composer.r();
                    composer.s();
                } else {
                    composer.a0(1166970191);
                    j1.s_2 listModifier = f1_2.c(modifierBase);
                    x0_2 listPadding = w.c_2.a(largeSpacing);
                    w.g_2 listSpacing = w.i_2.g(8);
                    // MessageListContent is rebuilt only when the messages holder changes or the
                    // slot holds v0.l_2.a; listState is passed so the list keeps its own scroll
                    // state across passes.
                    boolean messagesChanged = composer.f(messageList);
                    Object listContent = composer.P();
                    if (messagesChanged || listContent == empty) {
                        listContent = new MessageListContent(messageList, 3);
                        composer.k0(listContent);
                    }
                    i9.c_2 listBuilder = (i9.c_2) listContent;
                    s5.p_2.a(listModifier, listState, listPadding, listSpacing, null, null, false, null, listBuilder,
                            composer, 24966, 488);
                    composer.s();
                }
                composer.r();
                // The input surface follows the message box within tab 0 only; its content
                // captures messageInput, model and submittingState, so the other tabs show no
                // input.
                y6_2.a(null, null, i5_2.n(composer).p, 0L, 2, 0.0F, null,
                        d1.n_2.c(-516035939, new ComposeLambda(messageInput, model, submittingState, 3), composer),
                        composer, 12607488, 107);
                composer.s();
            } else if (tabState.e() == 1) {
                composer.a0(1742898045);
                WorkerDiff diffValue = (WorkerDiff) diffState.getValue();
                String diffBody;
                // Prefer the full diff, fall back to the summary
                resolve: {
                    if (diffValue != null) {
                        diffBody = diffValue.diff;
                        if (diffBody != null) {
                            if (r9.n_2.f0(diffBody)) {
                                diffBody = null;
                            }
                            if (diffBody != null) {
                                break resolve;
                            }
                        }
                    }
                    WorkerDiff summaryValue = (WorkerDiff) diffState.getValue();
                    if (summaryValue != null) {
                        diffBody = summaryValue.stat;
                    } else {
                        diffBody = null;
                    }
                }
                if (diffBody != null) {
                    diffText = diffBody;
                }
                WorkerDiff filesValue = (WorkerDiff) diffState.getValue();
                List files;
                if (filesValue != null) {
                    files = filesValue.files;
                } else {
                    files = null;
                }
                // A worker diff with null files, or no diff at all, passes u8.s_2.d to diffSection
                // instead of null.
                List fileList = files == null ? u8.s_2.d : files;
                WorkerDiff truncatedValue = (WorkerDiff) diffState.getValue();
                // The missing-worktree flag is false while no diff is loaded.
                AgentScreensKt.diffSection(diffText, fileList, truncatedValue != null && truncatedValue.missing,
                        w.t_2.a(), composer, 0);
                composer.s();
            } else {
                composer.a0(1743265860);
                // Unlike the transcript and diff tabs, this column uses f1_2.e on w.t_2.a() rather
                // than f1_2.d with 1.0F.
                j1.s_2 reviewModifier = f1_2.e(w.t_2.a());
                w.s_2 reviewPolicy = w.q_2.a(topArrangement, startAlignment, composer, 0);
                int reviewKey = Long.hashCode(v0.q_2.t(composer));
                h1_2 reviewLocals = composer.z();
                j1.s_2 reviewMaterialized = j1.a.c(reviewModifier, composer);
                j2.z_2 reviewFactory = j2.e_2.b();
                composer.d0();
                if (composer.D()) {
                    composer.k(reviewFactory);
                } else {
                    composer.n0();
                }
                v0.q_2.D(j2.e_2.d(), reviewPolicy, composer);
                v0.q_2.D(j2.e_2.f(), reviewLocals, composer);
                v0.q_2.v(composer, reviewKey, j2.e_2.c());
                v0.q_2.z(composer, j2.e_2.a());
                v0.q_2.D(j2.e_2.e(), reviewMaterialized, composer);
                // The submit button appears only when pendingComments is above zero. It is
                // disabled while booleanValue(submittingState) is true.
                if (pendingComments > 0) {
                    composer.a0(-739476369);
                    boolean submitChanged = composer.h(model);
                    Object submitAction = composer.P();
                    if (submitChanged || submitAction == empty) {
                        // Built with the one-argument ActionContinuation constructor and cached on
                        // composer.h(model) alone, so a change in pendingComments does not rebuild
                        // the action.
                        submitAction = new ActionContinuation(model);
                        composer.k0(submitAction);
                    }
                    j9.h_2 submitFunction = (j9.h_2) submitAction;
                    // booleanValue reads submittingState each pass, so the button turns back on
                    // once submitting becomes false.
                    boolean submitEnabled = !AgentScreensKt.booleanValue(submittingState);
                    j1.s_2 submitModifier = w.c_2.p(f1_2.e(modifierBase), largeSpacing);
                    i5_2.b((i9.a) submitFunction, submitModifier, submitEnabled, null, null, null, null, null,
                            d1.n_2.c(-1254517618, new CountContent(pendingComments, 0), composer), composer, 805306416,
                            504);
                } else {
                    composer.a0(-756585207);
                }
                composer.s();
                n2_2 commentList = this.comments;
                // An empty comment list shows a box holding a centred column with two hint texts
                // instead of the list.
                if (((List) commentList.getValue()).isEmpty()) {
                    composer.a0(-739083568);
                    j1.s_2 emptyModifier = w.c_2.p(f1_2.c(modifierBase), 24);
                    r0_2 emptyBoxPolicy = w.m_2.d(j1.c_2.h, false);
                    int emptyBoxKey = Long.hashCode(v0.q_2.t(composer));
                    h1_2 emptyBoxLocals = composer.z();
                    j1.s_2 emptyBoxMaterialized = j1.a.c(emptyModifier, composer);
                    j2.z_2 emptyBoxFactory = j2.e_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(emptyBoxFactory);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(j2.e_2.d(), emptyBoxPolicy, composer);
                    v0.q_2.D(j2.e_2.f(), emptyBoxLocals, composer);
                    v0.q_2.v(composer, emptyBoxKey, j2.e_2.c());
                    v0.q_2.z(composer, j2.e_2.a());
                    v0.q_2.D(j2.e_2.e(), emptyBoxMaterialized, composer);
                    w.s_2 emptyColumnPolicy = w.q_2.a(topArrangement, centerHorizontally, composer, 48);
                    int emptyColumnKey = Long.hashCode(v0.q_2.t(composer));
                    h1_2 emptyColumnLocals = composer.z();
                    j1.s_2 emptyColumnMaterialized = j1.a.c(modifierBase, composer);
                    j2.z_2 emptyColumnFactory = j2.e_2.b();
                    composer.d0();
                    if (composer.D()) {
                        composer.k(emptyColumnFactory);
                    } else {
                        composer.n0();
                    }
                    v0.q_2.D(j2.e_2.d(), emptyColumnPolicy, composer);
                    v0.q_2.D(j2.e_2.f(), emptyColumnLocals, composer);
                    v0.q_2.v(composer, emptyColumnKey, j2.e_2.c());
                    v0.q_2.z(composer, j2.e_2.a());
                    v0.q_2.D(j2.e_2.e(), emptyColumnMaterialized, composer);
                    t7_2.b("Noch keine Review-Kommentare", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            i5_2.o(composer).i, composer, 6, 0, 131070);
                    m0_2 hintStyle = i5_2.o(composer).l;
                    t7_2.b("Kommentare aus der Web-UI erscheinen hier.", null, i5_2.n(composer).a(), 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    composer.r();
                    composer.r();
                    composer.s();
                } else {
                    composer.a0(-738298028);
                    // The comment list gets no list state (null), unlike the transcript list, and
                    // uses the same padding and spacing.
                    j1.s_2 commentsModifier = f1_2.c(modifierBase);
                    x0_2 commentsPadding = w.c_2.a(largeSpacing);
                    w.g_2 commentsSpacing = w.i_2.g(8);
                    // The list content (d.m_2 kind 9) captures both the list and the model, so a change in either
                    // rebuilds it.
                    boolean commentsChanged = composer.f(commentList) | composer.h(model);
                    Object commentsContent = composer.P();
                    if (commentsChanged || commentsContent == empty) {
                        commentsContent = new m_2(9, commentList, model);
                        composer.k0(commentsContent);
                    }
                    s5.p_2.a(commentsModifier, null, commentsPadding, commentsSpacing, null, null, false, null,
                            (i9.c_2) commentsContent, composer, 24966, 490);
                    composer.s();
                }
                composer.r();
                composer.s();
            }
            composer.r();
        } else {
            // When composer.S(...) returns false, none of the layout code runs and composer.V() is
            // called instead.
            composer.V();
        }
        // Both paths return t8.z_2.a; nothing built in this method is returned to the caller.
        return t8.z_2.a;
    }
}
