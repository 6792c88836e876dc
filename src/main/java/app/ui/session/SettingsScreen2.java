/*
 * Builds a settings screen from composable functions. SettingsContent reads eleven values from a
 * WorkspaceViewModel, keeps a snackbar host state and four boolean flags, and passes them to a
 * SettingsScreen body inside q5_2.a. Below that body it shows up to five dialogs, each gated by
 * one flag or by a non-null filter value. The dialog helpers SettingsRow, FormDialog and
 * PlatformRow hold their own text states, while ServerProfileCard and OptionChip are standalone
 * items. Every function keeps one call order: b0 with its key, merge change flags into i, run the
 * body or call V, then store a restart object taken from t().
 */
package app.ui.session;

import app.agent.ContentKey;
import app.agent.ContentLambda;
import app.agent.ScreenContentLambda;
import app.agent.ServerSetupViewModel;
import app.agent.WorkspaceViewModel;

import app.coroutines.ScreenRoute;

import app.git.ui.FlagSetter;
import app.git.ui.SettingsDialogContent;
import app.git.ui.SettingsSlotContent;

import app.ui.LambdaBody;

import app.ui.common.UiHelpersKt;

import app.ui.chat.ChatLambda;
import app.ui.chat.OptionSelectAction;
import app.ui.chat.SectionContent;

import app.ui.dialog.OptionChipRender;

import app.ui.lambda.IndexedLambda;

import app.ui.notes.ActionHandler;
import app.ui.notes.TextFieldsContent;

import app.ui.screens.ComposeLambda;
import app.ui.screens.ProfileLambda;
import app.ui.screens.ScreenLambda;

import app.ui2.DialogContentLambda;
import app.ui2.ItemContent;
import app.ui2.SnackbarContent;

import d1.n_2;

import dev.qualeria.app.data.settings.ServerProfile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import s0.c1_2;
import s0.d1_2;
import s0.f2;
import s0.i5_2;
import s0.m6_2;
import s0.q5_2;
import s0.s5_2;
import s0.z0_2;

import v0.l_2;
import v0.m1_2;
import v0.n2_2;
import v0.o2_2;
import v0.p_2;
import v0.q_2;
import v0.t0_2;

import w.f1_2;

/**
 * Has only static members: d1.h_2 constants built once at class load, and composable functions,
 * some of which use those constants as dialog slots.
 */
public abstract class SettingsScreen2 {

