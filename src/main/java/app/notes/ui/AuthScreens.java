/*
 * Builds the authentication screens: one route reads the setup view model and picks one of three
 * forms to show. AuthRoute collects the view model's flows as states, keeps two form fields in
 * saveable state, and launches a prefill effect keyed on the active profile's id. It then emits a
 * box holding a scrolling column with a brand header, and chooses the change-password form, the
 * login form or the profile-selection form from the current AuthStep. Each form function tracks
 * which arguments changed, skips its body when none did, and registers a restart block that holds
 * its own arguments. Every user action is passed down as a remembered adapter bound by name to a
 * view model method.
 */
package app.notes.ui;

import app.ui.action.ActionContinuation;

import app.agent.AuthStep;
import app.agent.ComposeLambda;
import app.agent.ServerSetupViewModel;

import app.bringintoview.LambdaSwitch;

import ch.gerbli.qualeria.R;

import app.ui.common.UiHelpersKt;

import dev.qualeria.app.data.settings.ServerProfile;

import flow.FlowStates;

import foundation.FoundationUi;

import functions.Action;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function2;

import internal.AdaptedFunctionReference;
import internal.Intrinsics;

import java.util.List;

import lambda.ComposableLambda;
import lambda.LambdaFactory;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.LayoutModifiers;
import layout.ModifierCompanion;
import layout.Sizing;

import material.ScrollbarState;
import material.ScrollbarStateKey;
import material.TextStyleHolder;
import material.TextStyleKey;
import material.Texts;

import measure.MeasurePolicy;

import node.ComposeAction;
import node.NodeSetter;
import node.NodeUpdaters;
import node.SetterBlock;

import painter.Painter;

import app.ui.LazyProvider;

import app.remote.ConnectionState;

import resources.PainterResources;

import runtime.ComposeDefaults;
import runtime.ComposeOps;
import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.State;

import saveable.Saveables;

import screens.AppRepository;
import app.ui.screens.ComposeSlotRenderer;
import screens.ProfileListRenderer;
import app.ui.screens.ScreenContentRenderer;
import app.ui.screens.StateUpdater2;

import style.LetterSpacing;

import text.TextStyle;

import ui.Alignments;
import ui.Color2;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

import util.HashMath;

/**
 * Holds the auth composables as static methods and fourteen prebuilt composable lambdas, which are
 * created once in the static initializer.
 */
public abstract class AuthScreens {

    /**
     * Each field wraps a renderer instance with a fixed key and is assigned exactly once during
     * class initialization, so all callers share the same lambda objects.
     */
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda titleLambda;
    public static final ComposableLambda spacerLambda;
    public static final ComposableLambda buttonLambda;
    public static final ComposableLambda iconLambda;
    public static final ComposableLambda dividerLambda;
    public static final ComposableLambda fieldLambda;
    public static final ComposableLambda errorLambda;
    public static final ComposableLambda footerLambda;
    public static final ComposableLambda dialogLambda;
    public static final ComposableLambda menuLambda;
    public static final ComposableLambda textLambda;
    public static final ComposableLambda switchLambda;
    public static final ComposableLambda cardLambda;

