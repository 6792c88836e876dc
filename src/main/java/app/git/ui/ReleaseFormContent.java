/*
 * Draws one of two release forms as a column of fields bound to three MutableState holders for
 * title, notes and priority. With kind 0 all three values are edited as free text. With any other
 * kind, title and notes are text fields and priority is set from a row of three items, each built
 * with its fixed value and the priority state. Every field reads its text from its state and gets
 * a callback kept in the composer's remembered slots. The layout nodes are opened inline and
 * closed in reverse order.
 */
package app.git.ui;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.material3.ChipKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.FilterChipDefaults;
import androidx.compose.material3.SelectableChipColors;
import material3.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.Updater;
import composables.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNodeSetters;
import androidx.compose.ui.node.LambdaSetter;
import androidx.compose.ui.node.NodeConstructor;
import androidx.compose.ui.node.ValueSetter;
import app.agent.ScreenContentLambda;
import app.ui.chat.SetTextAction;
import app.ui.project.StateSetterCallback;
import app.ui.task.TaskComposables;
import app.ui.util.HashMath;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReleaseFormContent implements Function2 {
    /**
     * 0 selects the all-text form; any other value selects the form with priority choices.
     */
    public final int kind;
    public final MutableState notesState;
    /**
     * Holds a String; in the choice form it is compared with the values low, normal and high.
     */
    public final MutableState priorityState;
    public final MutableState titleState;

    public ReleaseFormContent(MutableState titleState, MutableState notesState, MutableState priorityState, int kind) {
        this.kind = kind;
        this.titleState = titleState;
        this.notesState = notesState;
        this.priorityState = priorityState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        // Holds Modifier.Companion, the modifier materialized for each layout node below.
        Modifier.Companion color = Modifier.Companion;
        // Marker compared by identity with rememberedValue to detect a slot filled for the first
        // time.
        Object empty = Composer.Companion.getEmpty();
        MutableState priority = this.priorityState;
        MutableState notes = this.notesState;
        MutableState title = this.titleState;
        switch (kind) {
            case 0:
                v0.p_2 composer = (v0.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Changed value 2 means nothing changed and passes false as the second argument,
                // while 0 gives 0 != 2 and passes true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Column with three text fields
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.Bridge.out(w.i_2.g(8)), Alignment.Companion.getStart(), composer, 6);
                    // The key hash and composition locals are read before the node is opened and
                    // are written onto it by the setters below.
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, color);
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor setModifier = ComposeUiNodeSetters.constructor;
                    // Opens the column's node: a new one is created while inserting, and an
                    // existing one is reused on recomposition. The setters that follow apply to
                    // that node and must come after this step.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(setModifier);
                    } else {
                        composer.useNode();
                    }
                    // Each setter targets the node opened above, so these lines cannot move before
                    // startReusableNode.
                    Updater.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(ComposeUiNodeSetters.setCompositionLocalMap, localMap, composer);
                    Updater.setCompositeKeyHash(composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
                    Updater.reconcile(composer, ComposeUiNodeSetters.applyOnDeactivatedNodeAssertion);
                    Updater.set(ComposeUiNodeSetters.setModifier, modifier, composer);
                    String titleText = (String) title.getValue();
                    Object PromptSelectionCard = composer.rememberedValue();
                    // Built only on first composition, since only the empty marker is checked, and
                    // reused for every later composition.
                    if (PromptSelectionCard == empty) {
                        PromptSelectionCard = new StateSetterCallback(v0.t0_2.of(title), 5);
                        composer.updateRememberedValue(PromptSelectionCard);
                    }

                    TextFieldKt.TextField(titleText, (Function1) PromptSelectionCard, null, false, null, ScreensKt.cachedLambda32, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String notesText = (String) notes.getValue();
                    // Each rememberedValue call reads the next slot in order, so the three
                    // remember blocks must keep this order across compositions.
                    Object PromptSelectionCard2 = composer.rememberedValue();
                    if (PromptSelectionCard2 == empty) {
                        PromptSelectionCard2 = new StateSetterCallback(v0.t0_2.of(notes), 6);
                        composer.updateRememberedValue(PromptSelectionCard2);
                    }

                    TextFieldKt.TextField(notesText, (Function1) PromptSelectionCard2, null, false, null, ScreensKt.cachedLambda33, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 12582912, 8257468);
                    String priorityText = (String) priority.getValue();
                    Object PromptSelectionCard3 = composer.rememberedValue();
                    if (PromptSelectionCard3 == empty) {
                        PromptSelectionCard3 = new StateSetterCallback(v0.t0_2.of(priority), 7);
                        composer.updateRememberedValue(PromptSelectionCard3);
                    }

                    // Unlike the title and notes fields, this one passes false, 0, 4 in place of
                    // true, 0, 0, with matching flag masks.
                    TextFieldKt.TextField(priorityText, (Function1) PromptSelectionCard3, null, false, null, ScreensKt.cachedLambda34, null, null, null, null, false, null, null, null, false, 0, 4, null, null, composer, 1572912, 805306368, 7864252);
                    // Closes the column node opened at startReusableNode.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                v0.p_2 composer2 = (v0.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    // The choice form opens its column the same way as kind 0.
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy((Arrangement.Vertical) bridge.Bridge.out(w.i_2.g(8)), Alignment.Companion.getStart(), composer2, 6);
                    int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer2.getCurrentCompositionLocalMap();
                    Modifier modifier2 = ComposedModifierKt.materializeModifier(composer2, color);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    companion.getClass();
                    NodeConstructor boundsInWindow2 = ComposeUiNodeSetters.constructor;
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(boundsInWindow2);
                    } else {
                        composer2.useNode();
                    }
                    // The setters are kept in locals because the nested row reuses them.
                    ValueSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, measurePolicy2, composer2);
                    ValueSetter setLocalMap = ComposeUiNodeSetters.setCompositionLocalMap;
                    Updater.set(setLocalMap, localMap2, composer2);
                    Integer boxedKeyHash = keyHash2;
                    ValueSetter setCompositeKeyHash2 = ComposeUiNodeSetters.setCompositeKeyHash;
                    Updater.setCompositeKeyHash(composer2, boxedKeyHash, setCompositeKeyHash2);
                    LambdaSetter updateCommentOfType = ComposeUiNodeSetters.applyOnDeactivatedNodeAssertion;
                    Updater.reconcile(composer2, updateCommentOfType);
                    ValueSetter setModifier2 = ComposeUiNodeSetters.setModifier;
                    Updater.set(setModifier2, modifier2, composer2);
                    String titleText2 = (String) title.getValue();
                    Object PromptSelectionCard4 = composer2.rememberedValue();
                    if (PromptSelectionCard4 == empty) {
                        // Wraps the same title state as the first form, but with its own tag
                        // number.
                        PromptSelectionCard4 = new StateSetterCallback(v0.t0_2.of(title), 16);
                        composer2.updateRememberedValue(PromptSelectionCard4);
                    }

                    TextFieldKt.TextField(titleText2, (Function1) PromptSelectionCard4, null, false, null, TaskComposables.rowEndContent, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer2, 1572912, 12582912, 8257468);
                    String notesText2 = (String) notes.getValue();
                    Object PromptSelectionCard5 = composer2.rememberedValue();
                    if (PromptSelectionCard5 == empty) {
                        PromptSelectionCard5 = new StateSetterCallback(v0.t0_2.of(notes), 17);
                        composer2.updateRememberedValue(PromptSelectionCard5);
                    }

                    // Notes passes false, 0, 3 where the title passes true, 0, 0.
                    TextFieldKt.TextField(notesText2, (Function1) PromptSelectionCard5, null, false, null, TaskComposables.sheetBodyContent, null, null, null, null, false, null, null, null, false, 0, 3, null, null, composer2, 1572912, 805306368, 7864252);
                    // Row of priority chips
                    androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy((Arrangement.Horizontal) bridge.Bridge.out(w.i_2.g(6)), Alignment.Companion.getTop(), composer2, 6);
                    int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap rowLocalMap = composer2.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(composer2, color);
                    composer2.startReusableNode();
                    // Reuses the column's node constructor; the row measure policy is what makes
                    // this node lay out its children in a row.
                    if (composer2.inserting) {
                        composer2.createNode(boundsInWindow2);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowMeasurePolicy, composer2);
                    Updater.set(setLocalMap, rowLocalMap, composer2);
                    // One call applies the row's key hash and the reconcile step with the same
                    // setters the column used.
                    HashMath.setKeyHashAndReconcile(rowKeyHash, composer2, setCompositeKeyHash2, composer2, updateCommentOfType);
                    Updater.set(setModifier2, rowModifier, composer2);
                    // Opens a group holding all chips; it is closed by the first end(false) after
                    // the loop.
                    composer2.startReplaceGroup(-443154984);
                    // Each pair holds the value stored in the priority state first and the label
                    // shown second.
                    for (Pair navArgument : (List<Pair>) CollectionsKt.listOf(new Pair[]{new Pair("low", "Niedrig"), new Pair("normal", "Normal"), new Pair("high", "Hoch")})) {
                        String value = (String) navArgument.getFirst();
                        String label = (String) navArgument.getSecond();
                        // Example: with priority holding normal, only the second item gets
                        // selected true. A value outside the three, such as medium, leaves all of
                        // them unselected.
                        boolean selected = Intrinsics.areEqual((String) priority.getValue(), value);
                        RoundedCornerShape chipShape = RoundedCornerShapeKt.getCircleShape();
                        float chipHeight = s0.f2.a;
                        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.getLocalColorScheme();
                        // The color-scheme local is consumed four times, once for each field
                        // passed to s0.f2.a.
                        Object chipColors = s0.f2.a(((s0.c1_2) bridge.Bridge.in(composer2.consume(localColorScheme))).r, ((s0.c1_2) bridge.Bridge.in(composer2.consume(localColorScheme))).s, 0L, ((s0.c1_2) bridge.Bridge.in(composer2.consume(localColorScheme))).c, ((s0.c1_2) bridge.Bridge.in(composer2.consume(localColorScheme))).a_2, 0L, composer2, 3452);
                        boolean valueChanged = composer2.changed(value);
                        Object PromptSelectionCard6 = composer2.rememberedValue();
                        // Rebuilt only when the item's value differs from the one stored in this
                        // slot; the priority state is not part of the check.
                        if (valueChanged || PromptSelectionCard6 == empty) {
                            PromptSelectionCard6 = new SetTextAction(value, v0.t0_2.of(priority), 3);
                            composer2.updateRememberedValue(PromptSelectionCard6);
                        }

                        s0.z0_2.e(selected, (Function0) PromptSelectionCard6, ComposableLambdaKt.rememberComposableLambda(-1038839986, new ScreenContentLambda(label, 15), composer2), null, false, null, chipShape, chipColors, null, null, composer2, 384, 3704);
                    }

                    // Groups end in reverse order of opening: first the item group, then the row
                    // node, then the column node. Any other order would close the wrong group.
                    composer2.end(false);
                    composer2.end(true);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
