/*
 * Composable functions for one badge, one finding card and six full screens, plus a set of lambda
 * objects shared across compositions. The six screen functions share one sequence: look up the
 * current ViewModelStoreOwner, obtain a view model through a factory, turn its flows into state
 * objects, and start a load effect keyed on the string argument. Each then renders a Scaffold
 * whose body lambda receives those states together with the view model and callbacks. Three of the
 * screens also keep a saveable Boolean flag that, when true, adds an AlertDialog. Every function
 * opens a restart group, works out change bits, either runs or skips its body, and registers a
 * block that reruns it with the same arguments.
 */
package app.git.ui;

import app.agent.ChatViewModel;
import app.agent.ChatViewModel2;
import app.agent.ForgotPasswordViewModel;
import app.agent.OverviewViewModel;
import app.agent.PromptViewModel;
import app.agent.TasksViewModel;
import app.agent.TextRecomposeLambda;

import app.collections.CollectionsKt;

import app.coroutines.ScreenRoute;

import app.defaults.NumberedAction;

import app.effects.MessageEffectLambda;

import app.extras.ExtrasHolder;

import app.foundation.ColorKt;
import app.foundation.ScrollConnection;

import app.functions.Action;
import app.functions.ComposableFunction;
import app.functions.Function2;

import app.graphics.ColorsKt;

import app.icons.Icons;

import app.jvm.Intrinsics;
import app.jvm.Reflection;

import app.lambda.ComposableLambda;
import app.lambda.ComposableLambdaKt;

import app.material.AlertDialogKt;
import app.material.ModalBottomSheetKt;
import app.material.ScaffoldKt;
import app.material.ScrollbarState;
import app.material.ScrollbarStateKey;
import app.material.SheetState;
import app.material.SnackbarHostState;

import app.modifier.Color2;

import app.runtime.Composer;
import app.runtime.ComposerCompanion;
import app.runtime.ComposerKt;
import app.runtime.EmptyValue;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.State;

import app.saveable.RememberSaveableKt;

import app.sheet.SheetDismissLambda;

import ui.theme.AppColors;

import app.ui.chat.InboxSheetLambda;
import app.ui.chat.ReleaseConfirmButton;

import app.ui.common.ScreenUpdateLambda;
import app.ui.common.UiHelpersKt;

import app.ui.inbox.ActionLambda;
import app.ui.inbox.InboxScreenLambda;

import app.ui.notes.ComposableBlock;
import app.ui.notes.SetupFormContent;

import app.ui.screens.ComposeLambda;
import app.ui.screens.ReviewBodyLambda;

import app.ui2.ScreenActionLambda;
import app.ui2.SheetLambda;
import app.ui2.SnackbarHostLambda;

import app.util.NavArgument;

import app.viewmodel.MultiViewModelFactory;

import app.viewmodelstore.ViewModelStoreLocal;

import dev.qualeria.app.data.model.Finding;
import dev.qualeria.app.data.model.GitCommitDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Declared abstract and holds only static members, so callers use it as a namespace of functions
 * and fields rather than creating instances.
 */
