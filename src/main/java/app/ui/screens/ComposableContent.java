/*
 * Packages one composable call as a restartable two-argument function. The constructor records a
 * kind, three values and a flags mask. invoke is later called with a Composer and an Integer
 * changed mask, and switches on kind to cast the stored target, arg and content to the callee's
 * types and forward them. All branches but one unbox the incoming Integer and discard it, passing
 * the stored mask through ComposerKt.updateChangedFlags instead; the branch for kind 3 uses the
 * Integer and composes three toggles inline. Kinds 0 to 12 have their own branches, any other kind
 * reaches the SheetHost branch, and every branch returns Unit.
 */
package app.ui.screens;

import androidx.lifecycle.u_2;
import app.agent.AgentViewModel;
import app.ui2.AgentScreensKt;
import app.ui2.CommentsSection;
import app.ui2.ComposableSlot;
import app.ui2.ResetAction;
import app.ui2.ToggleAction;
import app.ui.chat.ChatScreenKt;
import composables.ComposableLambda;
import composables.ComposableLambdaKt;
import functions.Action;
import functions.ComposableFunction;
import kotlin.jvm.functions.Function2;
import grouping.GroupState;
import icons.FolderIcons;
import lazy.LazyItemContent;
import lazylayout.ListDslKt;
import lazylayout.SheetHost;
import material.TabRowState;
import material.ToggleKt;
import runtime.AnimatableInt;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.FlagState;
import runtime.MutableState;
import runtime.SpanKey;
import app.saveable.SaveableStateHolder;
import savedstate.ContentState;
import selection.AuthSession;
import selection.ValueProvider;
import shapes.ShapeKt;
import shapes.ShapeSpec;
import spans.SpanLayoutKt;
import stdlib.Unit;
import styling.ThemeState;
import tabs.TabRowKt;
import theming.ThemeKt;
import ui.Alignment;
import ui.Modifier;

// Composable body selected by kind; flags carries the changed or default mask.
public final class ComposableContent implements Function2 {
    /**
     * Selects the branch of invoke; the general constructor takes it from the caller, and the
     * others fix it at 9, 11 or 12.
     */
    public final int kind;
    /**
     * target, arg and content are the first, second and third values for the selected callee;
     * their real types depend on kind and are restored only by the casts in invoke, so a
     * mismatched kind fails there with ClassCastException.
     */
    public final Object target;
    public final Object arg;
    public final Object content;
    /**
     * Mask forwarded to the callee; for most kinds it is the caller's changed mask, but kind 9
     * stores the defaults mask here and kind 12 passes it to LazyItem as a plain argument.
     */
    public final int flags;

    /**
     * Builds a kind 9 entry for ShapedBox; the changed argument is not kept, so invoke supplies a
     * fresh changed mask of 1 and only the defaults mask survives.
     */
    public ComposableContent(Modifier modifier, ShapeSpec shapeSpec, ComposableFunction composableFunction, int changed, int defaults) {
        kind = 9;
        this.target = modifier;
        this.arg = shapeSpec;
        this.content = composableFunction;
        this.flags = defaults;
    }

    /**
     * General form for every kind whose values arrive in target, arg, content order; here flags
     * comes before kind, unlike the argument order of the other constructors.
     */
    public ComposableContent(Object target, Object arg, Object content, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
        this.content = content;
        this.flags = flags;
    }

    /**
     * Fixes kind 11 for TabRowHost with the tab state, a mutable state and the tab content lambda.
     */
    public ComposableContent(TabRowState tabRowState, MutableState mutableState, ComposableLambda composableLambda, int flags) {
        kind = 11;
        this.target = tabRowState;
        this.arg = mutableState;
        this.content = composableLambda;
        this.flags = flags;
    }

    /**
     * Fixes kind 12 for a lazy list item; the changed argument is dropped and flags is stored as
     * the item's own integer argument, not as a changed mask.
     */
    public ComposableContent(LazyItemContent itemContent, Object arg, int flags, Object content, int changed) {
        kind = 12;
        this.target = itemContent;
        this.arg = arg;
        this.flags = flags;
        this.content = content;
    }

