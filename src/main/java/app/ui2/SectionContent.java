/*
 * Draws three kinds of section content chosen by the kind code: a worker header row with counts
 * and a refresh button, a knowledge header row whose caption switches between wiki pages and
 * notes, and a full-size padded card whose body is a cached content lambda. The five object fields
 * are untyped slots that each kind casts differently, so constructor and kind must agree. Both
 * header kinds build their layout nodes by hand on the composer. Each builds a row node containing
 * a weighted column node, with buttons placed around the column; each node is opened with
 * startReplaceNode and closed with end(true).
 */
package app.ui2;

import app.agent.EditorViewModel;
import app.agent.ForgotPasswordViewModel;
import app.agent.ListViewModel;
import app.ui.ContentLambda;
import app.ui.action.ActionContinuation;
import app.ui.notes.NotesScreensKt;
import app.ui.screens.ScreenAction;

import checks.Preconditions;

import collections.CollectionsKt;

import core.Unit;

import dev.qualeria.app.data.model.Worker;

import functions.Action;
import functions.CardContentRenderer;
import functions.ComposableFunction;

import helpers.HashMath;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import jvm.Intrinsics;

import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.LayoutDefaults;
import layout.LayoutWeight;
import layout.PaddingKt;
import layout.PaddingValues;
import layout.PaddingValuesImpl;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import layout.SpacedArrangement;

import lazy.LazyItemScope;

import material.ButtonKt;
import material.ColorPalette;
import material.ColorPaletteKey;
import material.TextKt;
import material.TextStyleHolder;
import material.TextStyleKey;

import node.ComposeNodeConstructor;
import node.ComposeNodeSetter;
import node.ComposeUiNodeSetters;
import node.NodeUpdate;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyValue;
import runtime.State;
import runtime.StateHolder;
import runtime.Updater;

import text.TextStyle;

import uicore.AlignmentCompanion;
import uicore.ComposedModifierKt;
import uicore.Modifier;
import uicore.ModifierCompanion;
import uicore.VerticalAlignment;

import widgets.CardKt;

/**
 * Implements a three-argument renderer. The first argument is an item scope for the header kinds
 * or padding values for the card kind, followed by the composer and an int change mask.
 */
public final class SectionContent implements CardContentRenderer {
    /**
     * 0 selects the worker header, 1 the knowledge header, and every other value the padded card.
     */
    public final int kind;
    /**
     * The field names fit kind 0; the other kinds reuse these slots for other types.
     */
    public final Object onClick;
    public final Object state;
    public final Object workers;
    public final Object items;
    public final Object archive;

