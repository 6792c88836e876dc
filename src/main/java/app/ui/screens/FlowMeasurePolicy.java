/*
 * Lays out children under one of two rules picked by classId. Branch 0 takes the maximum width and
 * height of the constraints and leaves placement to a LambdaBody built over the children and this
 * policy. Every other value measures the child whose layout id is "text" and sizes a text-field
 * box around it. It then hands the placeable, size and baselines to TextFieldPlacement.
 */
package app.ui.screens;

import java.util.List;

import app.keyset.CryptoException;
import app.ui.LambdaBody;
import checks.Preconditions;
import collections.MapsKt;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import lang.Lambda;
import layout.BaselineLines;
import layout.LayoutIdKt;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;
import material.TextFieldDimens;
import material.TextFieldPlacement;
import unit.Constraints;

public final class FlowMeasurePolicy implements MeasurePolicy {
    /**
     * Selects the branch taken in measure: 0 for the fill-the-constraints layout, and any other
     * value for the text-field layout.
     */
    public final int classId;
    /**
     * The shown code only checks this for null. When it is null, no child is measured and the box
     * falls back to width 0 and the minimum height.
     */
    public final Lambda content;

    public FlowMeasurePolicy(Lambda content, int i) {
        this.classId = i;
        this.content = content;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        Placeable placeable;
        switch (this.classId) {
            case 0:
                int maxWidth = Constraints.getMaxWidth(j);
                int maxHeight = Constraints.getMaxHeight(j);
                LambdaBody lambdaBody = new LambdaBody(2, list, this);
                return measureScope.layout(maxWidth, maxHeight, MapsKt.EMPTY_MAP, lambdaBody);
            default:
                if ((Function2) this.content != null) {
                    int size = list.size();
                    int index = 0;
                    while (true) {
                        if (index >= size) {
                            // Reached when content is set but no child carries the "text" layout
                            // id, so a matching child is required in that case.
                            Preconditions.error("Collection contains no element matching the predicate.");
                            throw new CryptoException();
                        }
                        Measurable measurable = (Measurable) list.get(index);
                        if (Intrinsics.areEqual(LayoutIdKt.getLayoutId(measurable), "text")) {
                            placeable = measurable.measure(Constraints.copy(j, 0, 0, 0, 0, 11));
                            break;
                        }
                        index++;
                    }
                } else {
                    placeable = null;
                }
                int max = Math.max(placeable != null ? placeable.width : 0, 0);
                int roundToPx = measureScope.roundToPx(TextFieldDimens.BaselineTop);
                int textHeight = 0 + (placeable != null ? placeable.height : 0);
                // Height is the larger of the baseline-top minimum and the padding plus the text
                // height. For example, with BaselineTop rounding to 48 px, padding to 16 px and a
                // 40 px text, max(48, 56) gives 56.
                int height = Math.max(roundToPx, measureScope.roundDpToPx(TextFieldDimens.VerticalPadding) + textHeight);
                // Both baselines come from the measured text, so with no text both stay null.
                Integer firstBaseline = placeable != null ? Integer.valueOf(placeable.get(BaselineLines.First)) : null;
                Integer lastBaseline = placeable != null ? Integer.valueOf(placeable.get(BaselineLines.Last)) : null;
                TextFieldPlacement textFieldPlacement = new TextFieldPlacement(placeable, null, measureScope, max, height, firstBaseline, lastBaseline);
                return measureScope.layout(max, height, MapsKt.EMPTY_MAP, textFieldPlacement);
        }
    }
}
