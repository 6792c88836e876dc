/*
 * Single-argument callback that routes its argument into one MutableState, with kind choosing how
 * the argument is cast or shaped first. Most kinds just check a String for null and store it.
 * Others pick one of two texts from a selection event, cap an attachment list, store layout
 * coordinates or a Boolean, call a function kept in the state, or populate a lazy column or row
 * from a list held in the state. Every branch returns Unit.
 */
package app.ui.screens;

import app.agent.OverviewMapper;
import app.ui.action.IndexLambda;
import app.ui.action.ItemListContent;
import app.ui2.ChangelogItemsLambda;
import collections.AttachmentsKt;
import composables.ComposableLambda;
import editing.SelectionEvent;
import functions.ComposableFunction;
import geometry.InputEvent;
import jvm.Intrinsics;
import layout.LayoutCoordinates;
import lazy.LazyListScope;
import runtime.MutableState;
import stdlib.Unit;
import textlayout.StyledText;

import java.util.List;

public final class StateUpdater2 implements i9.c_2 {
    /**
     * Kinds 0 to 28 have their own branches; any other value falls to the default, which stores a
     * non-null String.
     */
    public final int kind;
    /**
     * Target of the writes; kinds 2 and 3 only read it, kinds 16 and 18 read it too, and only kind
     * 1 checks it for null.
     */
    public final MutableState state;

    public StateUpdater2(MutableState mutableState, int kind) {
        this.kind = kind;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SelectionEvent selectionEvent = (SelectionEvent) value;
                MutableState mutableState = this.state;
                StyledText text;
                // flag chooses second, otherwise first; for example, an event with flag true
                // stores its second text.
                if (selectionEvent.flag) {
                    text = selectionEvent.second;
                } else {
                    text = selectionEvent.first;
                }
                mutableState.setValue(text);
                return unit;
            }
            case 1: {
                final List list = (List) value;
                MutableState mutableState = this.state;
                // With a null state the list is dropped and nothing is written.
                if (mutableState != null) {
                    mutableState.setValue(list);
                }
                return unit;
            }
            case 2: {
                InputEvent inputEvent = (InputEvent) value;
                ((ComposableFunction) this.state.getValue()).invoke(inputEvent);
                return unit;
            }
            case 3: {
                LazyListScope scope = (LazyListScope) value;
                // Throws with the name $this$LazyColumn when the scope is null, before any item is
                // added.
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List items = (List) this.state.getValue();
                ItemFactory itemFactory = new ItemFactory(5, new OverviewMapper(8), items);
                IndexLambda indexLambda = new IndexLambda(2, items);
                ChangelogItemsLambda changelogItemsLambda = new ChangelogItemsLambda(0, items);
                // The item count is the list size read once here, and the factory, index and
                // content lambdas all capture that same list instance.
                scope.items(items.size(), itemFactory, indexLambda, new ComposableLambda(802480018, changelogItemsLambda, true));
                return unit;
            }
            case 4: {
                String text = (String) value;
                // checkNotNullParameter throws if the text is null, so these String kinds never
                // write null into the state.
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 5:
                // Kinds 5, 6 and 20 store the layout coordinates unchanged.
                this.state.setValue((LayoutCoordinates) value);
                return unit;
            case 6:
                this.state.setValue((LayoutCoordinates) value);
                return unit;
            case 7:
                ((Boolean) value).booleanValue();
                // The unboxing above acts only as a type and null check; the boxed value itself is
                // what gets stored.
                this.state.setValue(value);
                return unit;
            case 8: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 9: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 10: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 11: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 12: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 13: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 14: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 15: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 16: {
                List uris = (List) value;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // Worked example: 4 stored and 3 picked give 7 in order, and take keeps the first
                // 6, so the last picked uri is lost; with 6 already stored, no new uri is kept.
                MutableState attachments = this.state;
                // Appends the picked uris and keeps at most six.
                attachments.setValue(AttachmentsKt.take(AttachmentsKt.plus((List) attachments.getValue(), uris), 6));
                return unit;
            }
            case 17: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 18: {
                LazyListScope scope = (LazyListScope) value;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                MutableState mutableState = this.state;
                // Same pattern as kind 3 but for a row; the item content also receives the state
                // itself alongside the list.
                List items = (List) mutableState.getValue();
                ItemFactory itemFactory = new ItemFactory(10, new OverviewMapper(15), items);
                IndexLambda indexLambda = new IndexLambda(8, items);
                ItemListContent itemListContent = new ItemListContent(items, mutableState, 1);
                scope.items(items.size(), itemFactory, indexLambda, new ComposableLambda(802480018, itemListContent, true));
                return unit;
            }
            case 19: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 20:
                this.state.setValue((LayoutCoordinates) value);
                return unit;
            case 21: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 22: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 23: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 24: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 25: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 26: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 27: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            case 28: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
            // Covers kind 29 and anything higher, storing the text like the other String kinds.
            default: {
                String text = (String) value;
                Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return unit;
            }
        }
    }
}