    /**
     * Runs the recorded call against the Composer supplied now; every branch unboxes the second
     * argument as an Integer, so any other type throws before the callee runs.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object content = this.content;
        Object arg = this.arg;
        Object target = this.target;
        switch (kind) {
            case 0: {
                ContentHost contentHost = (ContentHost) target;
                Object[] keys = (Object[]) arg;
                ComposableFunction composableFunction = (ComposableFunction) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // ORing 1 into the stored mask before updateChangedFlags sets its lowest bit; most
                // branches below apply the same adjustment.
                contentHost.Content(keys, composableFunction, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 1: {
                ComposableLambda composableLambda = (ComposableLambda) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int changed = this.flags;
                // Here the lowest bit is set after updateChangedFlags rather than before, and the
                // lambda receives arg and content as its two leading parameters.
                composableLambda.invoke(arg, content, composer, ComposerKt.updateChangedFlags(changed) | 1);
                return unit;
            }
            case 2:
                ((Integer) changedArg).intValue();
                ((SaveableStateHolder) target).SaveableStateProvider(arg, (ComposableLambda) content, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 3: {
                v0.z0_2 node = (v0.z0_2) target;
                AgentViewModel vm = (AgentViewModel) arg;
                FlagState checked = (FlagState) content;
                Composer $composer = (Composer) composerArg;
                int $changed = ((Integer) changedArg).intValue();
                // The body runs only when shouldExecute approves, given the low bit of the
                // incoming mask and whether its two low bits differ from 2; otherwise the group is
                // skipped and its previous output stays.
                if (!$composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each of the three toggles shows as selected when node's int value equals its
                    // position: 0, 1 or 2.
                    boolean proposal = node.getIntValue() == 0;
                    // The action is rebuilt only when node changed or nothing was remembered yet,
                    // so recomposition reuses the same ToggleAction instance.
                    boolean invalid$iv = $composer.changed(node);
                    Object it$iv = $composer.rememberedValue();
                    if (invalid$iv || it$iv == EmptyMarker.empty) {
                        it$iv = new ToggleAction(node, 0);
                        $composer.updateRememberedValue(it$iv);
                    }
                    ToggleKt.Toggle(proposal, (Action) it$iv, null, false, AgentScreensKt.contentSlot6, 0L, 0L, $composer, 24576);
                    boolean proposal2 = node.getIntValue() == 1;
                    // The second and third actions also depend on the view model, so a different
                    // vm instance invalidates them as well.
                    boolean invalid$iv2 = $composer.changed(node) | $composer.changedInstance(vm);
                    Object it$iv2 = $composer.rememberedValue();
                    if (invalid$iv2 || it$iv2 == EmptyMarker.empty) {
                        it$iv2 = new ResetAction(vm, node, 0);
                        $composer.updateRememberedValue(it$iv2);
                    }
                    ToggleKt.Toggle(proposal2, (Action) it$iv2, null, false, ComposableLambdaKt.rememberComposableLambda(-680575531, new ComposableSlot(checked, 1), $composer), 0L, 0L, $composer, 24576);
                    boolean proposal3 = node.getIntValue() == 2;
                    boolean invalid$iv3 = $composer.changed(node) | $composer.changedInstance(vm);
                    Object it$iv3 = $composer.rememberedValue();
                    if (invalid$iv3 || it$iv3 == EmptyMarker.empty) {
                        // Same ResetAction type as the second toggle but with a trailing 1 instead
                        // of 0, so the two remembered actions stay distinct.
                        it$iv3 = new ResetAction(vm, node, 1);
                        $composer.updateRememberedValue(it$iv3);
                    }
                    // The slot lambda receives this.flags, so for this kind the mask is data for
                    // CommentsSection rather than changed bits.
                    ToggleKt.Toggle(proposal3, (Action) it$iv3, null, false, ComposableLambdaKt.rememberComposableLambda(-1247487564, new CommentsSection(this.flags), $composer), 0L, 0L, $composer, 24576);
                }
                return unit;
            }
            case 4:
                ((Integer) changedArg).intValue();
                ThemeKt.ThemedGroup((GroupState) target, (ThemeState) arg, (Action) content, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 5:
                ((Integer) changedArg).intValue();
                FolderIcons.FolderIcon((u_2) target, (ContentState) arg, (ComposableFunction) content, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 6:
                ((Integer) changedArg).intValue();
                ChatScreenKt.ThreadComposer((String) target, (i9.a) arg, (i9.e_2) content, (v0.p_2) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 7: {
                Modifier modifier = (Modifier) target;
                SpanKey spanKey = (SpanKey) arg;
                ComposableLambda composableLambda = (ComposableLambda) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                SpanLayoutKt.SpanLayout(modifier, spanKey, composableLambda, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
            }
            case 8:
                ((Integer) changedArg).intValue();
                AuthSession.HandlePopup((ValueProvider) target, (Alignment) arg, (ComposableLambda) content, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 9: {
                Modifier modifier = (Modifier) target;
                ShapeSpec shapeSpec = (ShapeSpec) arg;
                ComposableFunction composableFunction = (ComposableFunction) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Passes a fixed changed mask of 1 and the stored defaults as a separate last
                // argument, matching what the kind 9 constructor kept.
                ShapeKt.ShapedBox(modifier, shapeSpec, composableFunction, composer, ComposerKt.updateChangedFlags(1), this.flags);
                return unit;
            }
            case 10:
                ((Integer) changedArg).intValue();
                ShapeKt.ShapedContent((ShapeSpec) target, (Modifier) arg, (ComposableLambda) content, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 11:
                ((Integer) changedArg).intValue();
                TabRowKt.TabRowHost((TabRowState) target, (MutableState) arg, (ComposableLambda) content, (Composer) composerArg, ComposerKt.updateChangedFlags(this.flags | 1));
                return unit;
            case 12: {
                LazyItemContent itemContent = (LazyItemContent) target;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.flags;
                // flags goes in as LazyItem's third argument, while the changed mask is fixed at
                // 1.
                ListDslKt.LazyItem(itemContent, this.arg, flags, content, composer, ComposerKt.updateChangedFlags(1));
                return unit;
            }
            // Any kind not matched above lands here, so an unexpected kind still tries to cast
            // target to SheetHost.
            default: {
                SheetHost sheetHost = (SheetHost) target;
                ComposableLambda composableLambda = (ComposableLambda) content;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.flags;
                sheetHost.SaveableStateProvider(arg, composableLambda, composer, ComposerKt.updateChangedFlags(flags | 1));
                return unit;
            }
        }
    }
}