    /**
     * Entry point for the auth flow; the flag argument i carries the caller's change bits, and the
     * view model is the only parameter tracked here.
     */
    public static final void AuthRoute(final ServerSetupViewModel serverSetupViewModel, Composer composer, final int i) {
        composer.startRestartGroup(-1252128728);
        // The view model occupies the slot starting at bit 1: 4 means the instance changed and 2
        // means it did not, OR-ed onto whatever bits the caller already set.
        int i2 = i | (composer.changedInstance(serverSetupViewModel) ? 4 : 2);
        // The second argument is false only when bit 0 is clear and the slot reads exactly 2
        // (unchanged), so an unchanged view model with no forcing bit lets the composer skip the
        // whole body.
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            // Seven view model flows become states read below: the profile list, active profile,
            // loading flag, error text, current step, connection state and a string passed to the
            // forms.
            State serverUrl = FlowStates.collectAsState(serverSetupViewModel.profiles, composer);
            MutableState state = FlowStates.collectAsState(serverSetupViewModel.activeProfile, composer);
            State loadingState = FlowStates.collectAsState(serverSetupViewModel.loadingState, composer);
            State errorState = FlowStates.collectAsState(serverSetupViewModel.errorState, composer);
            State tabState = FlowStates.collectAsState(serverSetupViewModel.tabState, composer);
            State assistantLines = FlowStates.collectAsState(serverSetupViewModel.connection, composer);
            State brandState = FlowStates.collectAsState(serverSetupViewModel.brandState, composer);
            // Two saveable fields have no input keys, but their initializer objects are rebuilt
            // whenever the active-profile state object changes; selector 0 and 1 pick which
            // initializer each one is.
            Object[] objArr = new Object[0];
            boolean changed = composer.changed(state);
            Object rememberedValue = composer.rememberedValue();
            EmptyValue obj = ComposeDefaults.Empty;
            if (changed || rememberedValue == obj) {
                rememberedValue = new SettingSupplier(state, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // The result is cast to MutableState because ProfileSelectionContent both reads it and
            // writes it through StateUpdater2.
            MutableState companion2 = (MutableState) Saveables.rememberSaveable(objArr, (Action) rememberedValue, composer, 0);
            Object[] objArr2 = new Object[0];
            boolean changed2 = composer.changed(state);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == obj) {
                rememberedValue2 = new SettingSupplier(state, 1);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState companion3 = (MutableState) Saveables.rememberSaveable(objArr2, (Action) rememberedValue2, composer, 0);
            // The effect key is the active profile's id, or null when no profile is selected, so a
            // change of selected profile changes the key.
            ServerProfile serverProfile = (ServerProfile) state.getValue();
            String id = serverProfile != null ? serverProfile.id : null;
            // The effect block is rebuilt if any of the three states it captures changes, so it
            // never holds stale state objects.
            boolean changed3 = composer.changed(state) | composer.changed(companion2) | composer.changed(companion3);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == obj) {
                FormPrefillCoroutine formPrefillCoroutine = new FormPrefillCoroutine(state, companion2, companion3, null, 0);
                composer.updateRememberedValue(formPrefillCoroutine);
                rememberedValue3 = formPrefillCoroutine;
            }
            // The prefill block gets the active-profile state and both form fields, and runs under
            // the id computed above.
            ComposeOps.EffectLaunch((Function2) rememberedValue3, id, composer);
            // Outer box node
            ModifierCompanion modifierCompanion = Sizing.companion;
            // The outer box takes window padding and top-start alignment; its contents are the
            // column opened below.
            Modifier boxModifier = LayoutModifiers.windowPadding(modifierCompanion);
            MeasurePolicy rowMeasurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // The composite key hash is read before startNode, so the node is stamped with the
            // hash of its position in the composition.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Modifier materializeOf = ModifierMaterializer.materialize(boxModifier, composer);
            NodeSetter nodeSetter = NodeUpdaters.constructor;
            // A node is created only while the composer is inserting new content; on recomposition
            // the existing node is reused, and the setters below update it in either case.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            SetterBlock setterBlock = NodeUpdaters.measureSetter;
            // Setter order is measure policy, composition locals, key hash plus block, and then
            // modifier; the column below repeats the same sequence, with HashMath.update covering
            // the hash and block step.
            ComposeOps.setValue(setterBlock, rowMeasurePolicy, composer);
            SetterBlock setterBlock2 = NodeUpdaters.densitySetter;
            ComposeOps.setValue(setterBlock2, currentCompositionLocalMap, composer);
            Integer numValueOf = hashCode;
            SetterBlock setterBlock3 = NodeUpdaters.keySetter;
            ComposeOps.setInt(composer, numValueOf, setterBlock3);
            ComposeAction composeAction = NodeUpdaters.blockSetter;
            ComposeOps.applyBlock(composer, composeAction);
            SetterBlock setterBlock4 = NodeUpdaters.modifierSetter;
            ComposeOps.setValue(setterBlock4, materializeOf, composer);
            // Scrollable column node inside the box
            Modifier colPadding = LayoutModifiers.padding(FoundationUi.verticalScroll(modifierCompanion, FoundationUi.rememberScrollState(composer), true), 22, 40);
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            // Children are stacked from the top and centred horizontally, with 48 passed as the
            // flags for this measure-policy call.
            ColumnMeasurePolicy colMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.top, alignment, composer, 48);
            int hashCode2 = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier materializeOf2 = ModifierMaterializer.materialize(colPadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            ComposeOps.setValue(setterBlock, colMeasurePolicy, composer);
            ComposeOps.setValue(setterBlock2, currentCompositionLocalMap2, composer);
            HashMath.update(hashCode2, composer, setterBlock3, composer, composeAction);
            ComposeOps.setValue(setterBlock4, materializeOf2, composer);
            // The header is a 74-unit brand image, a 14-unit spacer, a title and a subtitle, then
            // a 26-unit spacer before the form.
            Painter painterPainterResource = PainterResources.painterResource(R.drawable.ic_brand, composer);
            Color2 color2 = Color2.INSTANCE;
            FoundationUi.image(painterPainterResource, Sizing.size(color2, 74), null, null, 0.0F, composer, 440);
            LayoutModifiers.spacer(Sizing.height(color2, 14), composer);
            CompositionLocal textStyleLocal = TextStyleKey.local;
            // Text styles come from the TextStyleKey composition local and text colours from the
            // ScrollbarStateKey local, so themes are supplied by an ancestor provider.
            TextStyle titleStyle = ((TextStyleHolder) composer.consume(textStyleLocal)).titleStyle;
            CompositionLocal scrollbarStateLocal = ScrollbarStateKey.local;
            Texts.Text("Qualeria", null, ((ScrollbarState) composer.consume(scrollbarStateLocal)).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131066);
            TextStyle subtitleStyle = ((TextStyleHolder) composer.consume(textStyleLocal)).subtitleStyle;
            // The subtitle adds letter spacing 3 on top of the subtitle style; the final integer
            // passed with each Text call differs between the two calls.
            Texts.Text("Dein Kontrollzentrum für Coding-Agenten", null, ((ScrollbarState) composer.consume(scrollbarStateLocal)).subtitleColor, 0L, null, null, 0L, new LetterSpacing(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 130042);
            LayoutModifiers.spacer(Sizing.height(color2, 26), composer);
            // The form shown depends on the current auth step
            if (((AuthStep) tabState.getValue()) == AuthStep.CHANGE_PASSWORD) {
                // Each branch is bracketed by its own start/end pair with a distinct key, so the
                // composer can tell which form's contents it holds when the step changes.
                composer.startReplaceGroup(781239478);
                String str = (String) brandState.getValue();
                Boolean bool = (Boolean) loadingState.getValue();
                boolean zBooleanValue = bool.booleanValue();
                String str2 = (String) errorState.getValue();
                // The adapter bound to changeInitialPassword takes two strings and is rebuilt only
                // when the view model instance changes, so recompositions reuse the same callback.
                boolean changed4 = composer.changedInstance(serverSetupViewModel);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed4 || rememberedValue4 == obj) {
                    SettingsChangeAdapter settingsChangeAdapter = new SettingsChangeAdapter(2, serverSetupViewModel, ServerSetupViewModel.class, "changeInitialPassword", "changeInitialPassword(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 0);
                    composer.updateRememberedValue(settingsChangeAdapter);
                    rememberedValue4 = settingsChangeAdapter;
                }
                AdaptedFunctionReference adaptedFunctionReference = (AdaptedFunctionReference) rememberedValue4;
                Function2 function2 = (Function2) adaptedFunctionReference;
                boolean changed5 = composer.changedInstance(serverSetupViewModel);
                Object rememberedValue5 = composer.rememberedValue();
                if (changed5 || rememberedValue5 == obj) {
                    // The secondary action of this form is bound to showConnect, the same target
                    // the login form uses for its back action.
                    ActionContinuation actionContinuation = new ActionContinuation(0, serverSetupViewModel, ServerSetupViewModel.class, "showConnect", "showConnect()V", 0, 0, 9);
                    composer.updateRememberedValue(actionContinuation);
                    rememberedValue5 = actionContinuation;
                }
                // The loading state is unboxed with booleanValue, so that flow must never emit
                // null.
                ChangePasswordContent(str, zBooleanValue, str2, function2, (Action) ((AdaptedFunctionReference) rememberedValue5), composer, 0);
                composer.end(false);
            } else if (((AuthStep) tabState.getValue()) == AuthStep.LOGIN && ((ServerProfile) state.getValue()) != null) {
                composer.startReplaceGroup(781578618);
                ServerProfile serverProfile2 = (ServerProfile) state.getValue();
                String str3 = (String) brandState.getValue();
                Boolean bool2 = (Boolean) loadingState.getValue();
                boolean zBooleanValue2 = bool2.booleanValue();
                String str4 = (String) errorState.getValue();
                boolean changed6 = composer.changedInstance(serverSetupViewModel);
                Object rememberedValue6 = composer.rememberedValue();
                if (changed6 || rememberedValue6 == obj) {
                    // Login gets a two-argument callback bound to login and a one-argument
                    // callback bound to useToken, and each one is remembered separately.
                    SettingsChangeAdapter login = new SettingsChangeAdapter(2, serverSetupViewModel, ServerSetupViewModel.class, "login", "login(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 1);
                    composer.updateRememberedValue(login);
                    rememberedValue6 = login;
                }
                AdaptedFunctionReference adaptedFunctionReference2 = (AdaptedFunctionReference) rememberedValue6;
                Function2 function22 = (Function2) adaptedFunctionReference2;
                boolean changed7 = composer.changedInstance(serverSetupViewModel);
                Object rememberedValue7 = composer.rememberedValue();
                if (changed7 || rememberedValue7 == obj) {
                    AppRepository appRepository = new AppRepository(1, serverSetupViewModel, ServerSetupViewModel.class, "useToken", "useToken(Ljava/lang/String;)V", 0, 0, 2);
                    composer.updateRememberedValue(appRepository);
                    rememberedValue7 = appRepository;
                }
                AdaptedFunctionReference adaptedFunctionReference3 = (AdaptedFunctionReference) rememberedValue7;
                ComposableFunction composableFunction = (ComposableFunction) adaptedFunctionReference3;
                boolean changed8 = composer.changedInstance(serverSetupViewModel);
                Object rememberedValue8 = composer.rememberedValue();
                if (changed8 || rememberedValue8 == obj) {
                    ActionContinuation actionContinuation = new ActionContinuation(0, serverSetupViewModel, ServerSetupViewModel.class, "showConnect", "showConnect()V", 0, 0, 10);
                    composer.updateRememberedValue(actionContinuation);
                    rememberedValue8 = actionContinuation;
                }
                LoginContent(serverProfile2, str3, zBooleanValue2, str4, function22, composableFunction, (Action) ((AdaptedFunctionReference) rememberedValue8), composer, 0);
                composer.end(false);
            } else {
                // Every other combination reaches this branch, including any step other than
                // CHANGE_PASSWORD or LOGIN.
                composer.startReplaceGroup(781938342);
                List list = (List) serverUrl.getValue();
                ServerProfile serverProfile3 = (ServerProfile) state.getValue();
                String str5 = (String) companion2.getValue();
                String str6 = (String) companion3.getValue();
                Boolean bool3 = (Boolean) loadingState.getValue();
                boolean zBooleanValue3 = bool3.booleanValue();
                String str7 = (String) errorState.getValue();
                ConnectionState connectionState = (ConnectionState) assistantLines.getValue();
                // Each field gets its own updater, remembered against that field's state, with
                // selectors 11 and 15 picking the writer.
                boolean changed9 = composer.changed(companion2);
                Object rememberedValue9 = composer.rememberedValue();
                if (changed9 || rememberedValue9 == obj) {
                    rememberedValue9 = new StateUpdater2(companion2, 11);
                    composer.updateRememberedValue(rememberedValue9);
                }
                ComposableFunction composableFunction2 = (ComposableFunction) rememberedValue9;
                boolean changed10 = composer.changed(companion3);
                Object rememberedValue10 = composer.rememberedValue();
                if (changed10 || rememberedValue10 == obj) {
                    rememberedValue10 = new StateUpdater2(companion3, 15);
                    composer.updateRememberedValue(rememberedValue10);
                }
                ComposableFunction composableFunction3 = (ComposableFunction) rememberedValue10;
                // The submit action captures the view model and both fields, so it is rebuilt if
                // any of the three changes.
                boolean changed11 = composer.changedInstance(serverSetupViewModel) | composer.changed(companion2) | composer.changed(companion3);
                Object rememberedValue11 = composer.rememberedValue();
                if (changed11 || rememberedValue11 == obj) {
                    rememberedValue11 = new LambdaSwitch(serverSetupViewModel, companion2, companion3, 3);
                    composer.updateRememberedValue(rememberedValue11);
                }
                Action action3 = (Action) rememberedValue11;
                boolean changed12 = composer.changedInstance(serverSetupViewModel);
                Object rememberedValue12 = composer.rememberedValue();
                if (changed12 || rememberedValue12 == obj) {
                    // switchProfile and deleteProfile each take the ServerProfile clicked in the
                    // list.
                    AppRepository appRepository2 = new AppRepository(1, serverSetupViewModel, ServerSetupViewModel.class, "switchProfile", "switchProfile(Ldev/qualeria/app/data/settings/ServerProfile;)V", 0, 0, 3);
                    composer.updateRememberedValue(appRepository2);
                    rememberedValue12 = appRepository2;
                }
                AdaptedFunctionReference adaptedFunctionReference4 = (AdaptedFunctionReference) rememberedValue12;
                ComposableFunction composableFunction4 = (ComposableFunction) adaptedFunctionReference4;
                boolean changed13 = composer.changedInstance(serverSetupViewModel);
                Object rememberedValue13 = composer.rememberedValue();
                if (changed13 || rememberedValue13 == obj) {
                    AppRepository appRepository3 = new AppRepository(1, serverSetupViewModel, ServerSetupViewModel.class, "deleteProfile", "deleteProfile(Ldev/qualeria/app/data/settings/ServerProfile;)V", 0, 0, 1);
                    composer.updateRememberedValue(appRepository3);
                    rememberedValue13 = appRepository3;
                }
                AdaptedFunctionReference adaptedFunctionReference5 = (AdaptedFunctionReference) rememberedValue13;
                ComposableFunction composableFunction5 = (ComposableFunction) adaptedFunctionReference5;
                boolean changed14 = composer.changedInstance(serverSetupViewModel);
                Object rememberedValue14 = composer.rememberedValue();
                if (changed14 || rememberedValue14 == obj) {
                    // Retry takes no arguments and is bound to the view model's retry method.
                    ActionContinuation actionContinuation2 = new ActionContinuation(0, serverSetupViewModel, ServerSetupViewModel.class, "retry", "retry()V", 0, 0, 8);
                    composer.updateRememberedValue(actionContinuation2);
                    rememberedValue14 = actionContinuation2;
                }
                // Thirteen values are passed in the order ProfileSelectionContent declares them;
                // the field values come first, then the field updaters, submit, switch, delete and
                // retry.
                ProfileSelectionContent(list, serverProfile3, str5, str6, zBooleanValue3, str7, connectionState, composableFunction2, composableFunction3, action3, composableFunction4, composableFunction5, (Action) ((AdaptedFunctionReference) rememberedValue14), composer, 0);
                composer.end(false);
            }
            // The first end closes the column node and the second closes the outer box, so they
            // must stay in this order and match the two startNode calls.
            composer.end(true);
            composer.end(true);
        } else {
            // When skipping, none of the states above are collected and the previously emitted
            // nodes are kept unchanged.
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null; when it returns a scope, the scope gets a block holding
        // the view model and the incoming flags i, not the computed i2.
        RestartScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ComposeLambda(serverSetupViewModel, i, 2);
        }
    }

    /**
     * Lays out a setup card followed by an optional card listing saved profiles; the last three
     * parameters are tracked in a second flag int.
     */
    public static final void ProfileSelectionContent(
            final List<ServerProfile> list, final ServerProfile serverProfile, final String str, final String str2, final boolean z, final String str3, final ConnectionState connectionState, final ComposableFunction composableFunction,
            final ComposableFunction composableFunction2, final Action action, final ComposableFunction composableFunction3, final ComposableFunction composableFunction4, final Action action2, Composer composer, final int i) {
        // Parameter slots sit every three bits starting at bit 1 (4/2, 32/16, 256/128 and so on),
        // and in each slot the higher value means changed.
        composer.startRestartGroup(1380387368);
        // Change flags: two bits per parameter, the last three parameters in a second int
        int i2 = i | (composer.changedInstance(list) ? 4 : 2);
        int i3 = i2 | (composer.changed(serverProfile) ? 32 : 16);
        int i4 = i3 | (composer.changed(str) ? 256 : 128) | (composer.changed(str2) ? 2048 : 1024) | (composer.changed(z) ? 16384 : 8192)
                | (composer.changed(str3) ? 131072 : 65536) | (composer.changed(connectionState.ordinal()) ? 1048576 : 524288)
                | (composer.changedInstance(composableFunction) ? 8388608 : 4194304) | (composer.changedInstance(composableFunction2) ? 67108864 : 33554432)
                | (composer.changedInstance(action) ? 536870912 : 268435456);
        // The connection state is compared by ordinal, whereas the lists and callbacks are
        // compared by instance identity.
        int i5 = (!composer.changedInstance(composableFunction3) ? 2 : 4) | (composer.changedInstance(composableFunction4) ? 32 : 16) | (composer.changedInstance(action2) ? 256 : 128);
        // Masks 0x12492493 and 0x93 keep bit 0 and the lower unchanged bit of each slot; the body
        // runs unless the first int equals 0x12492492 and the second equals 0x92, meaning all
        // thirteen parameters reported unchanged.
        if (composer.shouldExecute(i4 & 1, (0x12492493 & i4) != 306783378 || (i5 & 0x93) != 146)) {
            // Cards are stacked with 12 units of spacing and aligned to the start edge.
            ColumnMeasurePolicy colMeasurePolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(12), Alignments.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
            Color2 color2 = Color2.INSTANCE;
            // The column carries no extra modifier; only the base companion value is materialized.
            Modifier materializeOf = ModifierMaterializer.materialize(color2, composer);
            NodeSetter nodeSetter = NodeUpdaters.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeSetter);
            } else {
                composer.useNode();
            }
            ComposeOps.setValue(NodeUpdaters.measureSetter, colMeasurePolicy, composer);
            ComposeOps.setValue(NodeUpdaters.densitySetter, currentCompositionLocalMap, composer);
            ComposeOps.setInt(composer, hashCode, NodeUpdaters.keySetter);
            ComposeOps.applyBlock(composer, NodeUpdaters.blockSetter);
            ComposeOps.setValue(NodeUpdaters.modifierSetter, materializeOf, composer);
            // The first card always appears and receives the field values, their updaters, the
            // loading flag, the error text, the submit and retry actions, the active profile and
            // the connection state.
            UiHelpersKt.ClickableCard(Sizing.fillMaxWidth(color2, 1.0F), null, null, 0L, 0L, LambdaFactory.composableLambda(-1587769264, new ServerSetupCard(str, (i9.c_2) composableFunction, str2, (i9.c_2) composableFunction2, str3, z, (i9.a) action, serverProfile, connectionState, (i9.a) action2), composer), composer, 196614, 30);
            // For an empty profile list the second card is left out entirely, but a replace group
            // is still opened so that both paths close with the same end call.
            if (!list.isEmpty()) {
                // The two branches use different group keys so the composer can swap between them
                // when the list becomes empty or non-empty.
                composer.startReplaceGroup(-682448925);
                UiHelpersKt.ClickableCard(Sizing.fillMaxWidth(color2, 1.0F), null, null, 0L, 0L, LambdaFactory.composableLambda(2007304811, new ProfileListRenderer(list, serverProfile, composableFunction3, composableFunction4, 1), composer), composer, 196614, 30);
            } else {
                composer.startReplaceGroup(-691721180);
            }
            // This end closes whichever replace group was opened above, and the following end
            // closes the column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures all thirteen arguments plus the original flags, so this scope
        // can run again on its own without AuthRoute.
        RestartScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            scopeEndRestartGroup.block = new ServerSetupContent(list, serverProfile, str, str2, z, str3, connectionState, (i9.c_2) composableFunction, (i9.c_2) composableFunction2, (i9.a) action, (i9.c_2) composableFunction3, (i9.c_2) composableFunction4, (i9.a) action2, i);
        }
    }

