/*
 * Serves two unrelated jobs, selected by the constructor used: kind 0 fills a lazy list with a
 * section block, an optional placeholder and two keyed item groups, and kind 1 draws an animated
 * checkbox onto a paint scope. The eight shared fields change meaning with kind, so each branch
 * casts them back to the types its constructor stored. listState is used by both branches, as the
 * state handed to second-group rows or as the box colour. Between calls, only the reusable paths
 * held by the DefaultTint are rewritten.
 */
package app.ui2;

import android.graphics.Path;

import app.agent.KeySelector;
import app.agent.ListViewModel;
import app.ui.action.IndexLambda;
import app.ui.action.ListItemContent;

import animation.AnimatedValue;

import callback.Action;
import callback.ComposableFunction;

import composition.MutableValueState;
import composition.ValueState;

import core.UnitValue;

import drawing.FillStyle;
import drawing.PaintScope;
import drawing.StrokeStyle;

import java.util.ArrayList;
import java.util.List;

import lambda.GroupLambda;

import lazy.ItemKeyAdapter;

import lazylist.LazyItems;

import material.CheckboxDimens;
import material.DefaultTint;

import mathutil.FolderIcons;

import paint.ColorValue;
import paint.PathHolder;
import paint.PathMeasurer;

public final class ResultListContent implements ComposableFunction, i9.c_2 {
    /**
     * 0 for list content, 1 for checkbox drawing; set only by the constructors and used as the
     * single switch key in invoke.
     */
    public final int kind;
    public final Object items;
    public final Object otherItems;
    public final Object onSelect;
    public final Object onRetry;
    public final Object sections;
    public final Object header;
    public final Object title;
    public final ValueState listState;

    /**
     * viewModel is kept in the onRetry slot, and the list branch casts it back to ListViewModel.
     */
    public ResultListContent(List items, List otherItems, Action onSelect, ListViewModel viewModel, ArrayList sections, ComposableFunction header, String title, MutableValueState listState) {
        this.kind = 0;
        this.items = items;
        this.otherItems = otherItems;
        this.onSelect = onSelect;
        this.onRetry = viewModel;
        this.sections = sections;
        this.header = header;
        this.title = title;
        this.listState = listState;
    }

