/*
 * Builds a project chat screen as a Compose UI: a header with a thread card and a new-thread
 * button, an optional error card, the message area, pending attachments, an input bar, and a
 * thread picker sheet and new-thread dialog that open on demand. ProjectChatScreen obtains a
 * ChatViewModel through Koin, turns its flows into state, and passes that state and the navigation
 * callbacks down to the helper composables here and to lambda classes in the same package.
 * EmptyThreadState, MessageBubble, ThreadComposer and SectionLabel each follow the same shape:
 * fold parameter changes into a dirty mask, either emit their layout or skip, then register a
 * restart lambda with the original arguments. modeLabel is a plain mapping from mode keys to
 * display labels.
 */
package app.ui.chat;

import android.content.Context;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.common.UiHelpersKt;

import app.ui.screens.i2_2;
import app.ui.screens.u_2;
import app.ui.screens.v2_2;
import app.ui.screens.y_2;

import dev.qualeria.app.data.model.Message;

import h2.r0_2;

import app.notes.ui.n_2;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import j9.v_2;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

import k2.i1_2;
import k2.j2_2;
import k2.k0_2;

import r.w_2;

import s0.d1_2;
import s0.d6_2;
import s0.i5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.w3_2;
import s0.y6_2;
import s0.z0_2;

import app.network.constraints.s0_2;

import u2.m0_2;

import u8.s_2;

import v0.h1_2;
import v0.m1_2;
import v0.n2_2;
import v0.o2_2;
import v0.p_2;
import v0.q_2;
import v0.t0_2;

import viewmodel.ChatViewModel;
import viewmodel.o_2;

import w.b1_2;
import w.f1_2;
import w.m_2;
import w.o0_2;
import w.x0_2;
import w.z_2;

import y.r_2;
import y.t_2;

public abstract class ChatScreenKt {
    /**
     * Each field pairs a fixed key with a content lambda and is built once when the class loads,
     * so every call shares the same instance; for example newThreadButtonIcon is the header button
     * content, emptyStateAvatar is used by EmptyThreadState, and assistantAvatar and userAvatar
     * are used by MessageBubble.
     */
    public static final d1.h_2 newThreadButtonIcon = new d1.h_2(1183940161, new n_2(2), false);
    public static final d1.h_2 screenIcon = new d1.h_2(-864230719, new n_2(5), false);
    public static final d1.h_2 screenLabel = new d1.h_2(1058897944, new n_2(6), false);
    public static final d1.h_2 screenAction = new d1.h_2(1179885359, new d0.d_2(18), false);
    public static final d1.h_2 emptyStateAvatar = new d1.h_2(-1708757289, new n_2(7), false);
    public static final d1.h_2 assistantAvatar = new d1.h_2(1125897766, new n_2(8), false);
    public static final d1.h_2 userAvatar = new d1.h_2(1613252687, new n_2(9), false);
    public static final d1.h_2 bubbleIcon = new d1.h_2(977995325, new d0.d_2(19), false);
    public static final d1.h_2 bubbleLabel = new d1.h_2(-864480389, new d0.d_2(20), false);
    public static final d1.h_2 threadDialogHeader = new d1.h_2(792958998, new n_2(3), false);
    public static final d1.h_2 dialogLabel = new d1.h_2(451359269, new n_2(4), false);