    /**
     * Shows a single card for logging in to the given profile, keeping four pieces of saveable
     * local state that the card reads and writes.
     */
    public static final void LoginContent(
            final ServerProfile serverProfile, final String str, final boolean z, final String str2, final Function2 function2, final ComposableFunction composableFunction, final Action action, Composer composer, final int i) {
        composer.startRestartGroup(2014089885);
        int i2 = i | (composer.changed(serverProfile) ? 4 : 2) | (composer.changed(str) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changed(str2) ? 2048 : 1024)
                | (composer.changedInstance(function2) ? 16384 : 8192) | (composer.changedInstance(composableFunction) ? 131072 : 65536) | (composer.changedInstance(action) ? 1048576 : 524288);
        // Mask 0x92493 covers bit 0 and the unchanged bit of the seven slots; the body is skipped
        // only when the masked value equals 0x92492.
        if (composer.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            Object[] objArr = new Object[0];
            // The test (i2 & 14) == 4 is true only when the profile's slot reads exactly 4
            // (changed), so both profile-based initializers are rebuilt only for a new profile.
            boolean changed = (i2 & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            EmptyValue obj = ComposeDefaults.Empty;
            if (changed || rememberedValue == obj) {
                rememberedValue = new ServerUrlProvider(serverProfile, 0);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState companion2 = (MutableState) Saveables.rememberSaveable(objArr, (Action) rememberedValue, composer, 0);
            Object[] objArr2 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            // These initializers capture nothing, so they are created once and then reused for the
            // life of this composition slot.
            if (rememberedValue2 == obj) {
                rememberedValue2 = new LazyProvider(29);
                composer.updateRememberedValue(rememberedValue2);
            }
            // These two states are passed 48 as their flags, while the profile-based ones pass 0.
            MutableState companion3 = (MutableState) Saveables.rememberSaveable(objArr2, (Action) rememberedValue2, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue3 = composer.rememberedValue();
            if (rememberedValue3 == obj) {
                rememberedValue3 = new LocalDefaults(0);
                composer.updateRememberedValue(rememberedValue3);
            }
            MutableState companion4 = (MutableState) Saveables.rememberSaveable(objArr3, (Action) rememberedValue3, composer, 48);
            Object[] objArr4 = new Object[0];
            // This is the same profile-changed test as above, repeated so that the second
            // profile-based initializer follows the same rule.
            boolean changed2 = (i2 & 14) == 4;
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == obj) {
                rememberedValue4 = new ServerUrlProvider(serverProfile, 1);
                composer.updateRememberedValue(rememberedValue4);
            }
            MutableState companion5 = (MutableState) Saveables.rememberSaveable(objArr4, (Action) rememberedValue4, composer, 0);
            // The card content receives all four states together with the error text, loading
            // flag, both login callbacks, the back action, the string argument and the profile.
            UiHelpersKt.ClickableCard(Sizing.fillMaxWidth(Color2.INSTANCE, 1.0F), null, null, 0L, 0L, LambdaFactory.composableLambda(-307782741, new ApiTokenDialog(companion4, companion2, companion3, str2, z, companion5, (i9.c_2) composableFunction, (i9.e_2) function2, (i9.a) action, str, serverProfile), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block keeps the seven arguments and the incoming flags so that this card
            // can be recomposed independently.
            scopeEndRestartGroup.block = new DeferredAction(serverProfile, str, z, str2, (i9.e_2) function2, (i9.c_2) composableFunction, (i9.a) action, i);
        }
    }

    /**
     * Shows the change-password card, with three local string fields that survive recreation
     * through saveable state.
     */
    public static final void ChangePasswordContent(
            final String str, final boolean z, final String str2, final Function2 function2, final Action action, Composer composer, final int i) {
        composer.startRestartGroup(-1627172794);
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changed(z) ? 32 : 16) | (composer.changed(str2) ? 256 : 128)
                | (composer.changedInstance(function2) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192);
        // Mask 0x2493 covers bit 0 and the five unchanged bits; the body is skipped only when the
        // result is exactly 0x2492.
        if (composer.shouldExecute(i2 & 1, (i2 & 0x2493) != 9362)) {
            // Each field's initializer is created once, since it is created only when the slot is
            // still empty, and selectors 26, 27 and 28 choose it.
            Object[] objArr = new Object[0];
            Object value = composer.rememberedValue();
            EmptyValue obj = ComposeDefaults.Empty;
            if (value == obj) {
                value = new LazyProvider(26);
                composer.updateRememberedValue(value);
            }
            MutableState companion = (MutableState) Saveables.rememberSaveable(objArr, (Action) value, composer, 48);
            Object[] objArr2 = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            if (rememberedValue == obj) {
                rememberedValue = new LazyProvider(27);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState companion2 = (MutableState) Saveables.rememberSaveable(objArr2, (Action) rememberedValue, composer, 48);
            Object[] objArr3 = new Object[0];
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == obj) {
                rememberedValue2 = new LazyProvider(28);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState companion3 = (MutableState) Saveables.rememberSaveable(objArr3, (Action) rememberedValue2, composer, 48);
            // The mismatch flag is true only if the third field is non-empty and differs from the
            // second; for example, "abc" against "ab" is true, and an empty third field is false
            // whatever the second holds.
            boolean z2 = ((String) companion3.getValue()).length() > 0 && !Intrinsics.areEqual((String) companion2.getValue(), (String) companion3.getValue());
            // The flag is recomputed on every recomposition from the current field values and
            // passed to the card together with the three states and the callbacks.
            UiHelpersKt.ClickableCard(Sizing.fillMaxWidth(Color2.INSTANCE, 1.0F), null, null, 0L, 0L, LambdaFactory.composableLambda(1772424440, new PasswordChangeCard(companion, companion2, companion3, z2, str2, z, (i9.e_2) function2, (i9.a) action, str), composer), composer, 196614, 30);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scopeEndRestartGroup = composer.endRestartGroup();
        if (scopeEndRestartGroup != null) {
            // The restart block holds the five arguments and the original flags so that this
            // function can be re-entered on its own.
            scopeEndRestartGroup.block = new ListItemAction(str, z, str2, (i9.e_2) function2, (i9.a) action, i);
        }
    }

    static {
        // Each lambda pairs a renderer built with a selector number with a fixed key; the third
        // argument is false for all fourteen.
        ScreenContentRenderer screenContentRenderer = new ScreenContentRenderer(20, (byte) 0);
        headerLambda = new ComposableLambda(-532814112, screenContentRenderer, false);
        ScreenContentRenderer screenContentRenderer2 = new ScreenContentRenderer(29, (byte) 0);
        titleLambda = new ComposableLambda(483406015, screenContentRenderer2, false);
        ScreenLambdas screenLambdas = new ScreenLambdas(0);
        spacerLambda = new ComposableLambda(-540763433, screenLambdas, false);
        ComposeSlotRenderer composeSlotRenderer = new ComposeSlotRenderer(16);
        buttonLambda = new ComposableLambda(1141086346, composeSlotRenderer, false);
        ComposeSlotRenderer composeSlotRenderer2 = new ComposeSlotRenderer(17);
        iconLambda = new ComposableLambda(-1319581551, composeSlotRenderer2, false);
        ScreenLambdas screenLambdas2 = new ScreenLambdas(1);
        dividerLambda = new ComposableLambda(-9601680, screenLambdas2, false);
        ScreenContentRenderer screenContentRenderer3 = new ScreenContentRenderer(21, (byte) 0);
        fieldLambda = new ComposableLambda(375928712, screenContentRenderer3, false);
        ScreenContentRenderer screenContentRenderer4 = new ScreenContentRenderer(22, (byte) 0);
        errorLambda = new ComposableLambda(1080182335, screenContentRenderer4, false);
        ScreenContentRenderer screenContentRenderer5 = new ScreenContentRenderer(23, (byte) 0);
        footerLambda = new ComposableLambda(-1742506368, screenContentRenderer5, false);
        ScreenContentRenderer screenContentRenderer6 = new ScreenContentRenderer(24, (byte) 0);
        dialogLambda = new ComposableLambda(-1672401869, screenContentRenderer6, false);
        ScreenContentRenderer screenContentRenderer7 = new ScreenContentRenderer(25, (byte) 0);
        menuLambda = new ComposableLambda(-177449760, screenContentRenderer7, false);
        ScreenContentRenderer screenContentRenderer8 = new ScreenContentRenderer(26, (byte) 0);
        textLambda = new ComposableLambda(368942881, screenContentRenderer8, false);
        ScreenContentRenderer screenContentRenderer9 = new ScreenContentRenderer(27, (byte) 0);
        switchLambda = new ComposableLambda(432454647, screenContentRenderer9, false);
        ScreenContentRenderer screenContentRenderer10 = new ScreenContentRenderer(28, (byte) 0);
        cardLambda = new ComposableLambda(-1854271648, screenContentRenderer10, false);
    }
}