    /**
     * Each constant wraps one SettingsSlotContent, SettingsDialogContent or DialogLabelContent
     * with its own int key, so every call that uses it receives the same instance rather than a
     * new one.
     */
    public static final d1.h_2 lambda_1942891350 = new d1.h_2(-1942891350, new SettingsSlotContent(9), false);
    public static final d1.h_2 lambda_1193247151 = new d1.h_2(-1193247151, new SettingsSlotContent(11), false);
    public static final d1.h_2 lambda_1253232591 = new d1.h_2(-1253232591, new SettingsSlotContent(17), false);
    public static final d1.h_2 lambda_1718150990 = new d1.h_2(-1718150990, new SettingsDialogContent(29), false);
    public static final d1.h_2 lambda_431161411 = new d1.h_2(431161411, new SettingsSlotContent(18), false);
    public static final d1.h_2 lambda_400039898 = new d1.h_2(400039898, new SettingsSlotContent(19), false);
    public static final d1.h_2 lambda_745321553 = new d1.h_2(745321553, new SettingsSlotContent(20), false);
    public static final d1.h_2 lambda_2080099546 = new d1.h_2(-2080099546, new DialogLabelContent(0), false);
    public static final d1.h_2 lambda_212496369 = new d1.h_2(-212496369, new SettingsSlotContent(22), false);
    public static final d1.h_2 lambda_2144602625 = new d1.h_2(2144602625, new SettingsSlotContent(23), false);
    public static final d1.h_2 lambda_1358933027 = new d1.h_2(-1358933027, new SettingsSlotContent(14), false);
    public static final d1.h_2 lambda_2099245465 = new d1.h_2(2099245465, new SettingsSlotContent(21), false);
    /**
     * Passed as the fifth argument of i5_2.a in the dialog that SettingsContent shows for a
     * non-null filter value.
     */
    public static final d1.h_2 lambda_49123744 = new d1.h_2(49123744, new DialogLabelContent(1), false);
    public static final d1.h_2 lambda_1376783423 = new d1.h_2(-1376783423, new SettingsSlotContent(24), false);
    public static final d1.h_2 lambda_1641430913 = new d1.h_2(-1641430913, new SettingsSlotContent(25), false);
    /**
     * This constant and lambda_734227001 fill the fifth and sixth slots of the dialog gated by
     * showRevertState.
     */
    public static final d1.h_2 lambda_866550746 = new d1.h_2(866550746, new DialogLabelContent(2), false);
    public static final d1.h_2 lambda_734227001 = new d1.h_2(734227001, new DialogLabelContent(3), false);
    public static final d1.h_2 lambda_967312378 = new d1.h_2(967312378, new DialogLabelContent(4), false);
    public static final d1.h_2 lambda_1397200002 = new d1.h_2(1397200002, new SettingsSlotContent(26), false);
    public static final d1.h_2 lambda_445275712 = new d1.h_2(-445275712, new SettingsSlotContent(10), false);
    /**
     * Used by SettingsRow as the fifth argument of its i5_2.a call.
     */
    public static final d1.h_2 lambda_1212163675 = new d1.h_2(1212163675, new SettingsDialogContent(20), false);
    public static final d1.h_2 lambda_870563946 = new d1.h_2(870563946, new SettingsDialogContent(21), false);
    public static final d1.h_2 lambda_888795925 = new d1.h_2(-888795925, new SettingsDialogContent(22), false);
    public static final d1.h_2 lambda_931337773 = new d1.h_2(-931337773, new SettingsDialogContent(23), false);
    public static final d1.h_2 lambda_1284376714 = new d1.h_2(-1284376714, new SettingsSlotContent(12), false);
    public static final d1.h_2 lambda_1869148364 = new d1.h_2(-1869148364, new SettingsSlotContent(13), false);
    /**
     * Used by PlatformRow as the fifth argument of its i5_2.a call.
     */
    public static final d1.h_2 lambda_1853567473 = new d1.h_2(-1853567473, new SettingsDialogContent(24), false);
    public static final d1.h_2 lambda_631873186 = new d1.h_2(-631873186, new SettingsDialogContent(25), false);
    public static final d1.h_2 lambda_81572085 = new d1.h_2(-81572085, new SettingsSlotContent(15), false);
    public static final d1.h_2 lambda_626444659 = new d1.h_2(-626444659, new SettingsSlotContent(16), false);
    /**
     * Used by FormDialog as the fifth argument of its i5_2.a call.
     */
    public static final d1.h_2 lambda_312588846 = new d1.h_2(-312588846, new SettingsDialogContent(26), false);
    public static final d1.h_2 lambda_370951133 = new d1.h_2(-370951133, new SettingsDialogContent(27), false);
    public static final d1.h_2 lambda_2133648730 = new d1.h_2(2133648730, new SettingsDialogContent(28), false);