    /**
     * The callbacks are not called here; they are captured by the message list content lambda,
     * which is rebuilt only when one of them changes. composer is the composition context, and
     * changed carries the caller's knowledge about which arguments are stable.
     */
    public static final void ProjectChatScreen(String projectName, String projectTitle, i9.c_2 onOpenAgent,
            i9.a onOpenWork, i9.a onOpenInbox, i9.c_2 onOpenNote, p_2 composer, int changed) {
        composer.b0(801717705);
        // Each parameter gets its own three-bit field, starting at bit 1 and spaced three bits
        // apart (projectName 2 or 4, projectTitle 16 or 32, onOpenAgent 128 or 256, and so on up
        // to onOpenNote at 65536 or 131072). Each field is OR-ed with changed, so information from
        // the caller is kept.
        int dirty = changed | (composer.f(projectName) ? 4 : 2) | (composer.f(projectTitle) ? 32 : 16)
                | (composer.h(onOpenAgent) ? 256 : 128) | (composer.h(onOpenWork) ? 2048 : 1024)
                | (composer.h(onOpenInbox) ? 16384 : 8192) | (composer.h(onOpenNote) ? 131072 : 65536);
        // The mask 0x12493 keeps bit 0 and the lower flag of all six fields. The body is skipped
        // only when the result is exactly 0x12492: every field holds just its lower flag (2, 16,
        // 128, 1024, 8192, 65536) and bit 0 is clear. Any other value composes the screen;
        // otherwise the else branch calls V().
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The owner is required for scoping the view model, so a screen composed without one
            // fails immediately with the exception below instead of creating an unscoped instance.
            ViewModelStoreOwner owner = m4.a.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            s7.e_2 koinScope = n6.g_2.p(owner, composer);
            // Owners that supply default creation extras pass them on; any other owner falls back
            // to l4.a.b, so the extras argument is never null.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : l4.a.b;
            app.agent.ConsoleViewModel viewModel = (app.agent.ConsoleViewModel) n6.g_2.I(v_2.a(ChatViewModel.class), owner, koinScope, extras,
                    composer);
            // Seven view model flows become state holders here, and each later getValue() call
            // reads the current value. messages, isResponding, isLoading and error decide which
            // branches are emitted below.
            t0_2 threads = n6.g_2.k(viewModel.threads, composer);
            t0_2 messages = n6.g_2.k(viewModel.messages, composer);
            t0_2 isResponding = n6.g_2.k(viewModel.isResponding, composer);
            n2_2 isLoading = n6.g_2.k(viewModel.isLoading, composer);
            t0_2 isSending = n6.g_2.k(viewModel.isSending, composer);
            n2_2 error = n6.g_2.k(viewModel.error, composer);
            t0_2 currentThread = n6.g_2.k(viewModel.currentThread, composer);
            Context context = (Context) composer.j(k0_2.b);
            // Each held value follows the same rule: the value from the composer is reused, and
            // only when it is the empty marker is a new one built and stored with k0. Without
            // this, a new factory or state would be created on every recomposition and typed input
            // would be lost.
            Object inputFactory = composer.P();
            v0.e_2 emptyMarker = v0.l_2.a;
            if (inputFactory == emptyMarker) {
                inputFactory = new i8.k_2(7);
                composer.k0(inputFactory);
            }
            t0_2 inputText = (t0_2) g1.l_2.d(new Object[0], (i9.a) inputFactory, composer, 48);
            Object attachmentsHolder = composer.P();
            if (attachmentsHolder == emptyMarker) {
                // The attachments list state starts from s_2.d and is shared by three consumers:
                // the picker result handler, the attachment row, and the input bar.
                attachmentsHolder = q_2.x(s_2.d);
                composer.k0(attachmentsHolder);
            }
            t0_2 attachments = (t0_2) attachmentsHolder;
            Object newThreadDialogFactory = composer.P();
            if (newThreadDialogFactory == emptyMarker) {
                newThreadDialogFactory = new i8.k_2(8);
                composer.k0(newThreadDialogFactory);
            }
            t0_2 showNewThreadDialog = (t0_2) g1.l_2.d(new Object[0], (i9.a) newThreadDialogFactory, composer, 48);
            Object threadPickerFactory = composer.P();
            if (threadPickerFactory == emptyMarker) {
                threadPickerFactory = new i8.k_2(9);
                composer.k0(threadPickerFactory);
            }
            t0_2 showThreadPicker = (t0_2) g1.l_2.d(new Object[0], (i9.a) threadPickerFactory, composer, 48);
            r_2 listState = t_2.a(composer);
            j2_2 keyboard = (j2_2) composer.j(i1_2.p);
            // The launcher is registered with the onPicked handler, which only captures the
            // attachments state; results from the picker therefore land in that state and make the
            // attachment row appear.
            h.a contract = new h.a(0);
            Object onPicked = composer.P();
            if (onPicked == emptyMarker) {
                onPicked = new u_2(attachments, 16);
                composer.k0(onPicked);
            }
            d.j_2 attachmentLauncher = ta.l_2.L(contract, (i9.c_2) onPicked, composer, 48);
            // (dirty & 0xe) == 4 tests whether projectName's field holds the 4 flag. Together with
            // a view model change, this forces a new load lambda, so switching projects starts a
            // new load for the new name.
            boolean projectChanged = (dirty & 0xe) == 4 | composer.h(viewModel);
            Object loadEffect = composer.P();
            if (projectChanged || loadEffect == emptyMarker) {
                loadEffect = new app.attachment.AttachmentLoadLambda(viewModel, projectName, null, 4);
                composer.k0(loadEffect);
            }
            // projectName is passed along with the load lambda, which captures the view model and
            // the project name.
            q_2.f((i9.e_2) loadEffect, projectName, composer);
            // The message count and responding flag are passed as separate values next to the
            // scroll lambda. For example, three messages with responding false give (3, false); a
            // fourth message changes the first value to 4.
            Integer messageCount = ((List) messages.getValue()).size();
            Boolean responding = (Boolean) isResponding.getValue();
            // The scroll lambda is rebuilt when any of the three captured objects (messages,
            // isResponding, listState) changes, so it never holds an outdated list state.
            boolean scrollChanged = composer.f(messages) | composer.f(isResponding) | composer.f(listState);
            Object scrollEffect = composer.P();
            if (scrollChanged || scrollEffect == emptyMarker) {
                scrollEffect = new a0.i_2(listState, messages, isResponding, null, 15);
                composer.k0(scrollEffect);
            }
            q_2.g(messageCount, responding, (i9.e_2) scrollEffect, composer);
            z_2 fillMaxSize = f1_2.b;
            j1.s_2 screenModifier = w.c_2.k(fillMaxSize);
            // This and the following setter calls create the outer column node or reuse it. The
            // measure policy, local map, key hash and modifier must be applied in the same order
            // for every layout node, and the same block repeats below for the header row, the
            // content box and the bubble rows.
            w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            h1_2 columnLocalMap = composer.l();
            j1.s_2 columnModifier = j1.a.c(screenModifier, composer);
            j2.z_2 constructor = j2.e_2.b;
            composer.d0();
            // The S flag picks between creating the node with the constructor and reusing the
            // existing one, so the same call sequence handles both the first composition and later
            // ones.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            q_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            j2.d_2 setLocalMap = j2.e_2.d;
            q_2.D(setLocalMap, columnLocalMap, composer);
            Integer columnKey = columnKeyHash;
            j2.d_2 setCompositeKeyHash = j2.e_2.f;
            q_2.v(composer, columnKey, setCompositeKeyHash);
            j2.c_2 applyKeyHash = j2.e_2.g;
            q_2.z(composer, applyKeyHash);
            j2.d_2 setModifier = j2.e_2.c;
            q_2.D(setModifier, columnModifier, composer);
            j1.p_2 baseModifier = j1.p_2.b;
            // The header takes the full width with 12 horizontal padding and 8 spacing between
            // children; its contents are vertically centred.
            j1.s_2 headerFill = f1_2.d(baseModifier, 1.0F);
            float horizontalPadding = 12;
            j1.s_2 headerModifier = w.c_2.q(headerFill, horizontalPadding, 5);
            j1.i_2 centerVertically = j1.c_2.n;
            float smallSpacing = 8;
            w.c1_2 headerMeasurePolicy = b1_2.a(w.i_2.g(smallSpacing), centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            h1_2 headerLocalMap = composer.l();
            j1.s_2 headerRowModifier = j1.a.c(headerModifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q_2.D(setMeasurePolicy, headerMeasurePolicy, composer);
            q_2.D(setLocalMap, headerLocalMap, composer);
            b2.a.w(headerKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            q_2.D(setModifier, headerRowModifier, composer);
            float verticalPadding = 7;
            // The padding inside the card is 12 horizontally and 7 vertically. The weight of 1
            // with fill true lets the card take all the width the new-thread button leaves free.
            x0_2 headerPadding = new x0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            o0_2 weightModifier = new o0_2(1.0F, true);
            // The open-picker lambda captures the showThreadPicker state and is rebuilt only when
            // that state object changes. The card content receives projectTitle and the
            // currentThread state so it can show which thread is active.
            boolean pickerChanged = composer.f(showThreadPicker);
            Object openPicker = composer.P();
            if (pickerChanged || openPicker == emptyMarker) {
                openPicker = new y_2(showThreadPicker, 14);
                composer.k0(openPicker);
            }
            UiHelpersKt.ClickableCard(weightModifier, (i9.a) openPicker, headerPadding, 0L, 0L,
                    d1.n_2.c(179459285, new i2_2(4, projectTitle, currentThread), composer), composer, 196992, 24);
            boolean newThreadChanged = composer.f(showNewThreadDialog);
            Object openNewThread = composer.P();
            if (newThreadChanged || openNewThread == emptyMarker) {
                openNewThread = new y_2(showNewThreadDialog, 15);
                composer.k0(openNewThread);
            }
            i5_2.e((i9.a) openNewThread, null, false, null, null, newThreadButtonIcon, composer, 1572864, 62);
            composer.p(true);
            // The error card appears only while the error state holds a non-null string. Both
            // branches call a0 with different keys and close with the shared p(false) after the
            // if/else, so the start/end calls stay paired on every path.
            if ((String) error.getValue() != null) {
                composer.a0(-2146655398);
                String errorText = (String) error.getValue();
                // The dismiss lambda captures the view model, so a new view model instance
                // produces a new lambda instead of one that calls a stale instance.
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissError = composer.P();
                if (viewModelChanged || dismissError == emptyMarker) {
                    dismissError = new a0.b_2(25, viewModel);
                    composer.k0(dismissError);
                }
                UiHelpersKt.MessageCard(errorText, (i9.a) dismissError, w.c_2.r(baseModifier, 14, 0.0F, 2), composer, 384,
                        0);
            } else {
                composer.a0(2140766467);
            }
            composer.p(false);
            if (!(weight > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The content box is weighted 1 and fills the width, so it takes the space between the
            // header and the input bar; its children are aligned by j1.c_2.d.
            j1.s_2 boxFill = f1_2.d(new o0_2(1.0F, true), 1.0F);
            r0_2 boxMeasurePolicy = m_2.d(j1.c_2.d, false);
            int boxKeyHash = Long.hashCode(composer.T);
            h1_2 boxLocalMap = composer.l();
            j1.s_2 boxModifier = j1.a.c(boxFill, composer);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q_2.D(setMeasurePolicy, boxMeasurePolicy, composer);
            q_2.D(setLocalMap, boxLocalMap, composer);
            b2.a.w(boxKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
            q_2.D(setModifier, boxModifier, composer);
            // Three cases decide what the box shows. The loading text appears only while loading
            // and the list is empty; an empty list that is not loading shows the empty state; any
            // non-empty list shows messages, even while a reload is still running.
            if ((Boolean) isLoading.getValue() && ((List) messages.getValue()).isEmpty()) {
                composer.a0(1192872170);
                UiHelpersKt.LoadingState("Verlauf wird geladen…", null, composer, 6);
                composer.p(false);
            } else if (((List) messages.getValue()).isEmpty()) {
                composer.a0(1192874821);
                // hasThread is true only when a current thread is selected, and it switches the
                // empty state between the prompt with suggestions and the hint to create a thread.
                boolean hasThread = (dev.qualeria.app.data.model.Thread) currentThread.getValue() != null;
                boolean suggestionChanged = composer.h(viewModel) | composer.f(inputText);
                Object onSuggestion = composer.P();
                if (suggestionChanged || onSuggestion == emptyMarker) {
                    onSuggestion = new d.m_2(10, viewModel, inputText);
                    composer.k0(onSuggestion);
                }
                // dirty >> 3 & 0xe moves projectTitle's field (bits 4 to 6, values 16 or 32) down
                // to the first parameter's slot (bits 1 to 3, values 2 or 4), which is the
                // position EmptyThreadState checks for its first argument.
                EmptyThreadState(projectTitle, hasThread, (i9.c_2) onSuggestion, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                composer.a0(-1675278474);
                float listSpacing = 10;
                // The list has 12 horizontal padding, 8 on top and 10 at the bottom, with 10
                // between items.
                x0_2 listPadding = new x0_2(horizontalPadding, smallSpacing, horizontalPadding, listSpacing);
                w.g_2 itemSpacing = w.i_2.g(listSpacing);
                // Each term compares a parameter's field with its 4-flag value: 0x380 is
                // onOpenAgent, 0x1c00 onOpenWork, 0xe000 onOpenInbox, 0x70000 onOpenNote and 0x70
                // projectTitle. The item content lambda a is rebuilt when any of them, or the
                // messages or isResponding state, changes.
                boolean itemsChanged = composer.f(messages) | (dirty & 0x380) == 256 | (0xe000 & dirty) == 16384
                        | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048 | composer.f(isResponding)
                        | (dirty & 0x70) == 32;
                Object listContent = composer.P();
                if (itemsChanged || listContent == emptyMarker) {
                    a content = new a(messages, onOpenAgent, onOpenInbox, onOpenNote, onOpenWork, isResponding,
                            projectTitle);
                    composer.k0(content);
                    listContent = content;
                }
                s5.p_2.a(fillMaxSize, listState, listPadding, itemSpacing, null, null, false, null,
                        (i9.c_2) listContent, composer, 24582, 488);
                composer.p(false);
            }
            composer.p(true);
            // The attachment row is emitted only while the list is non-empty. Its content lambda
            // captures only the attachments state, which never changes identity, so it is created
            // once.
            if (!((List) attachments.getValue()).isEmpty()) {
                composer.a0(-2144716875);
                j1.s_2 attachmentsModifier = w.c_2.r(f1_2.d(baseModifier, 1.0F), horizontalPadding, 0.0F, 2);
                w.g_2 attachmentSpacing = w.i_2.g(6);
                Object attachmentsContent = composer.P();
                if (attachmentsContent == emptyMarker) {
                    attachmentsContent = new u_2(attachments, 18);
                    composer.k0(attachmentsContent);
                }
                s5.p_2.b(attachmentsModifier, null, null, attachmentSpacing, null, null, false, null,
                        (i9.c_2) attachmentsContent, composer, 805330950, 494);
            } else {
                composer.a0(2140766467);
            }
            composer.p(false);
            // The input bar surface uses the p colour from the colour scheme. Its content receives
            // the launcher, input text, view model, keyboard controller, sending and responding
            // flags, current thread and attachments, so sending, attaching and hiding the keyboard
            // are all driven from inside it.
            y6_2.a(null, null, ((s0.c1_2) composer.j(d1_2.a)).p, 0L, 2, 0.0F, null,
                    d1.n_2.c(289686746, new SearchBarContent(attachmentLauncher, inputText, viewModel, keyboard, isSending,
                            projectTitle, isResponding, currentThread, attachments), composer),
                    composer, 12607488, 107);
            composer.p(true);
            // The picker sheet exists only while showThreadPicker is true; its dismiss lambda
            // writes back to that state. Its content also captures showNewThreadDialog, so it can
            // open the new-thread dialog.
            if ((Boolean) showThreadPicker.getValue()) {
                composer.a0(-331462927);
                d6_2 sheetState = w3_2.f(composer, 6, 2);
                boolean pickerStateChanged = composer.f(showThreadPicker);
                Object dismissPicker = composer.P();
                if (pickerStateChanged || dismissPicker == emptyMarker) {
                    dismissPicker = new y_2(showThreadPicker, 17);
                    composer.k0(dismissPicker);
                }
                i9.a onDismissPicker = (i9.a) dismissPicker;
                d1.h_2 pickerContent = d1.n_2.c(-891978366, new InboxSheetLambda(projectTitle, showThreadPicker,
                        showNewThreadDialog, threads, viewModel, currentThread), composer);
                w3_2.a(onDismissPicker, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        pickerContent, composer, 0);
            } else {
                composer.a0(-344973223);
            }
            composer.p(false);
            // The new-thread dialog is shown while showNewThreadDialog is true. The create lambda
            // captures both the view model and the dialog state; it is rebuilt when either changes
            // and is passed in ThreadComposer's onDraft slot.
            if ((Boolean) showNewThreadDialog.getValue()) {
                composer.a0(-328408249);
                boolean dialogStateChanged = composer.f(showNewThreadDialog);
                Object dismissDialog = composer.P();
                if (dialogStateChanged || dismissDialog == emptyMarker) {
                    dismissDialog = new y_2(showNewThreadDialog, 18);
                    composer.k0(dismissDialog);
                }
                i9.a onDismissDialog = (i9.a) dismissDialog;
                boolean createChanged = composer.f(showNewThreadDialog) | composer.h(viewModel);
                Object createThread = composer.P();
                if (createChanged || createThread == emptyMarker) {
                    createThread = new app.agent.ContentLambda(8, viewModel, showNewThreadDialog);
                    composer.k0(createThread);
                }
                ThreadComposer(projectTitle, onDismissDialog, (i9.e_2) createThread, composer, dirty >> 3 & 0xe);
            } else {
                composer.a0(-344973223);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        // Register the restart lambda so the composable can recompose on its own
        m1_2 restartScope = composer.t();
        // The restart lambda receives the original changed value, not dirty, so a restart
        // evaluates the arguments again from the caller's information.
        if (restartScope != null) {
            restartScope.d = new InboxScreenLambda(projectName, projectTitle, onOpenAgent, onOpenWork, onOpenInbox, onOpenNote,
                    changed);
        }
    }

    /**
     * Shows the avatar, a headline built from projectName, a description, and, only when hasThread
     * is true, three suggestion chips that call onCreate with the chosen text.
     */
    public static final void EmptyThreadState(String projectName, boolean hasThread, i9.c_2 onCreate, p_2 composer,
            int changed) {
        composer.b0(-1580637178);
        int dirty;
        // A parameter is evaluated only when its field in changed is empty; if the caller already
        // set a field, it is used unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(projectName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(hasThread) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onCreate) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the lower flag of the three fields (2, 16, 128). The content is
        // skipped only when the result equals 146 (0x92), that is, all three fields hold their
        // lower flag.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            // The column fills its space with 24 padding and centres its children horizontally.
            j1.s_2 paddedModifier = w.c_2.p(f1_2.b, 24);
            j1.h_2 centerHorizontally = j1.c_2.q;
            w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.e, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            j1.s_2 columnModifier = j1.a.c(paddedModifier, composer);
            j2.z_2 constructor = j2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q_2.D(j2.e_2.e, columnMeasurePolicy, composer);
            q_2.D(j2.e_2.d, localMap, composer);
            q_2.v(composer, compositeKeyHash, j2.e_2.f);
            q_2.z(composer, j2.e_2.g);
            q_2.D(j2.e_2.c, columnModifier, composer);
            o2_2 colorSchemeLocal = d1_2.a;
            long avatarColor = ((s0.c1_2) composer.j(colorSchemeLocal)).c;
            y6_2.a(null, c0.e_2.a, avatarColor, 0L, 0.0F, 0.0F, null, emptyStateAvatar, composer, 12582912, 121);
            // The headline is the given name followed by " übernimmt". ProjectChatScreen passes
            // the project title here.
            String headline = projectName.concat(" übernimmt");
            o2_2 typographyLocal = j8_2.a;
            m0_2 headlineStyle = ((i8_2) composer.j(typographyLocal)).h;
            j1.p_2 baseModifier = j1.p_2.b;
            t7_2.b(headline, w.c_2.s(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, headlineStyle, composer, 48, 0, 131068);
            // With a thread, the description names the project between two fixed sentences;
            // without one, it points the user to the + button in the header.
            String description = hasThread
                    ? sa.b_2.d("Beschreibe das Ziel. ", projectName,
                            " plant, delegiert an Agenten und meldet sich, wenn eine Entscheidung nötig ist.")
                    : "Für dieses Projekt ist noch kein Chat-Thread geladen. Lege oben mit + einen Thread an.";
            m0_2 bodyStyle = ((i8_2) composer.j(typographyLocal)).l;
            long bodyColor = ((s0.c1_2) composer.j(colorSchemeLocal)).s;
            t7_2.b(description, w.c_2.s(baseModifier, 0.0F, 4, 0.0F, 12, 5), bodyColor, 0L, null, null, 0L,
                    new f3.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            if (hasThread) {
                composer.a0(-509947231);
                // The chip list is fixed at three sentences. Each chip's click lambda is rebuilt
                // when its text changes, or when the onCreate field (0x380) holds its 256 flag.
                for (String suggestion : (List<String>) s0_2.u(new String[]{"Fasse den aktuellen Stand zusammen.",
                        "Was ist als Nächstes dran?", "Prüfe die letzten Änderungen."})) {
                    boolean callbackChanged = (dirty & 0x380) == 256;
                    boolean suggestionChanged = composer.f(suggestion) | callbackChanged;
                    Object onClick = composer.P();
                    if (suggestionChanged || onClick == v0.l_2.a) {
                        onClick = new StringCallbackAction(onCreate, suggestion, 0);
                        composer.k0(onClick);
                    }
                    z0_2.b((i9.a) onClick, d1.n_2.c(1950647140, new o_2(suggestion, 1), composer),
                            w.c_2.r(baseModifier, 0.0F, 3, 1), false, null, null, null, null, null, composer, 432,
                            2040);
                }
            } else {
                composer.a0(-528106938);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // The restart lambda again stores changed rather than dirty, so a restart re-derives the
        // flags from the arguments.
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableWrapper(projectName, hasThread, onCreate, changed);
        }
    }

    /**
     * Renders one chat message in one of two ways. System messages, and messages whose metadata
     * marks error as the string "true", become a full-width notice; all others become a row with
     * an avatar, a bubble, an optional "auto" pill and the time.
     */
    public static final void MessageBubble(Message message, i9.c_2 onAction, p_2 composer, int changed) {
        composer.b0(-4004480);
        // message and onAction are checked with h, not f, and fill the first two fields (2 or 4,
        // 16 or 32). The mask 0x13 then skips the content only at exactly 18.
        int dirty = changed | (composer.h(message) ? 4 : 2) | (composer.h(onAction) ? 32 : 16);
        // The labeled block lets the bubble path jump past the notice code to the shared restart
        // registration at the end, while the notice path registers its own restart and returns.
        bubble: {
            if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
                String role = message.role;
                JsonObject meta = message.meta;
                boolean isUser = j9.j_2.a(role, "user");
                boolean isSystem = j9.j_2.a(message.role, "system");
                j1.p_2 baseModifier = j1.p_2.b;
                // System messages skip the metadata check and go straight to the notice. meta must
                // not be null, because get is called on it without a check.
                if (!isSystem) {
                    // Messages flagged with "error" in their metadata are shown like system notices
                    JsonElement errorFlag = (JsonElement) meta.get("error");
                    Object autoValue = null;
                    String errorValue;
                    if (errorFlag != null) {
                        Object result;
                        try {
                            // Reading the content may throw, for example when the element is not a
                            // primitive; the failure is wrapped as a Result.Failure, and the error
                            // value becomes null. Only the exact string "true" selects the notice,
                            // so "false", a missing key or a failed read all produce a normal
                            // bubble.
                            result = ia.m_2.c(errorFlag).getContent();
                        } catch (Throwable failure) {
                            result = t8.a.b(failure);
                        }
                        errorValue = (String) (result instanceof kotlin.Result.Failure ? null : result);
                    } else {
                        errorValue = null;
                    }
                    if (!j9.j_2.a(errorValue, "true")) {
                        composer.a0(942965058);
                        composer.p(false);
                        j1.s_2 rowFill = f1_2.d(baseModifier, 1.0F);
                        // User messages use w.i_2.b as the horizontal arrangement and all others
                        // use w.i_2.a; this and the placement of the avatar on opposite sides
                        // separate the two roles.
                        w.c1_2 rowMeasurePolicy = b1_2.a(isUser ? w.i_2.b : w.i_2.a, j1.c_2.m, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.T);
                        h1_2 rowLocalMap = composer.l();
                        j1.s_2 rowModifier = j1.a.c(rowFill, composer);
                        j2.z_2 constructor = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        j2.d_2 setMeasurePolicy = j2.e_2.e;
                        q_2.D(setMeasurePolicy, rowMeasurePolicy, composer);
                        j2.d_2 setLocalMap = j2.e_2.d;
                        q_2.D(setLocalMap, rowLocalMap, composer);
                        Integer rowKey = rowKeyHash;
                        j2.d_2 setCompositeKeyHash = j2.e_2.f;
                        q_2.v(composer, rowKey, setCompositeKeyHash);
                        j2.c_2 applyKeyHash = j2.e_2.g;
                        q_2.z(composer, applyKeyHash);
                        j2.d_2 setModifier = j2.e_2.c;
                        q_2.D(setModifier, rowModifier, composer);
                        // Non-user messages get a 28 circle avatar and an 8 spacer before the
                        // bubble; user messages get their avatar after the bubble instead.
                        if (!isUser) {
                            composer.a0(1246448744);
                            long assistantAvatarColor = ((s0.c1_2) composer.j(d1_2.a)).c;
                            c0.d_2 assistantAvatarShape = c0.e_2.a;
                            y6_2.a(f1_2.k(baseModifier, 28), assistantAvatarShape, assistantAvatarColor, 0L, 0.0F,
                                    0.0F, null, ChatScreenKt.assistantAvatar, composer, 12582918, 120);
                            w.c_2.e(f1_2.k(baseModifier, 8), composer);
                        } else {
                            composer.a0(1226930214);
                        }
                        composer.p(false);
                        // The bubble column is at most 300 wide, so long messages wrap instead of
                        // spanning the row.
                        j1.s_2 maxWidthModifier = f1_2.p(baseModifier, 300);
                        w.s_2 columnMeasurePolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        h1_2 columnLocalMap = composer.l();
                        j1.s_2 columnModifier = j1.a.c(maxWidthModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
                        q_2.D(setLocalMap, columnLocalMap, composer);
                        b2.a.w(columnKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        q_2.D(setModifier, columnModifier, composer);
                        long containerColor;
                        // The container and content colours are chosen from separate scheme
                        // entries for user and other messages. Each choice gets its own keyed
                        // branch, closed right after it.
                        if (isUser) {
                            composer.a0(1879083021);
                            containerColor = ((s0.c1_2) composer.j(d1_2.a)).a_2;
                        } else {
                            composer.a0(1879084269);
                            containerColor = ((s0.c1_2) composer.j(d1_2.a)).p;
                        }
                        composer.p(false);
                        long contentColor;
                        if (isUser) {
                            composer.a0(1879086767);
                            contentColor = ((s0.c1_2) composer.j(d1_2.a)).b;
                        } else {
                            composer.a0(1879088079);
                            contentColor = ((s0.c1_2) composer.j(d1_2.a)).q;
                        }
                        composer.p(false);
                        // All corners have radius 14 except one bottom corner with 4. User and
                        // other bubbles swap which of the last two corner arguments gets the 4, so
                        // the small corner faces each sender's side.
                        float largeCorner = 14;
                        float bottomStartCorner = isUser ? largeCorner : 4;
                        float bottomEndCorner = isUser ? 4 : largeCorner;
                        c0.d_2 circleShape = c0.e_2.a;
                        c0.d_2 bubbleShape = new c0.d_2(new c0.b_2(largeCorner), new c0.b_2(largeCorner),
                                new c0.b_2(bottomEndCorner), new c0.b_2(bottomStartCorner));
                        w_2 border;
                        // Only non-user bubbles get a 1-wide border in scheme colour A; user
                        // bubbles get null and are drawn without a border.
                        if (isUser) {
                            composer.a0(-1877505321);
                            composer.p(false);
                            border = null;
                        } else {
                            composer.a0(1879098331);
                            border = r.o_2.a(1, ((s0.c1_2) composer.j(d1_2.a)).A);
                            composer.p(false);
                        }
                        // The bubble content receives the message, onAction and isUser, so action
                        // buttons inside the bubble call back into the screen through onAction.
                        y6_2.a(null, bubbleShape, containerColor, contentColor, 0.0F, 0.0F, border,
                                d1.n_2.c(-1992884949, new viewmodel.s_2(2, message, onAction, isUser), composer),
                                composer, 12582912, 49);
                        float metaPadding = 4;
                        // The row below the bubble has 4 padding at the sides and 2 on top, with 6
                        // between the pill and the time.
                        j1.s_2 metaModifier = w.c_2.s(baseModifier, metaPadding, 2, metaPadding, 0.0F, 8);
                        w.c1_2 metaMeasurePolicy = b1_2.a(w.i_2.g(6), j1.c_2.n, composer, 54);
                        int metaKeyHash = Long.hashCode(composer.T);
                        h1_2 metaLocalMap = composer.l();
                        j1.s_2 metaRowModifier = j1.a.c(metaModifier, composer);
                        composer.d0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.n0();
                        }
                        q_2.D(setMeasurePolicy, metaMeasurePolicy, composer);
                        q_2.D(setLocalMap, metaLocalMap, composer);
                        b2.a.w(metaKeyHash, composer, setCompositeKeyHash, composer, applyKeyHash);
                        q_2.D(setModifier, metaRowModifier, composer);
                        // The auto flag is parsed like the error flag: a missing key or a failed
                        // read leaves autoValue null. The pill is shown only for the exact string
                        // "true".
                        JsonElement autoFlag = (JsonElement) meta.get("auto");
                        if (autoFlag != null) {
                            Object result;
                            try {
                                result = ia.m_2.c(autoFlag).getContent();
                            } catch (Throwable failure) {
                                result = t8.a.b(failure);
                            }
                            if (!(result instanceof kotlin.Result.Failure)) {
                                autoValue = result;
                            }
                            autoValue = (String) autoValue;
                        }
                        if (j9.j_2.a(autoValue, "true")) {
                            composer.a0(-1352360035);
                            o2_2 pillColors = d1_2.a;
                            UiHelpersKt.Pill("auto", ((s0.c1_2) composer.j(pillColors)).a_2,
                                    ((s0.c1_2) composer.j(pillColors)).c, null, composer, 6);
                        } else {
                            composer.a0(1003111744);
                        }
                        composer.p(false);
                        // A missing or unparseable timestamp yields an empty time text instead of
                        // failing. Otherwise the instant is shown as HH:mm in the device's time
                        // zone; for example 13:05 UTC becomes "14:05" on a device set to UTC+1.
                        Instant instant = UiHelpersKt.parseInstant(message.createdAt);
                        String time;
                        if (instant == null) {
                            time = "";
                        } else {
                            time = DateTimeFormatter.ofPattern("HH:mm", Locale.GERMAN)
                                    .format(instant.atZone(ZoneId.systemDefault()));
                        }
                        m0_2 timeStyle = ((i8_2) composer.j(j8_2.a)).o;
                        o2_2 colorSchemeLocal = d1_2.a;
                        t7_2.b(time, null, ((s0.c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L,
                                0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                        // These calls close the meta row and the bubble column, in that order,
                        // before the user avatar is placed in the outer row.
                        composer.p(true);
                        composer.p(true);
                        if (isUser) {
                            composer.a0(1250695930);
                            w.c_2.e(f1_2.k(baseModifier, 8), composer);
                            long userAvatarColor = ((s0.c1_2) composer.j(colorSchemeLocal)).r;
                            c0.d_2 userAvatarShape = c0.e_2.a;
                            y6_2.a(f1_2.k(baseModifier, 28), userAvatarShape, userAvatarColor, 0L, 0.0F, 0.0F, null,
                                    ChatScreenKt.userAvatar, composer, 12582918, 120);
                        } else {
                            composer.a0(1226930214);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Leaving through the label skips the notice code and reaches the restart
                        // registration with variant 1.
                        break bubble;
                    }
                }
                // The notice fills the width with a 12 corner shape and the scheme's y and z
                // colours, and shows only the message through its d0.t_2 content, without avatar,
                // pill or time.
                composer.a0(961821459);
                o2_2 noticeColors = d1_2.a;
                long noticeColor = ((s0.c1_2) composer.j(noticeColors)).y;
                long noticeContentColor = ((s0.c1_2) composer.j(noticeColors)).z;
                c0.d_2 noticeShape = c0.e_2.b(12);
                y6_2.a(f1_2.d(baseModifier, 1.0F), noticeShape, noticeColor, noticeContentColor, 0.0F, 0.0F, null,
                        d1.n_2.c(-234537846, new d0.t_2(9, message), composer), composer, 12582918, 112);
                composer.p(false);
                m1_2 restartScope = composer.t();
                if (restartScope != null) {
                    // The notice path registers its restart with variant 0 and returns early, so
                    // the trailing registration is not reached for this message.
                    restartScope.d = new MessageItemContent(message, onAction, changed, 0);
                }
                return;
            }
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new MessageItemContent(message, onAction, changed, 1);
        }
    }

    /**
     * Shows the new-thread dialog. It holds the draft title, which starts empty, and the mode,
     * which starts as "plan", across recompositions, and passes both to the confirm button, which
     * hands them to onDraft.
     */
    public static final void ThreadComposer(String projectTitle, i9.a onSend, i9.e_2 onDraft, p_2 composer,
            int changed) {
        composer.b0(1294601954);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(projectTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSend) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onDraft) ? 256 : 128;
        }
        // The skip test is the same as in EmptyThreadState: with three fields, a masked value of
        // 146 means all arguments are unchanged.
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            Object titleHolder = composer.P();
            v0.e_2 emptyMarker = v0.l_2.a;
            // The title and mode states are created only once for each dialog instance, so text
            // typed into the body survives recomposition; closing and reopening the dialog starts
            // again from "" and "plan".
            if (titleHolder == emptyMarker) {
                titleHolder = q_2.x("");
                composer.k0(titleHolder);
            }
            t0_2 title = (t0_2) titleHolder;
            Object modeHolder = composer.P();
            if (modeHolder == emptyMarker) {
                modeHolder = q_2.x("plan");
                composer.k0(modeHolder);
            }
            t0_2 mode = (t0_2) modeHolder;
            // The confirm content captures onDraft together with both states; the dismiss content
            // captures only onSend. The body receives the project title and the two states to
            // render the input fields.
            d1.h_2 confirmButton = d1.n_2.c(182943130, new b_2(onDraft, title, mode, 0), composer);
            d1.h_2 dismissButton = d1.n_2.c(-1659532584, new SectionContent(0, onSend), composer);
            d1.h_2 dialogBody = d1.n_2.c(2019204789, new d0.h0_2(projectTitle, title, mode, 7), composer);
            // onSend is also the first argument of the dialog call, so the dismiss button and the
            // dialog's own first callback run the same lambda. The flags pass onSend's field to
            // the first slot and combine it with fixed bits for the other content arguments.
            i5_2.a(onSend, confirmButton, null, dismissButton, threadDialogHeader, dialogBody, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, dirty >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new v2_2(projectTitle, onSend, onDraft, changed, 6);
        }
    }

    /**
     * Shows the text twice, in a 28 circle avatar and in a pill with 16 corners after an 8 spacer;
     * the two o_2 contents differ only in their variant number, 3 or 4.
     */
    public static final void SectionLabel(String text, p_2 composer, int changed) {
        composer.b0(-1292054910);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // With a single parameter, the mask 3 keeps bit 0 and text's lower flag; the content is
        // skipped only when the result is exactly 2.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            j1.i_2 centerVertically = j1.c_2.n;
            w.c1_2 rowMeasurePolicy = b1_2.a(w.i_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            j1.p_2 baseModifier = j1.p_2.b;
            j1.s_2 rowModifier = j1.a.c(baseModifier, composer);
            j2.z_2 constructor = j2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            q_2.D(j2.e_2.e, rowMeasurePolicy, composer);
            q_2.D(j2.e_2.d, localMap, composer);
            q_2.v(composer, compositeKeyHash, j2.e_2.f);
            q_2.z(composer, j2.e_2.g);
            q_2.D(j2.e_2.c, rowModifier, composer);
            o2_2 colorSchemeLocal = d1_2.a;
            long avatarColor = ((s0.c1_2) composer.j(colorSchemeLocal)).c;
            c0.d_2 circleShape = c0.e_2.a;
            y6_2.a(f1_2.k(baseModifier, 28), circleShape, avatarColor, 0L, 0.0F, 0.0F, null,
                    d1.n_2.c(-494230109, new o_2(text, 3), composer), composer, 12582918, 120);
            w.c_2.e(f1_2.k(baseModifier, 8), composer);
            long labelColor = ((s0.c1_2) composer.j(colorSchemeLocal)).p;
            y6_2.a(null, c0.e_2.b(16), labelColor, 0L, 0.0F, 0.0F, null,
                    d1.n_2.c(-9489332, new o_2(text, 4), composer), composer, 12582912, 121);
            composer.p(true);
        } else {
            composer.V();
        }
        m1_2 restartScope = composer.t();
        if (restartScope != null) {
            // This restart lambda uses variant 5 of o_2, which takes the changed flags together
            // with the text.
            restartScope.d = new o_2(changed, 5, text);
        }
    }

    /**
     * Maps the four known mode keys to their display labels and returns any other value unchanged;
     * for example "lead" gives "Umsetzung" and "draft" stays "draft". A null mode makes the string
     * switch throw NullPointerException.
     */
    public static final String modeLabel(String mode) {
        switch (mode) {
            case "plan":
                return "Plan";
            case "lead":
                return "Umsetzung";
            case "ask":
                return "Ask";
            case "review":
                return "Review";
            default:
                return mode;
        }
    }
}