public abstract class ScreensKt {
    /**
     * Each field is static final, so it is built once during class initialization and the same
     * instance is handed to every caller; each wraps an indexed block under its own int key, with
     * false as the last argument. Fields 15, 31, 42 and 43 fill dialog slots further down, so
     * changing the block index in one of those fields changes what those dialogs show.
     */
    public static final ComposableLambda cachedLambda1 = new ComposableLambda(797143558, new SetupFormContent(17, (byte) 0), false);
    public static final ComposableLambda cachedLambda2 = new ComposableLambda(1172451133, new SetupFormContent(18, (byte) 0), false);
    public static final ComposableLambda cachedLambda3 = new ComposableLambda(1713181270, new ComposableBlock(10), false);
    public static final ComposableLambda cachedLambda4 = new ComposableLambda(-1315715241, new ComposableBlock(11), false);
    public static final ComposableLambda cachedLambda5 = new ComposableLambda(-1830173110, new SetupFormContent(19, (byte) 0), false);
    public static final ComposableLambda cachedLambda6 = new ComposableLambda(739328238, new SetupFormContent(22, (byte) 0), false);
    public static final ComposableLambda cachedLambda7 = new ComposableLambda(110252195, new ComposableBlock(14), false);
    public static final ComposableLambda cachedLambda8 = new ComposableLambda(1796497532, new ComposableBlock(15), false);
    public static final ComposableLambda cachedLambda9 = new ComposableLambda(357176691, new ComposableBlock(16), false);
    public static final ComposableLambda cachedLambda10 = new ComposableLambda(-1849911686, new ComposableBlock(17), false);
    public static final ComposableLambda cachedLambda11 = new ComposableLambda(-2142025118, new ComposableBlock(18), false);
    public static final ComposableLambda cachedLambda12 = new ComposableLambda(-1418421121, new ComposableBlock(19), false);
    public static final ComposableLambda cachedLambda13 = new ComposableLambda(583949484, new ComposableBlock(12), false);
    public static final ComposableLambda cachedLambda14 = new ComposableLambda(-698222802, new ComposableBlock(13), false);
    public static final ComposableLambda cachedLambda15 = new ComposableLambda(-857209357, new SetupFormContent(20, (byte) 0), false);
    public static final ComposableLambda cachedLambda16 = new ComposableLambda(1464923982, new SetupFormContent(21, (byte) 0), false);
    public static final ComposableLambda cachedLambda17 = new ComposableLambda(-300253868, new SetupFormContent(23, (byte) 0), false);
    public static final ComposableLambda cachedLambda18 = new ComposableLambda(955450187, new SetupFormContent(24, (byte) 0), false);
    public static final ComposableLambda cachedLambda19 = new ComposableLambda(-1501226174, new SetupFormContent(25, (byte) 0), false);
    public static final ComposableLambda cachedLambda20 = new ComposableLambda(791429793, new SetupFormContent(26, (byte) 0), false);
    public static final ComposableLambda cachedLambda21 = new ComposableLambda(-1532320094, new SetupFormContent(27, (byte) 0), false);
    public static final ComposableLambda cachedLambda22 = new ComposableLambda(-2082389596, new ComposableBlock(20), false);
    public static final ComposableLambda cachedLambda23 = new ComposableLambda(1852117989, new ComposableBlock(21), false);
    public static final ComposableLambda cachedLambda24 = new ComposableLambda(-1864079372, new SetupFormContent(28, (byte) 0), false);
    /**
     * The ScreenContentLambda indexes do not follow field order (cachedLambda34 uses index 0,
     * cachedLambda36 uses 10), so look a block up by its index, not by the field number.
     */
    public static final ComposableLambda cachedLambda25 = new ComposableLambda(527369963, new ScreenContentLambda(1), false);
    public static final ComposableLambda cachedLambda26 = new ComposableLambda(535652192, new ScreenContentLambda(2), false);
    public static final ComposableLambda cachedLambda27 = new ComposableLambda(-1637181683, new ComposableBlock(22), false);
    public static final ComposableLambda cachedLambda28 = new ComposableLambda(360181748, new ScreenContentLambda(3), false);
    public static final ComposableLambda cachedLambda29 = new ComposableLambda(-1810764842, new ComposableBlock(23), false);
    public static final ComposableLambda cachedLambda30 = new ComposableLambda(1536150488, new ComposableBlock(24), false);
    public static final ComposableLambda cachedLambda31 = new ComposableLambda(2019158109, new ScreenContentLambda(4), false);
    public static final ComposableLambda cachedLambda32 = new ComposableLambda(1236975342, new ScreenContentLambda(5), false);
    public static final ComposableLambda cachedLambda33 = new ComposableLambda(-1495610907, new SetupFormContent(29, (byte) 0), false);
    public static final ComposableLambda cachedLambda34 = new ComposableLambda(-5042202, new ScreenContentLambda(0), false);
    public static final ComposableLambda cachedLambda35 = new ComposableLambda(104979910, new ScreenContentLambda(6), false);
    public static final ComposableLambda cachedLambda36 = new ComposableLambda(489761003, new ScreenContentLambda(10), false);
    public static final ComposableLambda cachedLambda37 = new ComposableLambda(2143960180, new ComposableBlock(28), false);
    public static final ComposableLambda cachedLambda38 = new ComposableLambda(388397124, new ComposableBlock(29), false);
    /**
     * The SettingsContent indexes 0 to 7 are split across two runs of fields: 39 to 41 take 0 to
     * 2, and 50 to 54 take 3 to 7.
     */
    public static final ComposableLambda cachedLambda39 = new ComposableLambda(-1555246789, new SettingsContent(0), false);
    public static final ComposableLambda cachedLambda40 = new ComposableLambda(682703181, new SettingsContent(1), false);
    public static final ComposableLambda cachedLambda41 = new ComposableLambda(1109257679, new SettingsContent(2), false);
    public static final ComposableLambda cachedLambda42 = new ComposableLambda(-469418604, new ScreenContentLambda(7), false);
    public static final ComposableLambda cachedLambda43 = new ComposableLambda(1891342293, new ScreenContentLambda(8), false);
    public static final ComposableLambda cachedLambda44 = new ComposableLambda(-1458396301, new ComposableBlock(25), false);
    public static final ComposableLambda cachedLambda45 = new ComposableLambda(1162991560, new ComposableBlock(26), false);
    public static final ComposableLambda cachedLambda46 = new ComposableLambda(806438513, new ComposableBlock(27), false);
    public static final ComposableLambda cachedLambda47 = new ComposableLambda(-2094567742, new ScreenContentLambda(9), false);
    public static final ComposableLambda cachedLambda48 = new ComposableLambda(-1438819027, new ScreenContentLambda(11), false);
    public static final ComposableLambda cachedLambda49 = new ComposableLambda(90931373, new ScreenContentLambda(12), false);
    public static final ComposableLambda cachedLambda50 = new ComposableLambda(-944138846, new SettingsContent(3), false);
    public static final ComposableLambda cachedLambda51 = new ComposableLambda(-1713912958, new SettingsContent(4), false);
    public static final ComposableLambda cachedLambda52 = new ComposableLambda(-1492385877, new SettingsContent(5), false);
    public static final ComposableLambda cachedLambda53 = new ComposableLambda(-1995884812, new SettingsContent(6), false);
    public static final ComposableLambda cachedLambda54 = new ComposableLambda(701655431, new SettingsContent(7), false);
    /**
     * Built the same way as the cachedLambda fields, with ComposableBlock index 3 and its own key.
     */
    public static final ComposableLambda deleteButtonLabel = new ComposableLambda(1392751284, new ComposableBlock(3), false);