    public static final void SettingsContent(WorkspaceViewModel vm, ServerSetupViewModel serverSetup,
                                             Function0 onLoggedOut, p_2 composer, int changed) {
        // Only vm and onLoggedOut are null-checked; serverSetup is not, and it only reaches
        // SettingsScreen and the confirm lambda of the showPlatform dialog.
        Intrinsics.checkNotNullParameter(vm, "vm");
        Intrinsics.checkNotNullParameter(onLoggedOut, "onLoggedOut");
        composer.b0(-1169713838);
        // Change flags: 2 bits per parameter, 4 / 32 / 256 mark a changed argument
        int i = changed | (composer.f(vm) ? 4 : 2) | (composer.f(serverSetup) ? 32 : 16)
                | (composer.h(onLoggedOut) ? 256 : 128);
        // The mask 0x93 keeps bit 0 plus the low bit of each of the three slots. For example, with
        // changed = 0 and no argument reported changed, i = 2 | 16 | 128 = 146, so the second
        // argument of S is false. If vm changed, i gains 4 instead of 2, i & 0x93 becomes 144, and
        // the argument is true.
        if (composer.S(i & 1, (i & 0x93) != 146)) {
            // The local names do not follow the fields: showConnect holds vm.authStatus,
            // showRestart holds vm.bootstrap, showRevert holds vm.profiles, showSnapshots holds
            // vm.activeProfile, showSignOut holds vm.themeMode and showServerEditor holds
            // vm.notificationsEnabled.
            t0_2 showConnect = n6.g_2.k(vm.authStatus, composer);
            t0_2 showRestart = n6.g_2.k(vm.bootstrap, composer);
            t0_2 showRevert = n6.g_2.k(vm.profiles, composer);
            t0_2 showSnapshots = n6.g_2.k(vm.activeProfile, composer);
            t0_2 showSignOut = n6.g_2.k(vm.themeMode, composer);
            t0_2 showServerEditor = n6.g_2.k(vm.notificationsEnabled, composer);
            t0_2 picker = n6.g_2.k(vm.selection, composer);
            t0_2 sort = n6.g_2.k(vm.sort, composer);
            // filter, busy and err are n2_2 holders. The filter value decides whether the message
            // dialog shows, busy feeds two dialogs, and err drives the snackbar effect.
            n2_2 filter = n6.g_2.k(vm.filter, composer);
            n2_2 busy = n6.g_2.k(vm.busy, composer);
            n2_2 err = n6.g_2.k(vm.error, composer);
            // The m6_2 snackbar state is created and passed to k0 only when P returns the l_2.a
            // sentinel. Otherwise the object P returns is cast and reused, so one host state
            // serves both SnackbarContent and ScreenRoute.
            Object snackbarValue = composer.P();
            v0.e_2 empty = l_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new m6_2();
                composer.k0(snackbarValue);
            }
            m6_2 snackbarHostState = (m6_2) snackbarValue;
            Object platformInit = composer.P();
            if (platformInit == empty) {
                platformInit = new IndexedLambda(10);
                composer.k0(platformInit);
            }
            // Each flag comes from g1.l_2.d with an empty key array and an IndexedLambda
            // initializer (indexes 10 to 13). Later reads cast the value to Boolean, so these
            // initializers must produce Boolean-valued holders.
            t0_2 showPlatform = (t0_2) g1.l_2.d(new Object[0], (Function0) platformInit, composer, 48);
            Object connectInit = composer.P();
            if (connectInit == empty) {
                connectInit = new IndexedLambda(11);
                composer.k0(connectInit);
            }
            t0_2 showConnectState = (t0_2) g1.l_2.d(new Object[0], (Function0) connectInit, composer, 48);
            Object restartInit = composer.P();
            if (restartInit == empty) {
                restartInit = new IndexedLambda(12);
                composer.k0(restartInit);
            }
            t0_2 showRestartState = (t0_2) g1.l_2.d(new Object[0], (Function0) restartInit, composer, 48);
            Object revertInit = composer.P();
            if (revertInit == empty) {
                revertInit = new IndexedLambda(13);
                composer.k0(revertInit);
            }
            t0_2 showRevertState = (t0_2) g1.l_2.d(new Object[0], (Function0) revertInit, composer, 48);
            h.a resolveFilter = new h.a(1);
            // vmFlags keeps vm's three bits of i. A value of 4 means vm was reported changed, and
            // that forces every callback built over vm below to be rebuilt even when P returns a
            // stored one. For example, changed = 0 with composer.f(vm) true gives i & 0xe = 4.
            int vmFlags = i & 0xe;
            Object resultCallback = composer.P();
            if (vmFlags == 4 || resultCallback == empty) {
                resultCallback = new LauncherResultCallback(vm, 3);
                composer.k0(resultCallback);
            }
            // resolveFilter and LauncherResultCallback(vm, 3) are handed to ta.l_2.L. The returned
            // d.j_2 reaches the body only as the resolved argument of SettingsScreen.
            d.j_2 resolved = ta.l_2.L(resolveFilter, (Function1) resultCallback, composer, 0);
            String message = (String) err.getValue();
            // The effect is rebuilt when err's holder is reported different or vm changed. The
            // current error text is passed with it to q_2.f.
            boolean effectChanged = composer.f(err) | vmFlags == 4;
            Object effect = composer.P();
            if (effectChanged || effect == empty) {
                effect = new ScreenRoute(err, snackbarHostState, vm, null, 22);
                composer.k0(effect);
            }
            q_2.f((Function2) effect, message, composer);
            // q5_2.a gets two content slots: SnackbarContent over snackbarHostState, and the
            // SettingsScreen body with fifteen captured values. Those values include all four
            // flags that gate the dialogs below.
            q5_2.a(null, null, null, n_2.c(2055339800, new SnackbarContent(snackbarHostState, 11), composer), null, 0, 0L,
                    0L, null,
                    n_2.c(1140483937,
                            new SettingsScreen(showRestart, showConnect, showSnapshots, showSignOut, vm, showServerEditor,
                                    resolved, showPlatform, showRevert, serverSetup, picker, showConnectState, sort,
                                    showRestartState, showRevertState),
                            composer),
                    composer, 805309440, 503);
            // Each dialog block opens a group with a0 under its own key and closes it with
            // p(false); the false arms share key -1878843632. Every path must call p(false)
            // exactly once per a0, which is why the message and restart blocks close inside both
            // arms.
            if ((Boolean) showPlatform.getValue()) {
                composer.a0(-1861365367);
                boolean dismissChanged = composer.f(showPlatform);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FlagSetter(showPlatform, 13);
                    composer.k0(dismiss);
                }
                Function0 platformAction = (Function0) dismiss;
                // (i & 0x70) == 32 holds when serverSetup's slot reports changed, so the confirm
                // lambda that captures serverSetup is rebuilt. For example,
                // composer.f(serverSetup) true with changed = 0 gives 32.
                boolean confirmChanged = composer.f(showPlatform) | (i & 0x70) == 32;
                Object confirm = composer.P();
                if (confirmChanged || confirm == empty) {
                    confirm = new ContentLambda(24, serverSetup, showPlatform);
                    composer.k0(confirm);
                }
                SettingsRow(platformAction, (Function2) confirm, composer, 0);
            } else {
                composer.a0(-1878843632);
            }
            composer.p(false);
            if ((Boolean) showConnectState.getValue()) {
                composer.a0(-1861108935);
                // busy is read here, so PlatformRow receives its current value as a plain boolean
                // for this pass.
                boolean isBusy = (Boolean) busy.getValue();
                boolean dismissChanged = composer.f(showConnectState);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FlagSetter(showConnectState, 14);
                    composer.k0(dismiss);
                }
                Function0 connectAction = (Function0) dismiss;
                boolean confirmChanged = composer.f(showConnectState) | vmFlags == 4;
                Object confirm = composer.P();
                if (confirmChanged || confirm == empty) {
                    confirm = new LambdaBody(26, vm, showConnectState);
                    composer.k0(confirm);
                }
                PlatformRow(isBusy, connectAction, (Function1) confirm, composer, 0);
            } else {
                composer.a0(-1878843632);
            }
            composer.p(false);
            String msg = (String) filter.getValue();
            // A null filter value shows nothing. Any non-null string becomes the text of a dialog
            // whose dismiss is RefreshAction(vm, 0) and whose button is ScreenLambda(20, vm).
            if (msg == null) {
                composer.a0(-1860835082);
                composer.p(false);
            } else {
                composer.a0(-1860835081);
                Object dismiss = composer.P();
                // The dismiss action captures only vm, so it is rebuilt only when vm's slot
                // reports changed or nothing is stored yet.
                if (vmFlags == 4 || dismiss == empty) {
                    dismiss = new RefreshAction(vm, 0);
                    composer.k0(dismiss);
                }
                Function0 errorDismiss = (Function0) dismiss;
                d1.h_2 button = n_2.c(-197439588, new ScreenLambda(20, vm), composer);
                d1.h_2 text = n_2.c(-2036719071, new ScreenContentLambda(msg, 14), composer);
                i5_2.a(errorDismiss, button, null, null, lambda_49123744, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1769520, 16284);
                composer.p(false);
            }
            if ((Boolean) showRestartState.getValue()) {
                composer.a0(-1860280739);
                boolean isBusy = (Boolean) busy.getValue();
                boolean dismissChanged = composer.f(showRestartState);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FlagSetter(showRestartState, 11);
                    composer.k0(dismiss);
                }
                Function0 restartAction = (Function0) dismiss;
                // The confirm ContentLambda(23, vm, showRestartState) is rebuilt when the flag
                // holder or vm changes.
                boolean confirmChanged = composer.f(showRestartState) | vmFlags == 4;
                Object confirm = composer.P();
                if (confirmChanged || confirm == empty) {
                    confirm = new ContentLambda(23, vm, showRestartState);
                    composer.k0(confirm);
                }
                FormDialog(isBusy, restartAction, (Function2) confirm, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-1878843632);
                composer.p(false);
            }
            if ((Boolean) showRevertState.getValue()) {
                composer.a0(-1859973343);
                boolean dismissChanged = composer.f(showRevertState);
                Object dismiss = composer.P();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new FlagSetter(showRevertState, 12);
                    composer.k0(dismiss);
                }
                Function0 signOutAction = (Function0) dismiss;
                // This confirm slot is the only place in the body that uses onLoggedOut, captured
                // together with the flag and vm.
                d1.h_2 button2 = n_2.c(1395845726, new ComposeLambda(showRevertState, vm, onLoggedOut, 15), composer);
                d1.h_2 text2 = n_2.c(1131198236, new DialogSlotContent(showRevertState, 9), composer);
                i5_2.a(signOutAction, button2, null, text2, lambda_866550746, lambda_734227001, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772592, 16276);
            } else {
                composer.a0(-1878843632);
            }
            composer.p(false);
        } else {
            // V runs when the second argument of S is false: no vm value is read and no dialog is
            // built on this path.
            composer.V();
        }
        // Re-invokes this composable when its scope is recomposed
        m1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object receives the caller's original changed, not the merged i,
            // together with the same three arguments.
            endRestartGroup.d = new ComposeLambda(vm, serverSetup, (t8.e_2) onLoggedOut, changed, 16);
        }
    }

    public static final void SettingsRow(Function0 onClick, Function2 content, p_2 composer, int changed) {
        composer.b0(1713806631);
        // With two parameters the mask is 0x13 (bits 0, 1 and 4) compared against 18. Skipping
        // needs both onClick and content to give the 2 and 16 values, with bit 0 clear.
        int i = changed | (composer.h(onClick) ? 4 : 2) | (composer.h(content) ? 32 : 16);
        if (composer.S(i & 1, (i & 0x13) != 18)) {
            // Two text holders start as empty strings via q_2.x and are created only when P
            // returns l_2.a. ChatLambda with content and TextFieldsContent(str1, str2, 2) receive
            // the same two holders, so both slots share one pair of values.
            Object first = composer.P();
            v0.e_2 empty = l_2.a;
            if (first == empty) {
                first = q_2.x("");
                composer.k0(first);
            }
            t0_2 str1 = (t0_2) first;
            Object second = composer.P();
            if (second == empty) {
                second = q_2.x("");
                composer.k0(second);
            }
            t0_2 str2 = (t0_2) second;
            d1.h_2 icon = n_2.c(602147807, new ChatLambda(content, str1, str2, 2), composer);
            d1.h_2 label = n_2.c(-1240327907, new SectionContent(6, (i9.a) onClick), composer);
            d1.h_2 confirmButton = n_2.c(-1856557830, new TextFieldsContent(str1, str2, 2), composer);
            // i & 0xe forwards onClick's flag bits unchanged because onClick is also i5_2.a's
            // first argument; 0x1b0c30 adds constant bits for the other slots.
            i5_2.a(onClick, icon, null, label, lambda_1212163675, confirmButton, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, i & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object receives the original changed value and the same onClick and
            // content.
            scopeUpdate.d = new ContentLambda(changed, 25, onClick, content);
        }
    }

    /**
     * A dialog with two remembered text fields (TextFieldsContent); its confirm button hands both
     * texts to onConfirm, enabled while not busy.
     */
    public static final void FormDialog(boolean busy, Function0 onDismiss, Function2 onConfirm, p_2 composer, int changed) {
        composer.b0(1290025606);
        // busy goes through the boolean check g, while the two callbacks go through h, as in
        // PlatformRow.
        int i = changed | (composer.g(busy) ? 4 : 2) | (composer.h(onDismiss) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        if (composer.S(i & 1, (i & 0x93) != 146)) {
            Object first = composer.P();
            v0.e_2 empty = l_2.a;
            if (first == empty) {
                first = q_2.x("");
                composer.k0(first);
            }
            t0_2 str1 = (t0_2) first;
            Object second = composer.P();
            if (second == empty) {
                second = q_2.x("");
                composer.k0(second);
            }
            t0_2 str2 = (t0_2) second;
            // busy is captured by value in DialogContentLambda. The text holders are created only
            // when P returns l_2.a, so a new busy value does not reset the typed text.
            d1.h_2 confirmButton = n_2.c(777156302, new DialogContentLambda(onConfirm, busy, str1, str2), composer);
            d1.h_2 dismissButton = n_2.c(232283728, new SectionContent(5, (i9.a) onDismiss), composer);
            d1.h_2 fields = n_2.c(-585025133, new TextFieldsContent(str1, str2, 1), composer);
            // i >> 3 & 0xe moves onDismiss's bits from its slot (bits 3 to 5) into slot 0, because
            // onDismiss is i5_2.a's first argument. For example, a changed onDismiss contributes
            // 32, and 32 >> 3 = 4.
            i5_2.a(onDismiss, confirmButton, null, dismissButton, lambda_312588846, fields, null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, i >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object casts onDismiss to i9.a and onConfirm to i9.e_2 and passes the
            // original changed.
            scopeUpdate.d = new ActionHandler(busy, (i9.a) onDismiss, (i9.e_2) onConfirm, changed, 1);
        }
    }

    public static final void PlatformRow(boolean busy, Function0 onClick, Function1 chatContent, p_2 composer, int changed) {
        composer.b0(411973083);
        int i = changed | (composer.g(busy) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.h(chatContent) ? 256 : 128);
        if (composer.S(i & 1, (i & 0x93) != 146)) {
            // The name holder starts at "Android" and is created only when P returns l_2.a, so a
            // change in busy or in either callback does not reset it.
            Object value = composer.P();
            if (value == l_2.a) {
                value = q_2.x("Android");
                composer.k0(value);
            }
            t0_2 platformName = (t0_2) value;
            // ContentKey gets chatContent, the name holder and busy, and
            // DialogSlotContent(platformName, 10) gets the same holder, so the text slot and the
            // label share one value.
            d1.h_2 text = n_2.c(-684024173, new ContentKey(3, chatContent, platformName, busy), composer);
            d1.h_2 slot = n_2.c(-1268795823, new SectionContent(4, (i9.a) onClick), composer);
            d1.h_2 label = n_2.c(-2145953298, new DialogSlotContent(platformName, 10), composer);
            // As in FormDialog, i >> 3 & 0xe moves onClick's flags from slot 1 into i5_2.a's first
            // slot.
            i5_2.a(onClick, text, null, slot, lambda_1853567473, label, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    i >> 3 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.V();
        }
        m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentKey(busy, onClick, chatContent, changed);
        }
    }

    public static final void ServerProfileCard(ServerProfile profile, boolean connected, Function0 onClick,
                                               Function0 onConnect, p_2 composer, int changed) {
        composer.b0(511494726);
        int i = changed | (composer.f(profile) ? 4 : 2) | (composer.g(connected) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | (composer.h(onConnect) ? 2048 : 1024);
        // 0x493 adds bit 10 for the fourth parameter; 1170 = 2 + 16 + 128 + 1024 is the value when
        // no argument is reported changed and bit 0 is clear.
        if (composer.S(i & 1, (i & 0x493) != 1170)) {
            j1.s_2 modifier = f1_2.d(j1.p_2.b, 1.0F);
            long containerColor;
            // When connected, both container and content colors read field c of the c1_2 from
            // composer.j(d1_2.a). Otherwise the container uses p and the content uses r. Each
            // choice sits in its own a0 group closed by p(false).
            if (connected) {
                composer.a0(1920168502);
                containerColor = ((c1_2) composer.j(d1_2.a)).c;
            } else {
                composer.a0(1920170029);
                containerColor = ((c1_2) composer.j(d1_2.a)).p;
            }
            composer.p(false);
            long contentColor;
            if (connected) {
                composer.a0(1920172246);
                contentColor = ((c1_2) composer.j(d1_2.a)).c;
            } else {
                composer.a0(1920173780);
                contentColor = ((c1_2) composer.j(d1_2.a)).r;
            }
            composer.p(false);
            // i >> 3 & 0x70 moves onClick's bits into slot 1, matching its place as
            // ClickableCard's second argument; for example, 256 >> 3 = 32. The bits of profile,
            // connected and onConnect shift outside 0x70 and are dropped.
            UiHelpersKt.ClickableCard(modifier, onClick, null, containerColor, contentColor,
                    n_2.c(1869220728, new ProfileLambda(onConnect, profile, connected), composer), composer,
                    i >> 3 & 0x70 | 0x30006, 4);
        } else {
            composer.V();
        }
        m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new DialogContentLambda(profile, connected, onClick, onConnect, changed);
        }
    }

    public static final void OptionChip(String title, String option, String selected, w1.f_2 icon,
                                        Function1 onSelect, p_2 composer, int changed) {
        composer.b0(-278644836);
        // Change flags are computed only for selected, icon and onSelect. The title and
        // option slots (bits 0-5) carry only what the caller passed in changed.
        int i = changed | (composer.f(selected) ? 256 : 128) | (composer.f(icon) ? 2048 : 1024)
                | (composer.h(onSelect) ? 16384 : 8192);
        // Nothing here sets bits 1 and 4, so skipping needs them in changed itself. With changed =
        // 0, i & 0x2493 lacks 2 and 16, never equals 9362, and the second argument of S is always
        // true.
        if (composer.S(i & 1, (i & 0x2493) != 9362)) {
            // The chip is shown as selected when its option equals the selected one. A null on both
            // sides also counts as equal.
            boolean isSelected = Intrinsics.areEqual(selected, option);
            // Six color fields of the scheme read from d1_2.a (r, s, s, c, a_2, a_2) go to f2.a
            // with flag 2424. The resulting s5_2 is passed to z0_2.e along with shape.
            c0.d_2 shape = c0.e_2.a();
            float defaultValue = f2.a;
            o2_2 colorSchemeKey = d1_2.a;
            s5_2 fieldAppearance = f2.a(((c1_2) composer.j(colorSchemeKey)).r, ((c1_2) composer.j(colorSchemeKey)).s,
                    ((c1_2) composer.j(colorSchemeKey)).s, ((c1_2) composer.j(colorSchemeKey)).c,
                    ((c1_2) composer.j(colorSchemeKey)).a_2, ((c1_2) composer.j(colorSchemeKey)).a_2, composer, 2424);
            // selectChanged tests onSelect's slot (bits 13 to 15) for 16384. Only then, or when
            // nothing is stored yet, is a new OptionSelectAction built over onSelect and option.
            boolean selectChanged = (i & 0xe000) == 16384;
            Object value = composer.P();
            if (selectChanged || value == l_2.a) {
                value = new OptionSelectAction(onSelect, option, 2);
                composer.k0(value);
            }
            // The chip receives isSelected, the stored select action, a title slot from
            // ScreenContentLambda(title, 13) and an icon slot from ScreenLambda(19, icon).
            z0_2.e(isSelected, (Function0) value, n_2.c(-1546118903, new ScreenContentLambda(title, 13), composer), null,
                    false, n_2.c(-1824795930, new ScreenLambda(19, icon), composer), shape, fieldAppearance, null,
                    null, composer, 196992, 3672);
        } else {
            composer.V();
        }
        m1_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // The restart object receives all five arguments and the original changed value.
            scopeUpdate.d = new OptionChipRender(title, option, selected, icon, onSelect, changed);
        }
    }
}