    /**
     * Fixes kind at 0, so this constructor serves only the worker header. The action may be null,
     * which leaves out the leading button.
     */
    public SectionContent(Action action, ListViewModel listViewModel, List list, ArrayList arrayList, List list2) {
        this.kind = 0;
        this.onClick = action;
        this.state = listViewModel;
        this.workers = list;
        this.items = arrayList;
        this.archive = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    Action onClick = (Action) this.onClick;
                    ListViewModel viewModel = (ListViewModel) this.state;
                    List workers = (List) this.workers;
                    ArrayList items = (ArrayList) this.items;
                    List archive = (List) this.archive;
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // The second argument is false only when mask & 0x11 equals 16: mask 16 gives
                    // false, while masks 0 and 17 give true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Header row: optional leading button, title column, refresh button
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutDefaults.rowArrangement, centerVertically, composer, 48);
                        // The compound key hash, the current local map and the materialized
                        // modifier are read before the node starts, then written into the node by
                        // the setters below.
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(ModifierCompanion.INSTANCE, composer);
                        ComposeNodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        composer.startReplaceNode();
                        // While the composer is inserting, a new layout node is created from the
                        // constructor; on recomposition the existing node is reused. Either way,
                        // the setters then refresh its measure policy, locals, key hash and
                        // modifier.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeNodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        Updater.set(setLocalMap, localMap, composer);
                        Integer integer = hashCode;
                        ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        Updater.updateKeyHash(composer, integer, setCompositeKeyHash);
                        NodeUpdate nodeUpdate = ComposeUiNodeSetters.nodeUpdate;
                        Updater.runNodeUpdate(composer, nodeUpdate);
                        ComposeNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        Updater.set(setModifier, modifier, composer);
                        // The leading icon button appears only when onClick is non-null. Both
                        // branches open a replace group under different keys and share the
                        // end(false) below, so start and end stay paired either way.
                        if (onClick != null) {
                            composer.startReplaceGroup(-1366783697);
                            ButtonKt.iconButton(onClick, null, false, null, null, AgentScreensKt.contentSlot21, composer, 1572864, 62);
                        } else {
                            composer.startReplaceGroup(-1370696672);
                        }
                        composer.end(false);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        // The column's modifier is this weight of 1.0, unlike the plain modifier
                        // used for the row.
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutDefaults.top, AlignmentCompanion.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(weight, composer);
                        composer.startReplaceNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        Updater.set(setLocalMap, columnLocalMap, composer);
                        // For the column, one applyKeyHash call receives both the key-hash setter
                        // and the node update, the two steps the row performs in separate calls.
                        HashMath.applyKeyHash(columnHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                        Updater.set(setModifier, columnModifier, composer);
                        // The title uses the heading style read from the text-style local; the
                        // caption below uses the caption style and the palette's muted text color.
                        TextKt.text("Agenten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyleHolder) composer.consume(TextStyleKey.local)).headingStyle, composer, 6, 0, 131070);
                        int activeCount;
                        // Counts workers whose isActive is true and throws if the count overflows.
                        // The total is the size of items and the archive figure is the size of
                        // archive, so the three numbers come from three separate lists.
                        if (workers.isEmpty()) {
                            activeCount = 0;
                        } else {
                            Iterator iterator = workers.iterator();
                            activeCount = 0;
                            while (iterator.hasNext()) {
                                if (((Worker) iterator.next()).isActive() && ++activeCount < 0) {
                                    CollectionsKt.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        // With two active workers, five items and one archived entry, the caption
                        // reads "2 aktiv · 5 gesamt · 1 im Archiv".
                        String str = activeCount + " aktiv \u00b7 " + items.size() + " gesamt \u00b7 " + archive.size() + " im Archiv";
                        TextStyle captionStyle = ((TextStyleHolder) composer.consume(TextStyleKey.local)).captionStyle;
                        TextKt.text(str, null, ((ColorPalette) composer.consume(ColorPaletteKey.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        // Closes the column node; the end(true) after the refresh button closes
                        // the row node.
                        composer.end(true);
                        boolean changed = composer.changedInstance(viewModel);
                        Object rememberedValue = composer.rememberedValue();
                        // A reference to the view model's refresh is cached and rebuilt only when
                        // the view model instance changes or the slot is still EMPTY, so the
                        // refresh button keeps the same action across recompositions.
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            ActionContinuation reference = new ActionContinuation(0, viewModel, ListViewModel.class, "refresh", "refresh()V", 0, 0, 6);
                            composer.updateRememberedValue(reference);
                            rememberedValue = reference;
                        }
                        ButtonKt.iconButton((Action) rememberedValue, null, false, null, null, AgentScreensKt.contentSlot22, composer, 1572864, 62);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 gives the fields other roles: onClick holds the editor view model,
                    // state the toggle holder, workers the wiki pages, archive the notes and items
                    // the show-wiki state.
                    EditorViewModel editorViewModel = (EditorViewModel) this.onClick;
                    StateHolder toggleState = (StateHolder) this.state;
                    List wikiPages = (List) this.workers;
                    List notes = (List) this.archive;
                    State showWiki = (State) this.items;
                    LazyItemScope scope = (LazyItemScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // Header row: title column, refresh button, toggle button
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        // Builds the same row and weighted column node structure as kind 0, but
                        // without a leading button.
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(LayoutDefaults.rowArrangement, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ComposedModifierKt.materializeModifier(ModifierCompanion.INSTANCE, composer);
                        ComposeNodeConstructor constructor = ComposeUiNodeSetters.constructor;
                        composer.startReplaceNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        ComposeNodeSetter setLocalMap = ComposeUiNodeSetters.setLocalMap;
                        Updater.set(setLocalMap, localMap, composer);
                        Integer integer = hashCode;
                        ComposeNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                        Updater.updateKeyHash(composer, integer, setCompositeKeyHash);
                        NodeUpdate nodeUpdate = ComposeUiNodeSetters.nodeUpdate;
                        Updater.runNodeUpdate(composer, nodeUpdate);
                        ComposeNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
                        Updater.set(setModifier, modifier, composer);
                        if (!(1.0F > 0.0)) {
                            Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                        }
                        LayoutWeight weight = new LayoutWeight(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutDefaults.top, AlignmentCompanion.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap columnLocalMap = composer.currentLocalMap();
                        Modifier columnModifier = ComposedModifierKt.materializeModifier(weight, composer);
                        composer.startReplaceNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        Updater.set(setLocalMap, columnLocalMap, composer);
                        HashMath.applyKeyHash(columnHash, composer, setCompositeKeyHash, composer, nodeUpdate);
                        Updater.set(setModifier, columnModifier, composer);
                        CompositionLocal typographyKey = TextStyleKey.local;
                        TextKt.text("Wissen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer.consume(typographyKey)).headingStyle,
                                composer, 6, 0, 131070);
                        StringBuilder sb;
                        String suffix;
                        // The caption follows the show-wiki state: when it is true the caption
                        // counts wiki pages, otherwise notes. For example, four pages give "4
                        // Wiki-Seiten" and zero notes give "0 Notizen".
                        if ((Boolean) showWiki.getValue()) {
                            int size = wikiPages.size();
                            sb = new StringBuilder();
                            sb.append(size);
                            suffix = " Wiki-Seiten";
                        } else {
                            int size = notes.size();
                            sb = new StringBuilder();
                            sb.append(size);
                            suffix = " Notizen";
                        }
                        String sb2 = sb.append(suffix).toString();
                        TextStyle captionStyle = ((TextStyleHolder) composer.consume(typographyKey)).captionStyle;
                        TextKt.text(sb2, null, ((ColorPalette) composer.consume(ColorPaletteKey.local)).mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                                composer, 0, 0, 131066);
                        composer.end(true);
                        boolean changed = composer.changedInstance(editorViewModel);
                        Object rememberedValue = composer.rememberedValue();
                        EmptyValue empty = ComposerCompanion.EMPTY;
                        // Refresh is cached as in kind 0 but keyed on the editor view model. The
                        // EMPTY marker fetched here is reused for the toggle check below.
                        if (changed || rememberedValue == empty) {
                            ActionContinuation reference = new ActionContinuation(0, editorViewModel, EditorViewModel.class, "refresh", "refresh()V", 0, 0, 13);
                            composer.updateRememberedValue(reference);
                            rememberedValue = reference;
                        }
                        ButtonKt.iconButton((Action) rememberedValue, null, false, null, null, NotesScreensKt.refreshContent, composer, 1572864, 62);
                        boolean changed2 = composer.changed(toggleState);
                        Object rememberedValue2 = composer.rememberedValue();
                        // The toggle action wraps the toggle holder and is rebuilt only when
                        // changed reports a different holder.
                        if (changed2 || rememberedValue2 == empty) {
                            rememberedValue2 = new ScreenAction(toggleState, 21);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        ButtonKt.iconButton((Action) rememberedValue2, null, false, null, null, NotesScreensKt.toggleContent, composer, 1572864, 62);
                        // Closes the row node; the column was already closed after the caption.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // The card kind takes padding values as its first argument. It reads onClick
                    // as an action, state, archive and items as states, and workers as the
                    // forgot-password view model.
                    Action onClick = (Action) this.onClick;
                    State state = (State) this.state;
                    ForgotPasswordViewModel viewModel = (ForgotPasswordViewModel) this.workers;
                    State archiveState = (State) this.archive;
                    State itemsState = (State) this.items;
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // Unlike the header kinds, this kind compares the padding: when the caller
                    // left the bits in mask 6 unset, it adds 4 if the padding changed and 2 if
                    // not. The second shouldExecute argument is false only when mask & 0x13 equals
                    // 18, for example mask 18.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        // The card fills the available size inside the given padding, pads its
                        // content by 14 on all four sides and spaces its children 8 apart.
                        Modifier modifier = PaddingKt.padding(SizeModifiers.fillMaxSize, paddingValues);
                        float spacing = 14;
                        PaddingValuesImpl contentPadding = new PaddingValuesImpl(spacing, spacing, spacing, spacing);
                        SpacedArrangement arrangement = LayoutDefaults.spacedBy(8);
                        // The content lambda is rebuilt when any of the five captured inputs
                        // changes. The view model is compared by instance and the others with
                        // changed.
                        boolean changed = composer.changed(onClick) | composer.changed(state) | composer.changedInstance(viewModel) | composer.changed(archiveState) | composer.changed(itemsState);
                        Object rememberedValue = composer.rememberedValue();
                        if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                            ContentLambda content = new ContentLambda(onClick, viewModel, state, archiveState, itemsState, 3);
                            composer.updateRememberedValue(content);
                            rememberedValue = content;
                        }
                        CardKt.Card(modifier, null, contentPadding, arrangement, null, null, false, null, (ComposableFunction) rememberedValue, composer, 24960, 490);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor that takes kind from the caller: the holder goes to state and the State
     * to items. Kind 1 and the card kind can only be built here, because the other constructor
     * fixes kind 0.
     */
    public SectionContent(Object onClick, StateHolder state, Object workers, Object archive, State items, int kind) {
        this.kind = kind;
        this.onClick = onClick;
        this.state = state;
        this.workers = workers;
        this.archive = archive;
        this.items = items;
    }
}