    /**
     * The slot mapping differs from the field names: box colour goes to listState, border colour
     * to items, border stroke to otherItems and so on, and the drawing branch reads them back with
     * the same mapping.
     */
    public ResultListContent(ValueState boxColorState, ValueState borderColorState, StrokeStyle borderStroke, ValueState checkColorState, AnimatedValue checkFraction, AnimatedValue crossCenter, StrokeStyle checkStroke, DefaultTint defaultTint) {
        this.kind = 1;
        this.listState = boxColorState;
        this.items = borderColorState;
        this.otherItems = borderStroke;
        this.onSelect = checkColorState;
        this.onRetry = checkFraction;
        this.sections = crossCenter;
        this.header = checkStroke;
        this.title = defaultTint;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List list = (List) this.items;
                List list2 = (List) this.otherItems;
                Action action = (Action) this.onSelect;
                ListViewModel listViewModel = (ListViewModel) this.onRetry;
                ArrayList list3 = (ArrayList) this.sections;
                ComposableFunction composableFunction = (ComposableFunction) this.header;
                String str = (String) this.title;
                // Entries are appended in call order, so the section block always comes first,
                // then the placeholder, the first group, and the second group with its heading.
                LazyItems listScope = (LazyItems) obj;
                SectionContent sectionContent = new SectionContent((functions.Action) action, listViewModel, list, list3, list2);
                LazyItems.item(listScope, null, new GroupLambda(78970918, sectionContent, true), 3);
                // The placeholder appears only when both lists are empty; if only the first is
                // empty, it is left out and the second group still renders.
                if (list.isEmpty() && list2.isEmpty()) {
                    LazyItems.item(listScope, null, AgentScreensKt.contentSlot24, 3);
                }
                ItemKeyAdapter keyAdapter = new ItemKeyAdapter(7, new KeySelector(10), list);
                IndexLambda indexLambda = new IndexLambda(5, list);
                ListItemContent listItemContent = new ListItemContent(list, composableFunction, str, 1);
                // An empty first list adds zero rows here without a guard, since items takes the
                // count directly.
                listScope.items(list.size(), keyAdapter, indexLambda, new GroupLambda(802480018, listItemContent, true));
                // The second group and its heading slot are added only when otherItems has
                // entries.
                if (!list2.isEmpty()) {
                    LazyItems.item(listScope, null, AgentScreensKt.contentSlot25, 3);
                    ItemKeyAdapter keyAdapter2 = new ItemKeyAdapter(8, new KeySelector(11), list2);
                    IndexLambda indexLambda2 = new IndexLambda(6, list2);
                    // Only second-group rows receive the view model and listState; first-group
                    // rows get just the header function and title.
                    ItemContent itemContent = new ItemContent(list2, composableFunction, str, listViewModel, this.listState, 0);
                    listScope.items(list2.size(), keyAdapter2, indexLambda2, new GroupLambda(802480018, itemContent, true));
                }
                return UnitValue.INSTANCE;
            default:
                // Draws the checkbox box with its border and the animated check mark
                ValueState borderColorState = (ValueState) this.items;
                StrokeStyle borderStroke = (StrokeStyle) this.otherItems;
                ValueState checkColorState = (ValueState) this.onSelect;
                ValueState checkFraction = (ValueState) this.onRetry;
                ValueState crossCenter = (ValueState) this.sections;
                StrokeStyle checkStroke = (StrokeStyle) this.header;
                DefaultTint defaultTint = (DefaultTint) this.title;
                PaintScope drawScope = (PaintScope) obj;
                // Colours are read from their states on each draw, so animated colour changes
                // appear on the next frame.
                long boxColor = ((ColorValue) this.listState.getValue()).value;
                long borderColor = ((ColorValue) borderColorState.getValue()).value;
                float radius = drawScope.toPx(CheckboxDimens.cornerRadius);
                float strokeWidth = borderStroke.width;
                float halfStroke = strokeWidth / 2.0f;
                // The upper 32 bits of size() hold the width as float bits, and the box is drawn
                // as a square of that width.
                float boxSize = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                FillStyle fill = FillStyle.INSTANCE;
                // Offsets, sizes and corner radii are two floats packed into one long
                if (ColorValue.same(boxColor, borderColor)) {
                    PaintScope.drawRoundRect(drawScope, boxColor, 0L, (Float.floatToRawIntBits(boxSize) & 4294967295L) | ((long) Float.floatToRawIntBits(boxSize) << 32), (Float.floatToRawIntBits(radius) & 4294967295L) | ((long) Float.floatToRawIntBits(radius) << 32), fill, 226);
                } else {
                    // Math.max keeps the inner corner radius from going negative when the stroke
                    // is wider than the corner radius.
                    PaintScope.drawRoundRect(drawScope, boxColor, (Float.floatToRawIntBits(strokeWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(strokeWidth) << 32), (Float.floatToRawIntBits(boxSize - (2 * strokeWidth)) & 4294967295L) | ((long) Float.floatToRawIntBits(boxSize - (2 * strokeWidth)) << 32), (Float.floatToRawIntBits(Math.max(0.0f, radius - strokeWidth)) & 4294967295L) | ((long) Float.floatToRawIntBits(Math.max(0.0f, radius - strokeWidth)) << 32), fill, 224);
                    PaintScope.drawRoundRect(drawScope, borderColor, (Float.floatToRawIntBits(halfStroke) & 4294967295L) | ((long) Float.floatToRawIntBits(halfStroke) << 32), (Float.floatToRawIntBits(boxSize - strokeWidth) & 4294967295L) | ((long) Float.floatToRawIntBits(boxSize - strokeWidth) << 32), (Float.floatToRawIntBits(radius - halfStroke) & 4294967295L) | ((long) Float.floatToRawIntBits(radius - halfStroke) << 32), borderStroke, 224);
                }
                long checkColor = ((ColorValue) checkColorState.getValue()).value;
                // checkFraction sets what share of the path length is drawn; crossCenter moves the
                // three points between two shapes.
                float floatValue = ((Number) checkFraction.getValue()).floatValue();
                float floatValue2 = ((Number) crossCenter.getValue()).floatValue();
                float checkSize = Float.intBitsToFloat((int) (drawScope.size() >> 32));
                // With the first lerp arguments the points are (0.2, 0.5), (0.4, 0.7) and (0.8,
                // 0.3) of the box size, a check mark; with the second arguments all three lie at
                // height 0.5 with the middle at 0.5, a flat dash.
                float midX = FolderIcons.lerp(0.4f, 0.5f, floatValue2);
                float midY = FolderIcons.lerp(0.7f, 0.5f, floatValue2);
                float startY = FolderIcons.lerp(0.5f, 0.5f, floatValue2);
                float endY = FolderIcons.lerp(0.3f, 0.5f, floatValue2);
                // The shared path is rewound before rebuilding, so lines from earlier frames do
                // not pile up in it.
                defaultTint.checkPath.nativePath.rewind();
                PathHolder checkPath = defaultTint.checkPath;
                Path path = checkPath.nativePath;
                Path path2 = checkPath.nativePath;
                path.moveTo(0.2f * checkSize, startY * checkSize);
                path2.lineTo(midX * checkSize, midY * checkSize);
                path2.lineTo(0.8f * checkSize, checkSize * endY);
                PathMeasurer measurer = defaultTint.pathMeasure;
                // forceClosed is false, so the measured length covers only the two drawn lines and
                // not a closing line back to the start.
                measurer.measure.setPath(checkPath != null ? checkPath.nativePath : null, false);
                PathHolder drawnPath = defaultTint.drawnPath;
                // drawnPath is cleared as well, so only this frame's segment is drawn.
                drawnPath.nativePath.rewind();
                // The drawn part runs from the start to length × checkFraction; a fraction of 0.5
                // shows only the first half of the stroke, measured from the left point.
                measurer.segment(0.0f, measurer.measure.getLength() * floatValue, drawnPath);
                // Drawn after the box with checkStroke in the check colour, so the mark sits on
                // top of the fill and border.
                PaintScope.drawPath(drawScope, defaultTint.drawnPath, checkColor, checkStroke, 52);
                return UnitValue.INSTANCE;
        }
    }
}