    /**
     * Draws str as a hint label whose text and background colors depend on the lowercased value of
     * str. str must be non-null, because toLowerCase is called on it whenever the body runs.
     */
    public static final void statusBadge(String str, Composer composer, int i) {
        composer.startRestartGroup(-1864273377);
        // Bit 4 marks str as changed and bit 2 marks it as unchanged; the caller's flags in i are
        // ORed in. With i = 0 and an unchanged str, i2 is 2.
        int i2 = (composer.changed(str) ? 4 : 2) | i;
        // The second argument is true unless the low two bits equal exactly 2 (str unchanged).
        // With i2 = 2 it is false; with str changed, i2 = 4 and (4 & 3) = 0, so it is true. When
        // shouldExecute returns false, the body is skipped through skipToGroupEnd.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so "NEU" becomes
            // "neu" on every device and matches the first case.
            String lowerCase = str.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // Each case yields a pair whose first element is the text color and whose second
            // element is the background color. Both are read below through their value fields.
            NavArgument navArgument = switch (lowerCase) {
                // Every branch opens a replaceable group with its own key and closes it before
                // yielding, so whichever branch runs leaves the group stack balanced.
                case "neu" -> {
                    composer.startReplaceableGroup(-565349439);
                    composer.endReplaceableGroup(false);
                    // The background is the same info color at 0.12 alpha. "behoben" and
                    // "dokumentation" follow the same pattern with the success and warning colors.
                    yield new NavArgument(new ColorsKt(AppColors.infoColor), new ColorsKt(ColorsKt.withAlpha(0.12f, AppColors.infoColor)));
                }
                case "behoben" -> {
                    composer.startReplaceableGroup(-565347647);
                    composer.endReplaceableGroup(false);
                    yield new NavArgument(new ColorsKt(AppColors.successColor), new ColorsKt(ColorsKt.withAlpha(0.12f, AppColors.successColor)));
                }
                case "verbessert" -> {
                    composer.startReplaceableGroup(-565345714);
                    // "verbessert" takes both colors from the ScrollbarState provided under
                    // ScrollbarStateKey.local (accent and accentAlt) instead of fixed AppColors.
                    // It reads that local twice, once for each color.
                    ColorsKt colorsKt = new ColorsKt(((ScrollbarState) composer.consume(ScrollbarStateKey.local)).accent);
                    NavArgument accentColors = new NavArgument(colorsKt, new ColorsKt(((ScrollbarState) composer.consume(ScrollbarStateKey.local)).accentAlt));
                    composer.endReplaceableGroup(false);
                    yield accentColors;
                }
                case "dokumentation" -> {
                    composer.startReplaceableGroup(-565342333);
                    composer.endReplaceableGroup(false);
                    yield new NavArgument(new ColorsKt(AppColors.warningColor), new ColorsKt(ColorsKt.withAlpha(0.12f, AppColors.warningColor)));
                }
                // Any other value, including an empty string, falls back to the base and baseAlt
                // colors of the same provided ScrollbarState.
                default -> {
                    composer.startReplaceableGroup(-565340587);
                    ColorsKt colorsKt2 = new ColorsKt(((ScrollbarState) composer.consume(ScrollbarStateKey.local)).base);
                    NavArgument baseColors = new NavArgument(colorsKt2, new ColorsKt(((ScrollbarState) composer.consume(ScrollbarStateKey.local)).baseAlt));
                    composer.endReplaceableGroup(false);
                    yield baseColors;
                }
            };
            // The original str is shown, not its lowercased form, and only the str bits (i2 & 14)
            // are passed on, so HintText receives the change state of the text alone.
            UiHelpersKt.HintText(str, ((ColorsKt) navArgument.first).value, ((ColorsKt) navArgument.second).value, null, composer, i2 & 14);
        } else {
            // Reached when no argument changed. The composer skips over everything the previous
            // run recorded in this group.
            composer.skipToGroupEnd();
        }
        // The restart scope is non-null only when one was created for this group. It gets a block
        // holding str and the caller's original flags i, not the computed i2.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextRecomposeLambda(i, 11, str);
        }
    }

    /**
     * Screen backed by ForgotPasswordViewModel: it collects the message, sent and error flows,
     * loads for str, and passes those states with onBack and the view model to the Scaffold body.
     */
    public static final void resultScreen(String str, Action onBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(219175902);
        // str adds 4 or 2 and onBack adds 32 or 16. With both unchanged and i = 0, i2 = 18.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        // Mask 19 covers bits 1, 2 and 16. With i2 = 18 the test fails and the body can be
        // skipped. If str changed, i2 = 20, (20 & 19) = 16, which is not 18, so the body runs.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Throws IllegalStateException when no owner is provided. Like the five other screens,
            // this screen cannot be composed outside a ViewModelStoreOwner.
            ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ViewModelStoreLocal.currentViewModelStoreOwner(composer);
            if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            MultiViewModelFactory multiViewModelFactoryCreateViewModelFactory = Icons.createViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composer);
            // Creation extras come from the owner when it implements
            // HasDefaultViewModelProviderFactory, otherwise from ExtrasHolder.Empty.
            ForgotPasswordViewModel forgotPasswordViewModel = (ForgotPasswordViewModel) Icons.viewModel(Reflection.classOf(ForgotPasswordViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner, multiViewModelFactoryCreateViewModelFactory, viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : ExtrasHolder.Empty, composer);
            // These three states are handed to the Scaffold body, which reads them there.
            MutableState mutableStateCollectAsState = Icons.collectAsState(forgotPasswordViewModel.message, composer);
            MutableState mutableStateCollectAsState2 = Icons.collectAsState(forgotPasswordViewModel.sent, composer);
            MutableState mutableStateCollectAsState3 = Icons.collectAsState(forgotPasswordViewModel.error, composer);
            // (i2 & 14) == 4 is true only when str carries the changed bit, so a new str or a
            // different view model instance forces a new ScreenRoute.
            boolean zChanged = composer.changedInstance(forgotPasswordViewModel) | ((i2 & 14) == 4);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                // The remembered ScreenRoute binds the view model to str. The trailing 8 selects
                // its variant; the other screens pass 9 to 13.
                objRememberedValue = new ScreenRoute(forgotPasswordViewModel, str, null, 8);
                composer.updateRememberedValue(objRememberedValue);
            }
            // Keyed on str, so the effect restarts when str changes and otherwise stays running
            // across recompositions.
            ComposerKt.LaunchedEffect((Function2) objRememberedValue, str, composer);
            // Only the content slot and the final two int arguments are set; all other Scaffold
            // parameters are null, zero or 0L.
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-1316254289, new ScreenActionLambda(onBack, mutableStateCollectAsState, forgotPasswordViewModel, mutableStateCollectAsState3, mutableStateCollectAsState2, 2), composer), composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns with the same str and onBack. The trailing 1 selects which screen the block
            // calls; the other screens pass 2, 3 and 4.
            endRestartGroup.updateBlock = new ScreenUpdateLambda(str, onBack, i, 1);
        }
    }

    /**
     * Renders one finding as a full-width clickable card, with z and four callbacks. No view model
     * is involved: all data arrives as parameters.
     */
    public static final void findingDetail(Finding finding, boolean z, Action onOpenClick, Action onFixClick, Action onDeleteClick, Action onDismissClick, Composer composer, int i) {
        composer.startRestartGroup(-1368856537);
        // Six parameters, each with its own pair of bits: 4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192 and 131072/65536, where the higher bit means changed.
        int i2 = i | (composer.changed(finding) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changedInstance(onOpenClick) ? 256 : 128) | (composer.changedInstance(onFixClick) ? 2048 : 1024)
                | (composer.changedInstance(onDeleteClick) ? 16384 : 8192) | (composer.changedInstance(onDismissClick) ? 131072 : 65536);
        // 74899 is the six "unchanged" bits plus bit 1, and 74898 is those six bits alone
        // (2+16+128+1024+8192+65536). The test fails only when every argument is unchanged and bit
        // 1 is clear.
        if (composer.shouldExecute(i2 & 1, (74899 & i2) != 74898)) {
            // The card color comes from finding.severity. FindingCardBody receives open, z, fix,
            // dismiss and then delete, so the last two are in the reverse of the parameter order.
            UiHelpersKt.ClickableCard(ColorKt.fillMaxWidth(Color2.companion, 1.0f), null, null, 0L, 0L, ComposableLambdaKt.composableLambda(694543797, new FindingCardBody(finding, AppColors.colorForStatus(finding.severity), (i9.a) onOpenClick, z, (i9.a) onFixClick, (i9.a) onDismissClick, (i9.a) onDeleteClick), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Here the order is open, fix, delete, dismiss, matching the parameters. Keep the two
            // argument lists aligned with their targets when editing.
            endRestartGroup.updateBlock = new ActionLambda(finding, z, (i9.a) onOpenClick, (i9.a) onFixClick, (i9.a) onDeleteClick, (i9.a) onDismissClick, i);
        }
    }

    /**
     * Screen backed by PromptViewModel. It shows a snackbar for errors, can show a text-entry
     * AlertDialog behind a saveable flag, and shows a bottom sheet whenever the selected-model
     * state holds a GitCommitDetail.
     */
    public static final void findingsScreen(String str, Action onBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1947945950);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ViewModelStoreLocal.currentViewModelStoreOwner(composer);
            if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            MultiViewModelFactory multiViewModelFactoryCreateViewModelFactory = Icons.createViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composer);
            PromptViewModel promptViewModel = (PromptViewModel) Icons.viewModel(Reflection.classOf(PromptViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner, multiViewModelFactoryCreateViewModelFactory, viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : ExtrasHolder.Empty, composer);
            // lastErrorFlow is collected twice: once for the Scaffold body and once, as
            // mutableState2, to drive the snackbar effect.
            MutableState mutableStateCollectAsState = Icons.collectAsState(promptViewModel.promptStateFlow, composer);
            MutableState mutableStateCollectAsState2 = Icons.collectAsState(promptViewModel.sendingFlow, composer);
            State mutableState = Icons.collectAsState(promptViewModel.selectedModelFlow, composer);
            MutableState mutableStateCollectAsState3 = Icons.collectAsState(promptViewModel.lastErrorFlow, composer);
            MutableState mutableStateCollectAsState4 = Icons.collectAsState(promptViewModel.loadingFlow, composer);
            State mutableState2 = Icons.collectAsState(promptViewModel.lastErrorFlow, composer);
            // The snackbar host state is created only on the first composition and reused
            // afterwards, so queued messages outlive recompositions.
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue companion = ComposerCompanion.Empty;
            if (objRememberedValue == companion) {
                objRememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(objRememberedValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) objRememberedValue;
            // An empty key array means the saveable value is never reset by key changes. Its
            // initial value comes from NumberedAction(3), which is itself remembered once.
            Object[] objArr = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == companion) {
                objRememberedValue2 = new NumberedAction(3);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Read below as a Boolean. True adds the dialog branch, and the Scaffold body receives
            // the same state object, so it can change the flag.
            MutableState mutableState3 = (MutableState) RememberSaveableKt.rememberSaveableDefault(objArr, (Action) objRememberedValue2, composer, 48);
            boolean zChanged = composer.changedInstance(promptViewModel) | ((i2 & 14) == 4);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == companion) {
                objRememberedValue3 = new ScreenRoute(promptViewModel, str, null, 9);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposerKt.LaunchedEffect((Function2) objRememberedValue3, str, composer);
            // The current error string becomes the key of a second effect, so each new error value
            // restarts it.
            String message = (String) mutableState2.getValue();
            boolean zChanged2 = composer.changed(mutableState2) | composer.changedInstance(promptViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == companion) {
                // Rebuilt when the error state object or the view model instance changes. It gets
                // the snackbar state and the view model, with variant 14.
                objRememberedValue4 = new MessageEffectLambda(mutableState2, snackbarHostState, promptViewModel, null, 14);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposerKt.LaunchedEffect((Function2) objRememberedValue4, message, composer);
            // The first lambda fills the snackbar host slot. The body gets onBack, the prompt,
            // loading, view model, error, flag and sending states, in that order.
            ScaffoldKt.Scaffold(null, null, null, ComposableLambdaKt.composableLambda(14278172, new SnackbarHostLambda(snackbarHostState, 6), composer), null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(-1899538573, new InboxScreenLambda((i9.a) onBack, mutableStateCollectAsState, mutableStateCollectAsState4, promptViewModel, mutableStateCollectAsState3, mutableState3, mutableStateCollectAsState2), composer), composer, 805309440, 503);
            // Both branches open exactly one replaceable group, and the shared endReplaceableGroup
            // below closes whichever was opened.
            if (((Boolean) mutableState3.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-1946891375);
                // Holds text typed in the dialog, starting as "". It is remembered inside the
                // dialog's group, and the confirm and text slots both receive it.
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == companion) {
                    objRememberedValue5 = ComposerKt.mutableStateOf("");
                    composer.updateRememberedValue(objRememberedValue5);
                }
                MutableState mutableState4 = (MutableState) objRememberedValue5;
                // The dismiss action is built from the flag state and rebuilt only when that state
                // object changes.
                boolean zChanged3 = composer.changed(mutableState3);
                Object objRememberedValue6 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue6 == companion) {
                    objRememberedValue6 = new FlagSetter(mutableState3, 0);
                    composer.updateRememberedValue(objRememberedValue6);
                }
                Action action = (Action) objRememberedValue6;
                ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(1707135215, new ComposeLambda(mutableState3, promptViewModel, mutableState4, 11), composer);
                ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.composableLambda(424962929, new SheetLambda(mutableState3, 5), composer);
                ComposableLambda composableLambdaComposableLambda3 = ComposableLambdaKt.composableLambda(-1498295500, new SheetLambda(mutableState4, 6), composer);
                // Slots in order: dismiss action, confirm ComposeLambda, null, SheetLambda on the
                // flag, the shared cachedLambda15, and SheetLambda on the text state.
                AlertDialogKt.AlertDialog(action, composableLambdaComposableLambda, null, composableLambdaComposableLambda2, cachedLambda15, composableLambdaComposableLambda3, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            } else {
                composer.startReplaceableGroup(-1957545920);
            }
            composer.endReplaceableGroup(false);
            // The state collected from selectedModelFlow is cast to GitCommitDetail. A null value
            // produces only an empty group, with no sheet.
            GitCommitDetail gitCommitDetail = (GitCommitDetail) mutableState.getValue();
            if (gitCommitDetail == null) {
                composer.startReplaceableGroup(-1946052330);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1946052329);
                // Created only while a detail is present, because it sits inside the non-null
                // branch's group.
                SheetState sheetStateF = ModalBottomSheetKt.rememberSheetState(composer, 6, 2);
                boolean zChanged4 = composer.changedInstance(promptViewModel);
                Object objRememberedValue7 = composer.rememberedValue();
                if (zChanged4 || objRememberedValue7 == companion) {
                    // Rebuilt only when the view model instance changes, so the sheet keeps the
                    // same dismiss action across recompositions.
                    objRememberedValue7 = new SheetDismissLambda(3, promptViewModel);
                    composer.updateRememberedValue(objRememberedValue7);
                }
                // CommitDetailContent receives the detail captured in this composition, so a new
                // detail value appears on the next recomposition.
                ModalBottomSheetKt.ModalBottomSheet((Action) objRememberedValue7, null, sheetStateF, 0.0f, false, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdaKt.composableLambda(1136388079, new CommitDetailContent(gitCommitDetail, 2), composer), composer, 0);
                composer.endReplaceableGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenUpdateLambda(str, onBack, i, 2);
        }
    }

    /**
     * Screen backed by ChatViewModel2: it collects items, loading, error and text, loads for str,
     * and has no snackbar or dialog.
     */
    public static final void configScreen(String str, Action onBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-1810803412);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ViewModelStoreLocal.currentViewModelStoreOwner(composer);
            if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            MultiViewModelFactory multiViewModelFactoryCreateViewModelFactory = Icons.createViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composer);
            ChatViewModel2 chatViewModel2 = (ChatViewModel2) Icons.viewModel(Reflection.classOf(ChatViewModel2.class), viewModelStoreOwnerCurrentViewModelStoreOwner, multiViewModelFactoryCreateViewModelFactory, viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : ExtrasHolder.Empty, composer);
            // InboxSheetLambda receives these states in the order items, text, error, loading,
            // with the view model between items and text.
            MutableState mutableStateCollectAsState = Icons.collectAsState(chatViewModel2.items, composer);
            MutableState mutableStateCollectAsState2 = Icons.collectAsState(chatViewModel2.loading, composer);
            MutableState mutableStateCollectAsState3 = Icons.collectAsState(chatViewModel2.error, composer);
            MutableState mutableStateCollectAsState4 = Icons.collectAsState(chatViewModel2.text, composer);
            boolean zChanged = composer.changedInstance(chatViewModel2) | ((i2 & 14) == 4);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerCompanion.Empty) {
                // Variant 10 of ScreenRoute. It is rebuilt under the same conditions as in
                // resultScreen.
                objRememberedValue = new ScreenRoute(chatViewModel2, str, null, 10);
                composer.updateRememberedValue(objRememberedValue);
            }
            ComposerKt.LaunchedEffect((Function2) objRememberedValue, str, composer);
            ScaffoldKt.Scaffold(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(1759012925, new InboxSheetLambda((i9.a) onBack, mutableStateCollectAsState, chatViewModel2, mutableStateCollectAsState4, mutableStateCollectAsState3, mutableStateCollectAsState2), composer), composer, 805306368, 511);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenUpdateLambda(str, onBack, i, 3);
        }
    }

    /**
     * Screen backed by OverviewViewModel, with a snackbar driven by the selected state and a
     * three-field AlertDialog shown while the saveable flag is true.
     */
    public static final void reviewScreen(String str, Action onBack, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1943136204);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onBack) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ViewModelStoreLocal.currentViewModelStoreOwner(composer);
            if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            MultiViewModelFactory multiViewModelFactoryCreateViewModelFactory = Icons.createViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composer);
            OverviewViewModel overviewViewModel = (OverviewViewModel) Icons.viewModel(Reflection.classOf(OverviewViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner, multiViewModelFactoryCreateViewModelFactory, viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : ExtrasHolder.Empty, composer);
            // The loading state goes only to the dialog's confirm button, not to the Scaffold
            // body.
            MutableState mutableStateCollectAsState = Icons.collectAsState(overviewViewModel.items, composer);
            MutableState mutableStateCollectAsState2 = Icons.collectAsState(overviewViewModel.loadingState, composer);
            // Collected as State of String. Its value is both the snackbar message source and the
            // key of the second effect.
            State mutableState = Icons.collectAsState(overviewViewModel.selected, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue companion = ComposerCompanion.Empty;
            if (objRememberedValue == companion) {
                objRememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(objRememberedValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) objRememberedValue;
            Object[] objArr = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == companion) {
                objRememberedValue2 = new NumberedAction(4);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Saveable flag, with its initial value from NumberedAction(4) and no keys, so it is
            // not reset by key changes.
            MutableState mutableState2 = (MutableState) RememberSaveableKt.rememberSaveableDefault(objArr, (Action) objRememberedValue2, composer, 48);
            boolean zChanged = composer.changedInstance(overviewViewModel) | ((i2 & 14) == 4);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == companion) {
                objRememberedValue3 = new ScreenRoute(overviewViewModel, str, null, 11);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposerKt.LaunchedEffect((Function2) objRememberedValue3, str, composer);
            // Each change of the selected string restarts the MessageEffectLambda effect below
            // (variant 15).
            String str2 = (String) mutableState.getValue();
            boolean zChanged2 = composer.changed(mutableState) | composer.changedInstance(overviewViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == companion) {
                objRememberedValue4 = new MessageEffectLambda(mutableState, snackbarHostState, overviewViewModel, null, 15);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposerKt.LaunchedEffect((Function2) objRememberedValue4, str2, composer);
            // ReviewBodyLambda receives onBack, items, the flag and the view model, so the body
            // can set the flag that opens the dialog.
            ScaffoldKt.Scaffold(null, null, null, ComposableLambdaKt.composableLambda(41836870, new SnackbarHostLambda(snackbarHostState, 7), composer), null, 0, 0L, 0L, null, ComposableLambdaKt.composableLambda(2120309213, new ReviewBodyLambda(onBack, mutableStateCollectAsState, mutableState2, overviewViewModel, 4), composer), composer, 805309440, 503);
            // Both branches open exactly one replaceable group, and the shared endReplaceableGroup
            // below closes it.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(405407986);
                // Three separate text states, each starting as "" and created once within the
                // dialog's group. ReleaseFormContent edits them and ReleaseConfirmButton reads
                // them.
                Object objRememberedValue5 = composer.rememberedValue();
                if (objRememberedValue5 == companion) {
                    objRememberedValue5 = ComposerKt.mutableStateOf("");
                    composer.updateRememberedValue(objRememberedValue5);
                }
                MutableState mutableState3 = (MutableState) objRememberedValue5;
                Object objRememberedValue6 = composer.rememberedValue();
                if (objRememberedValue6 == companion) {
                    objRememberedValue6 = ComposerKt.mutableStateOf("");
                    composer.updateRememberedValue(objRememberedValue6);
                }
                MutableState mutableState4 = (MutableState) objRememberedValue6;
                Object objRememberedValue7 = composer.rememberedValue();
                if (objRememberedValue7 == companion) {
                    objRememberedValue7 = ComposerKt.mutableStateOf("");
                    composer.updateRememberedValue(objRememberedValue7);
                }
                MutableState mutableState5 = (MutableState) objRememberedValue7;
                boolean zChanged3 = composer.changed(mutableState2);
                Object objRememberedValue8 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue8 == companion) {
                    // Same pattern as the other dismiss actions, with FlagSetter variant 4 on this
                    // screen's flag.
                    objRememberedValue8 = new FlagSetter(mutableState2, 4);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                Action action = (Action) objRememberedValue8;
                // The confirm button gets the flag, the view model, the three text states and the
                // loading state, so it can act on the entered values.
                ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(-379705255, new ReleaseConfirmButton(mutableState2, overviewViewModel, mutableState3, mutableState4, mutableState5, mutableStateCollectAsState2), composer);
                ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.composableLambda(-1327757221, new SheetLambda(mutableState2, 7), composer);
                // The shared cachedLambda31 fills the fifth slot, and ReleaseFormContent fills the
                // text slot with the three fields.
                AlertDialogKt.AlertDialog(action, composableLambdaComposableLambda, null, composableLambdaComposableLambda2, cachedLambda31, ComposableLambdaKt.composableLambda(1545132126, new ReleaseFormContent(mutableState3, mutableState4, mutableState5, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            } else {
                composer.startReplaceableGroup(399156278);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenUpdateLambda(str, onBack, i, 4);
        }
    }

    /**
     * Lists the open findings from TasksViewModel, with a snackbar and a confirmation dialog. z is
     * optional: when bit 8 of i2 is set, z is treated as false.
     */
    public static final void openFindingsScreen(String str, Action onBack, ComposableFunction onOpenAgent, boolean z, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onOpenAgent, "onOpenAgent");
        composer.startRestartGroup(-2009723197);
        int i3 = (composer.changed(str) ? 4 : 2) | i;
        // onBack's bits are computed only when the caller left bits 16 and 32 of i clear.
        // onOpenAgent's bits are always computed.
        int i4 = ((i & 48) == 0 ? i3 | (composer.changedInstance(onBack) ? 32 : 16) : i3) | (composer.changedInstance(onOpenAgent) ? 256 : 128);
        // A set bit 8 in i2 means z was not supplied: 3072 is ORed in and z is replaced by false
        // below. Otherwise z is compared only when the caller gave no bits for it.
        int defaultMask = i2 & 8;
        if (defaultMask != 0) {
            i4 |= 3072;
        } else if ((i & 3072) == 0) {
            i4 |= composer.changed(z) ? 2048 : 1024;
        }
        // 1171 is bits 1, 2, 16, 128 and 1024. Example: i = 0, i2 = 8, nothing changed gives
        // 2|16|128|3072; masked, that is 1170, so the body can be skipped.
        if (composer.shouldExecute(i4 & 1, (i4 & 1171) != 1170)) {
            if (defaultMask != 0) {
                // The default is applied only inside the body. The restart block below therefore
                // receives the defaulted z together with the unchanged i2, so the default still
                // applies on a rerun.
                z = false;
            }
            ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ViewModelStoreLocal.currentViewModelStoreOwner(composer);
            if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            MultiViewModelFactory multiViewModelFactoryCreateViewModelFactory = Icons.createViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composer);
            TasksViewModel tasksViewModel = (TasksViewModel) Icons.viewModel(Reflection.classOf(TasksViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner, multiViewModelFactoryCreateViewModelFactory, viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : ExtrasHolder.Empty, composer);
            MutableState mutableStateCollectAsState = Icons.collectAsState(tasksViewModel.findings, composer);
            MutableState mutableStateCollectAsState2 = Icons.collectAsState(tasksViewModel.loading, composer);
            MutableState mutableStateCollectAsState3 = Icons.collectAsState(tasksViewModel.error, composer);
            // The message state drives the snackbar effect. The findings, loading and error states
            // go to the body.
            State mutableState = Icons.collectAsState(tasksViewModel.message, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue companion = ComposerCompanion.Empty;
            if (objRememberedValue == companion) {
                objRememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(objRememberedValue);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) objRememberedValue;
            Object[] objArr = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == companion) {
                objRememberedValue2 = new NumberedAction(5);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // Saveable dialog flag whose initial value comes from NumberedAction(5).
            MutableState mutableState2 = (MutableState) RememberSaveableKt.rememberSaveableDefault(objArr, (Action) objRememberedValue2, composer, 48);
            boolean zChanged = composer.changedInstance(tasksViewModel) | ((i4 & 14) == 4);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged || objRememberedValue3 == companion) {
                objRememberedValue3 = new ScreenRoute(tasksViewModel, str, null, 12);
                composer.updateRememberedValue(objRememberedValue3);
            }
            ComposerKt.LaunchedEffect((Function2) objRememberedValue3, str, composer);
            // The message value keys the effect, so each new message restarts MessageEffectLambda
            // (variant 16).
            String str2 = (String) mutableState.getValue();
            boolean zChanged2 = composer.changed(mutableState) | composer.changedInstance(tasksViewModel);
            Object objRememberedValue4 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue4 == companion) {
                objRememberedValue4 = new MessageEffectLambda(mutableState, snackbarHostState, tasksViewModel, null, 16);
                composer.updateRememberedValue(objRememberedValue4);
            }
            ComposerKt.LaunchedEffect((Function2) objRememberedValue4, str2, composer);
            // Only findings that are neither dismissed nor fixed are listed
            List findings = (List) mutableStateCollectAsState.getValue();
            // Example: statuses "open", "fixed", "dismissed", "new" leave two entries, "open" and
            // "new". Input order is kept.
            ArrayList openFindings = new ArrayList<>();
            for (Object item : findings) {
                Finding finding = (Finding) item;
                // The exclusion list is built again for each finding and compared with the status
                // of that finding only.
                if (!CollectionsKt.listOf(new String[]{"dismissed", "fixed"}).contains(finding.status)) {
                    openFindings.add(item);
                }
            }
            // A new ScrollConnection(0) is created on every run of the body and passed to the
            // Scaffold.
            ScrollConnection scrollConnection = new ScrollConnection(0);
            // The body gets both the filtered openFindings list and the full findings state, along
            // with z, onBack, the view model, the flag, error, loading and onOpenAgent.
            ScaffoldKt.Scaffold(null, null, null, ComposableLambdaKt.composableLambda(-2119472451, new SnackbarHostLambda(snackbarHostState, 8), composer), null, 0, 0L, 0L, scrollConnection, ComposableLambdaKt.composableLambda(426250004, new FindingsListContent(z, (i9.a) onBack, openFindings, mutableStateCollectAsState, tasksViewModel, mutableState2, mutableStateCollectAsState3, mutableStateCollectAsState2, (i9.c_2) onOpenAgent), composer), composer, 805309440, 247);
            // Both branches open exactly one replaceable group, and the shared endReplaceableGroup
            // below closes it.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.startReplaceableGroup(183791863);
                boolean zChanged3 = composer.changed(mutableState2);
                Object objRememberedValue5 = composer.rememberedValue();
                if (zChanged3 || objRememberedValue5 == companion) {
                    objRememberedValue5 = new FlagSetter(mutableState2, 6);
                    composer.updateRememberedValue(objRememberedValue5);
                }
                // ActionButtonsContent variants 0 and 1 fill the confirm and dismiss slots with
                // the same view model and flag. The shared cachedLambda42 and cachedLambda43 fill
                // the title and text slots.
                AlertDialogKt.AlertDialog((Action) objRememberedValue5, ComposableLambdaKt.composableLambda(-1322527600, new ActionButtonsContent(0, tasksViewModel, mutableState2), composer), null, ComposableLambdaKt.composableLambda(-895973102, new ActionButtonsContent(1, tasksViewModel, mutableState2), composer), cachedLambda42, cachedLambda43, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772592, 16276);
            } else {
                composer.startReplaceableGroup(177689823);
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds str, onBack, onOpenAgent, z and both flag ints, so a rerun sees the same
            // defaulting as this call.
            endRestartGroup.updateBlock = new TaskRowContent(str, onBack, (i9.c_2) onOpenAgent, z, i, i2);
        }
    }

    /**
     * Screen backed by ChatViewModel: it collects result, busy, error and done, loads for str, and
     * renders RoadmapScreenContent. z is optional through bit 4 of i2.
     */
    public static final void summaryScreen(String str, Action onBack, boolean z, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(-916661462);
        int i3 = (composer.changed(str) ? 4 : 2) | i;
        // onBack's bits are computed only when the caller left bits 16 and 32 of i clear.
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(onBack) ? 32 : 16;
        }
        // With bit 4 set, 384 marks z as supplied-by-default and z becomes false in the body;
        // otherwise z is compared unless the caller gave its bits.
        int defaultMask = i2 & 4;
        if (defaultMask != 0) {
            i3 |= 384;
        } else if ((i & 384) == 0) {
            i3 |= composer.changed(z) ? 256 : 128;
        }
        // 147 is bits 1, 2, 16 and 128. With i = 0, i2 = 4 and nothing changed, i3 = 2|16|384,
        // which masks to 146, so the body can be skipped.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            if (defaultMask != 0) {
                z = false;
            }
            ViewModelStoreOwner viewModelStoreOwnerCurrentViewModelStoreOwner = ViewModelStoreLocal.currentViewModelStoreOwner(composer);
            if (viewModelStoreOwnerCurrentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            MultiViewModelFactory multiViewModelFactoryCreateViewModelFactory = Icons.createViewModelFactory(viewModelStoreOwnerCurrentViewModelStoreOwner, composer);
            ChatViewModel chatViewModel = (ChatViewModel) Icons.viewModel(Reflection.classOf(ChatViewModel.class), viewModelStoreOwnerCurrentViewModelStoreOwner, multiViewModelFactoryCreateViewModelFactory, viewModelStoreOwnerCurrentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwnerCurrentViewModelStoreOwner).getDefaultViewModelCreationExtras() : ExtrasHolder.Empty, composer);
            // None of these states drives an effect here; all four are passed only to the Scaffold
            // body.
            MutableState mutableStateCollectAsState = Icons.collectAsState(chatViewModel.result, composer);
            MutableState mutableStateCollectAsState2 = Icons.collectAsState(chatViewModel.busy, composer);
            MutableState mutableStateCollectAsState3 = Icons.collectAsState(chatViewModel.error, composer);
            MutableState mutableStateCollectAsState4 = Icons.collectAsState(chatViewModel.done, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue companion = ComposerCompanion.Empty;
            if (objRememberedValue == companion) {
                objRememberedValue = new SnackbarHostState();
                composer.updateRememberedValue(objRememberedValue);
            }
            // Given only to the snackbar host slot. No message effect is started on this screen.
            SnackbarHostState snackbarHostState = (SnackbarHostState) objRememberedValue;
            boolean zChanged = composer.changedInstance(chatViewModel) | ((i3 & 14) == 4);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == companion) {
                // Variant 13 of ScreenRoute, rebuilt when the view model instance or str changes.
                objRememberedValue2 = new ScreenRoute(chatViewModel, str, null, 13);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ComposerKt.LaunchedEffect((Function2) objRememberedValue2, str, composer);
            // The body receives z, onBack, content, saving, the view model, error and loading, in
            // RoadmapScreenContent's own order.
            ScaffoldKt.Scaffold(null, null, null, ComposableLambdaKt.composableLambda(-1362964188, new SnackbarHostLambda(snackbarHostState, 9), composer), null, 0, 0L, 0L, new ScrollConnection(0), ComposableLambdaKt.composableLambda(1985526907, new RoadmapScreenContent(z, (kotlin.jvm.functions.Function0) onBack, mutableStateCollectAsState, mutableStateCollectAsState4, chatViewModel, mutableStateCollectAsState3, mutableStateCollectAsState2), composer), composer, 805309440, 247);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Holds the possibly defaulted z along with the caller's original i and i2, so the
            // default bit still applies when the scope reruns.
            endRestartGroup.updateBlock = new RoadmapTopBarContent(str, (kotlin.jvm.functions.Function0) onBack, z, i, i2);
        }
    }
}
