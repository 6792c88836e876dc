/*
 * Bundles many unrelated small actions behind one invoke method. The constructor stores a kind
 * number and two argument objects. invoke switches on that kind, casts first and second to the
 * types the chosen branch expects, and runs it. Most branches perform a side effect and return
 * Done.INSTANCE; the rest return a computed value such as text, a descriptor, a name map, an
 * offset, a group result or a regex match. Kind 29 and any number without its own case fall to the
 * default branch, and every throwable raised inside a branch leaves invoke unchanged through
 * sneakyThrow.
 */
package app.coroutines;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.agent.ChatViewModel3;
import app.ui.PredictiveBackHandler;
import blocks.ScopeBlock;
import callbacks.ObserverCallback;
import clipboard.ClipboardImpl;
import clipboard.ClipboardOwner;
import clipboard.SpanSetter;
import clipboard.SpanWriter;
import collections.AttachmentsKt;
import collections.CollectionUtils;
import collections.MapUtils;
import collections.NoEntries;
import collections.NoItems;
import compat.ActivityOptionsHelper;
import constraints.ConstraintSolver;
import convert.Converter;
import core.Done;
import core.NavArgument;
import database.ConnectionHolder;
import dev.qualeria.app.data.model.Event;
import dev.qualeria.app.data.model.Message;
import edits.EditList;
import errors.UnexpectedBranchException;
import events.EventSink;
import fetch.FetchRequest;
import flows.StateHolder;
import functional.Action;
import functional.BinaryFunction;
import functional.ComposableFunction;
import geometry.OffsetValue;
import graphics.ColorsKt;
import graphics.DropShadow;
import helpers.BundleFactory;
import helpers.RangeUtils;
import hosting.LayoutHost;
import hosting.NavigationState;
import input.ScrollPosition;
import json.AlternativeNames;
import json.JsonCodec;
import json.JsonConfig;
import jsonnames.JsonNamesUtils;
import kinds.SerialKinds;
import lang.Checks;
import lang.Resolver;
import lang.ResultHolder;
import layout.LayoutContext;
import layout.LayoutUtils;
import material.ExpandSheetBlock;
import material.ObservedValue;
import material.ObserverEntry;
import material.SheetAnchor;
import material.SheetController;
import misc.MiscUtils;
import navigation.NavStack;
import navigation.StackEntry;
import navigator.StackNavigator;
import regex.RegexHolder;
import registry.Registration;
import registry.RegistryEntry;
import runtime.AnchorRef;
import runtime.ComposerCore;
import runtime.MutableValue;
import runtime.ObserverRef;
import runtime.ScopeOwner;
import runtime.SlotCursor;
import runtime.SlotStore;
import runtime.SlotTableUtils;
import schema.EnumDescriptorBuilder;
import schema.EnumShape;
import schema.GeneratedSerialDescriptor;
import screens.EditState;
import screens.HandleSide;
import app.ui.screens.SuspendBlock;
import screens.TextEditBuilder;
import screens.TextLayoutState;
import app.ui.screens.TextRangeClamper;
import selection.AuthPolicy;
import selection.SelectionBounds;
import selection.SelectionContainerState;
import selection.SelectionHandleMaps;
import selection.SelectionMaps;
import selection.SelectionMath;
import serialerrors.SchemaException;
import slot.FoundGroup;
import slot.GroupResult;
import slot.SlotLookup;
import style.FontScale;
import style.ForegroundStyle;
import style.LocaleSpec;
import style.Skew;
import tasks.Launcher;
import tasks.StartMode;
import tasks.TaskScope;
import text.AnnotatedRange;
import text.AnnotatedText;
import text.StringValue;
import text.StyleSpec;
import text.TextLayoutInfo;
import text.TextParagraph;
import text.TextRanges;
import textstyle.TextAlignment;
import textstyle.TextDecorationValue;
import textstyle.WritingDirection;
import theme.Measurement;
import theme.ThemeLocal;
import units.PackedSize;
import units.TextUnitUtils;
import units.TimeValue;
import work.WorkCleanup;
import work.WorkerContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Action whose behaviour is selected by {@link #kind}; {@link #first} and {@link #second} are its arguments.
 */
public final class DispatchTask implements i9.a {
    /**
     * Selects the branch of invoke; values 0 to 28 have their own case and every other value runs
     * the default branch.
     */
    public final int kind;
    /**
     * First argument of the selected branch, cast inside invoke to the type that branch needs; a
     * mismatched type surfaces as a ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    /**
     * Second argument of the selected branch, cast the same way as first; some branches treat it
     * as a value, others as a supplier or callback.
     */
    public final Object second;

    /**
     * General constructor: the caller must pair kind with argument objects of the types that
     * kind's branch casts to.
     */
    public DispatchTask(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        // The whole dispatch sits in one try so that any throwable, checked or unchecked, is
        // rethrown as-is by the catch at the end.
        try {
            switch (this.kind) {
                case 0:
                    // Kind 0: first is the worker context, second is the id handed to the cleanup
                    // runnable.
                    WorkerContext wl = (WorkerContext) this.first;
                    UUID uuid = (UUID) this.second;
                    ConnectionHolder workDatabase = wl.database;
                    Checks.checkNotNull(workDatabase, "getWorkDatabase(...)");
                    // The cleanup runnable runs inside a database transaction first; the general
                    // cleanup below runs only after that transaction call returns.
                    workDatabase.runInTransaction(new CleanupRunnable(0, wl, uuid));
                    // Uses the same configuration, database and executor held by the context, so
                    // both steps act on one database.
                    WorkCleanup.cleanup(wl.configuration, wl.database, wl.executor);
                    return Done.INSTANCE;
                case 1:
                    PredictiveBackHandler predictiveBackHandler = (PredictiveBackHandler) this.first;
                    // Kind 1 replaces the handler's back callback with second; the previous
                    // callback is simply overwritten.
                    predictiveBackHandler.onBack = (BinaryFunction) this.second;
                    return Done.INSTANCE;
                case 2:
                    ScrollPosition pos = (ScrollPosition) this.first;
                    MutableValue activeAnchor = (MutableValue) this.second;
                    // Writes the new position only when its index or its key differs from the
                    // current value, so an identical position causes no state write and no
                    // observer notification.
                    if (!TextRanges.equal(pos.index, ((ScrollPosition) activeAnchor.getValue()).index) || !Checks.equal(pos.key, ((ScrollPosition) activeAnchor.getValue()).key)) {
                        activeAnchor.setValue(pos);
                    }
                    return Done.INSTANCE;
                case 3:
                    // Kind 3: first is the edit state, which may be null, and second is the
                    // fallback text returned when there is no state or no resulting text.
                    EditState state = (EditState) this.first;
                    AnnotatedText textState = (AnnotatedText) this.second;
                    if (state != null) {
                        EditList edits = state.edits;
                        AnnotatedText annotatedText;
                        // With no pending edits the stored text is reused; otherwise every edit
                        // function, in list order, mutates one shared builder, so later edits see
                        // the effects of earlier ones.
                        if (edits.isEmpty()) {
                            annotatedText = state.text;
                        } else {
                            // Apply each pending edit to a builder over the current text
                            TextEditBuilder editBuilder = new TextEditBuilder(state.text);
                            int editCount = edits.size();
                            for (int editIndex = 0; editIndex < editCount; editIndex++) {
                                ((ComposableFunction) edits.get(editIndex)).invoke(editBuilder);
                            }
                            annotatedText = editBuilder.text;
                        }
                        // The result is stored back into the state, so the next call starts from
                        // the edited text.
                        state.text = annotatedText;
                        if (annotatedText != null) {
                            textState = annotatedText;
                        }
                    }
                    // Returns the state's text when it is non-null, else the text passed in
                    // second.
                    return textState;
                case 4:
                    AnnotatedRange range = (AnnotatedRange) this.first;
                    SpanSetter spanSetter = (SpanSetter) this.second;
                    Object spanValue = range.value;
                    // Kind 4 only forwards string values; ranges carrying any other value type are
                    // ignored.
                    if (spanValue instanceof StringValue) {
                        try {
                            // An IllegalArgumentException from the setter is swallowed, so a
                            // rejected string leaves the range unapplied and the branch still
                            // returns Done.
                            spanSetter.set(((StringValue) spanValue).text);
                        } catch (IllegalArgumentException unused) {
                        }
                    }
                    return Done.INSTANCE;
                case 5:
                    FetchRequest request = (FetchRequest) this.first;
                    Resolver connectivityState = (Resolver) this.second;
                    // Kind 5 wraps the request and resolver together into one argument and returns
                    // whatever the solver returns.
                    return ConstraintSolver.solve(new NavArgument(request, connectivityState));
                case 6:
                    Event event = (Event) this.first;
                    Action onEvent = (Action) this.second;
                    // Kind 6 calls the action only for events that carry data; events with null
                    // data do nothing.
                    if (event.data != null) {
                        onEvent.invoke();
                    }
                    return Done.INSTANCE;
                case 7:
                    EnumDescriptorBuilder enumBuilder = (EnumDescriptorBuilder) this.first;
                    String serialName = (String) this.second;
                    Enum[] values = enumBuilder.values;
                    int length = values.length;
                    // Kind 7 builds an enum descriptor named by second, sized to the number of
                    // constants in the builder.
                    GeneratedSerialDescriptor descriptorBuilder = new EnumShape(serialName, length);
                    // Adds one element per constant, using the constant's name() in declaration
                    // order; an enum with three constants yields three elements with those exact
                    // names.
                    for (Enum value : values) {
                        descriptorBuilder.addElement(value.name(), false);
                    }
                    return descriptorBuilder;
                case 8:
                    ResultHolder resultHolder = (ResultHolder) this.first;
                    // Kind 8 runs the supplier in second and stores its result in the holder; the
                    // result is kept even when it is null.
                    resultHolder.value = ((Action) this.second).invoke();
                    return Done.INSTANCE;
                case 9:
                    // Kind 9 invokes the supplier to get a measurement, converts it with the
                    // converter in first, turns the result into nanoseconds and wraps that in a
                    // TimeValue.
                    return new TimeValue(MiscUtils.getNanoseconds(((Converter) this.first).convert((Measurement) ((Action) this.second).invoke())));
                case 10:
                    RegistryEntry entry = (RegistryEntry) this.first;
                    Registration info = (Registration) this.second;
                    // Kind 10 registers the info with the registry owned by the entry.
                    entry.registry.register(info);
                    return Done.INSTANCE;
                case 11:
                    Context context = (Context) this.first;
                    TextClassification classification = (TextClassification) this.second;
                    String classifiedText = classification.getText();
                    // The request code comes from the classified text's hash, or 0 when the text
                    // is null, so different texts tend to get distinct pending intents.
                    int hashCode2 = classifiedText != null ? classifiedText.hashCode() : 0;
                    PendingIntent pendingIntent = PendingIntent.getActivity(context, hashCode2, classification.getIntent(), 201326592);
                    // From API 34 the intent is sent with options built from makeBasic and
                    // prepared by the helper, and a cancelled intent is logged rather than thrown.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            pendingIntent.send(ActivityOptionsHelper.prepare(ActivityOptions.makeBasic()).toBundle());
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        // Below API 34 the intent is sent without options; a CanceledException
                        // here is not caught locally and leaves invoke through the outer catch.
                        pendingIntent.send();
                    }
                    return Done.INSTANCE;
                case 12:
                    // Kind 12: first is the lookup holding the composer, second is the object to
                    // locate in the composer's slot table.
                    SlotLookup slotLookup = (SlotLookup) this.first;
                    Object obj = this.second;
                    ComposerCore composer = slotLookup.composer;
                    SlotStore table = composer.table;
                    // The reader is opened for the search and always closed in the finally block,
                    // even when the search breaks early or throws.
                    SlotCursor reader = table.openReader();
                    FoundGroup foundGroup = null;
                    try {
                        // Find the first group whose object or one of whose slots is obj (directly or via an anchor)
                        int nextGroup;
                        // Scans groups in order and stops at the first match; a group's own object
                        // is checked before its slots, so a match on the object wins over a slot
                        // match in the same group.
                        search:
                        for (int group = 0; group < table.size; group = nextGroup) {
                            if (reader.hasObjectAt(group)) {
                                Object rawValue = reader.objectAt(group);
                                AnchorRef anchorRef = rawValue instanceof AnchorRef ? (AnchorRef) rawValue : null;
                                // A value matches when it is the object itself or an anchor whose
                                // target is that object; both comparisons are by reference, not by
                                // equals.
                                if (rawValue == obj || (anchorRef != null ? anchorRef.target : null) == obj) {
                                    foundGroup = new FoundGroup(group, null);
                                    break;
                                }
                            }
                            int[] groups = reader.groups;
                            int groupSlotsStart = SlotTableUtils.keyAt(groups, group);
                            nextGroup = group + 1;
                            // groups stores five ints per group, and entry 4 of the next group
                            // marks where the current group's slots end. For group 2 the code
                            // reads groups[19]; the last group has no successor and uses the
                            // reader's slotsEnd instead.
                            int groupCapacity = nextGroup < reader.size ? groups[(nextGroup * 5) + 4] : reader.slotsEnd;
                            // Slot count is end minus this group's slot start, e.g. start 10 and
                            // end 14 give slots 0 to 3.
                            int groupSize = groupCapacity - groupSlotsStart;
                            for (int i = 0; i < groupSize; i++) {
                                Object rawValue2 = reader.slotAt(group, i);
                                AnchorRef anchorRef2 = rawValue2 instanceof AnchorRef ? (AnchorRef) rawValue2 : null;
                                if (rawValue2 == obj || (anchorRef2 != null ? anchorRef2.target : null) == obj) {
                                    Integer slotIndex = Integer.valueOf(i);
                                    // Records the slot index as well, so the group collection
                                    // below can focus on that slot; an object match stores a null
                                    // slot.
                                    foundGroup = new FoundGroup(group, slotIndex);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        reader.close();
                    }
                    List scopes;
                    if (foundGroup != null) {
                        // A second, separate reader is opened for collection and closed in its own
                        // finally block.
                        SlotCursor groupReader = table.openReader();
                        ArrayList collected;
                        try {
                            collected = BundleFactory.collectGroups(groupReader, foundGroup.group, foundGroup.slot);
                        } finally {
                            groupReader.close();
                        }
                        // The collected groups are followed by the composer's composition keys in
                        // one combined list.
                        scopes = AttachmentsKt.plus(collected, composer.compositionKeys());
                    } else {
                        // When nothing matched, the result carries an empty list rather than null.
                        scopes = NoItems.INSTANCE;
                    }
                    return new GroupResult(scopes);
                case 13:
                    MutableValue focused = (MutableValue) this.first;
                    MutableValue mFocused = (MutableValue) this.second;
                    // Kind 13 moves focus: the first flag is cleared before the second is set.
                    focused.setValue(false);
                    mFocused.setValue(true);
                    return Done.INSTANCE;
                case 14:
                    ((ComposableFunction) this.first).invoke((Message) this.second);
                    return Done.INSTANCE;
                case 15:
                    // Kind 15 builds a map from each alternative JSON name to the index of the
                    // element that declares it.
                    SerialDescriptor descriptor = (SerialDescriptor) this.first;
                    JsonCodec builder = (JsonCodec) this.second;
                    Map map = new LinkedHashMap();
                    JsonConfig jsonConfig = builder.config;
                    // The codec is prepared for this descriptor before any element annotations are
                    // read.
                    JsonNamesUtils.prepare(builder, descriptor);
                    int elementCount = descriptor.getElementsCount();
                    for (int index = 0; index < elementCount; index++) {
                        Iterable elementAnnotations = descriptor.getElementAnnotations(index);
                        ArrayList destination = new ArrayList();
                        for (Object element : elementAnnotations) {
                            if (element instanceof AlternativeNames) {
                                destination.add(element);
                            }
                        }
                        // Alternative names are used only when exactly one such annotation is
                        // present on the element; zero or several are treated as none.
                        AlternativeNames alternativeNames = (AlternativeNames) (destination.size() == 1 ? destination.get(0) : null);
                        if (alternativeNames != null) {
                            String[] names = alternativeNames.names();
                            if (names != null) {
                                for (String name : names) {
                                    // The error message calls elements enum values when the
                                    // descriptor is an enum and properties otherwise.
                                    String entityLabel = Checks.equal(descriptor.getKind(), SerialKinds.ENUM) ? "enum value" : "property";
                                    // A name already claimed fails the build. For example, if
                                    // element 0 lists a and b and element 1 lists b, the second b
                                    // throws a SchemaException naming both elements.
                                    if (map.containsKey(name)) {
                                        String str = "The suggested name '" + name + "' for " + entityLabel + " " + descriptor.getElementName(index) + " is already one of the names for " + entityLabel + " " + descriptor.getElementName(((Number) MapUtils.require(name, map)).intValue()) + " in " + descriptor;
                                        Checks.checkParameter(str, "message");
                                        throw new SchemaException(str);
                                    }
                                    // Indices are boxed Integers; the duplicate check above reads
                                    // them back through Number.intValue.
                                    map.put(name, index);
                                }
                            }
                        }
                    }
                    // An empty map is replaced by the shared empty-map instance, so callers get
                    // that object, not a fresh empty LinkedHashMap.
                    return map.isEmpty() ? NoEntries.INSTANCE : map;
                case 16:
                    // Kind 16 copies text to the clipboard, attaching span styles as annotations
                    // when the text has any spans.
                    List emptySpans = NoItems.INSTANCE;
                    ClipboardOwner owner = (ClipboardOwner) this.first;
                    String text = (String) this.second;
                    CharSequence charSequence = text;
                    // The text is wrapped in a fresh AnnotatedText, and its spans list may be
                    // null, so a null list is treated as empty below.
                    AnnotatedText richTextState = new AnnotatedText(text);
                    ClipboardManager clipboardManager = ((ClipboardImpl) owner).clipboardManager;
                    ArrayList annotations2 = richTextState.spans;
                    // With no spans, the plain string itself is placed on the clipboard and no
                    // parcel is created.
                    if (!(annotations2 == null ? emptySpans : annotations2).isEmpty()) {
                        // Encode every span style into a parcel and attach it as a base64 annotation
                        SpannableString spannableString = new SpannableString(charSequence);
                        SpanWriter t = new SpanWriter(0);
                        t.parcel = Parcel.obtain();
                        List annotations4 = annotations2 != null ? annotations2 : emptySpans;
                        int annotationsN = annotations4.size();
                        for (int annotationsI = 0; annotationsI < annotationsN; annotationsI++) {
                            AnnotatedRange anR = (AnnotatedRange) annotations4.get(annotationsI);
                            StyleSpec textStyle = (StyleSpec) anR.value;
                            int anStart = anR.start;
                            int anEnd = anR.end;
                            // Each span gets a freshly obtained parcel after the previous one is
                            // recycled, so every annotation holds only its own span's bytes; the
                            // first iteration recycles the parcel obtained before the loop.
                            t.parcel.recycle();
                            t.parcel = Parcel.obtain();
                            ForegroundStyle foreground = textStyle.color;
                            long pcBackgroundColor = textStyle.backgroundColor;
                            long pcLetterSpacing = textStyle.letterSpacing;
                            long pcFontSize = textStyle.fontSize;
                            long pcForegroundColor = foreground.packed();
                            long unspecifiedColor = ColorsKt.UNSPECIFIED;
                            // Each style property is written as a tag byte followed by its
                            // payload, and only when set, so a span with only a foreground color
                            // yields tag 1 and one color.
                            if (!ColorsKt.sameColor(pcForegroundColor, unspecifiedColor)) {
                                t.writeByte((byte) 1);
                                t.writeColor(textStyle.color.packed());
                            }
                            long unspecifiedUnit = TextUnitUtils.UNSPECIFIED;
                            if (!TextUnitUtils.same(pcFontSize, unspecifiedUnit)) {
                                t.writeByte((byte) 2);
                                t.writeTextUnit(pcFontSize);
                            }
                            TextAlignment it = textStyle.textAlign;
                            if (it != null) {
                                t.writeByte((byte) 3);
                                t.parcel.writeInt(it.value);
                            }
                            WritingDirection it2 = textStyle.direction;
                            if (it2 != null) {
                                int it3 = it2.value;
                                t.writeByte((byte) 4);
                                // Direction value 1 is written as 1; every other value, including
                                // 0, is written as 0.
                                t.writeByte(it3 == 0 || it3 != 1 ? (byte) 0 : (byte) 1);
                            }
                            TextDecorationValue textDecoration = textStyle.decoration;
                            if (textDecoration != null) {
                                int tl = textDecoration.value;
                                t.writeByte((byte) 5);
                                // Decoration values 0, 65535, 1 and 2 are written as 0, 1, 2 and
                                // 3, and any other value falls back to 0.
                                t.writeByte(tl == 0 ? (byte) 0 : tl == 65535 ? (byte) 1 : tl == 1 ? (byte) 2 : tl == 2 ? (byte) 3 : (byte) 0);
                            }
                            String localeTag = textStyle.localeTag;
                            if (localeTag != null) {
                                t.writeByte((byte) 6);
                                t.parcel.writeString(localeTag);
                            }
                            // Letter spacing reuses the unspecified text-unit value that the font
                            // size check above compared against.
                            if (!TextUnitUtils.same(pcLetterSpacing, unspecifiedUnit)) {
                                t.writeByte((byte) 7);
                                t.writeTextUnit(pcLetterSpacing);
                            }
                            FontScale fontScale = textStyle.fontScale;
                            if (fontScale != null) {
                                float fl = fontScale.value;
                                t.writeByte((byte) 8);
                                t.writeFloat(fl);
                            }
                            Skew skew = textStyle.skew;
                            if (skew != null) {
                                t.writeByte((byte) 9);
                                t.writeFloat(skew.width);
                                t.writeFloat(skew.height);
                            }
                            // The background color is skipped when it equals the same unspecified
                            // color used for the foreground check.
                            if (!ColorsKt.sameColor(pcBackgroundColor, unspecifiedColor)) {
                                t.writeByte((byte) 10);
                                t.writeColor(pcBackgroundColor);
                            }
                            LocaleSpec localeList = textStyle.fontFeature;
                            if (localeList != null) {
                                t.writeByte((byte) 11);
                                int it5 = localeList.tag;
                                t.parcel.writeInt(it5);
                            }
                            DropShadow shadow = textStyle.shadow;
                            if (shadow != null) {
                                t.writeByte((byte) 12);
                                t.writeColor(shadow.color);
                                long offset = shadow.offset;
                                // The offset packs two floats: the high 32 bits hold x and the low
                                // 32 bits hold y, each unpacked from raw float bits.
                                t.writeFloat(Float.intBitsToFloat((int) (offset >> 32)));
                                t.writeFloat(Float.intBitsToFloat((int) (offset & 4294967295L)));
                                t.writeFloat(shadow.blurRadius);
                            }
                            // The marshalled parcel bytes are Base64-encoded so they can travel as
                            // the string value of a text Annotation.
                            String encodeToString = Base64.encodeToString(t.parcel.marshall(), 0);
                            // The annotation covers exactly the span's start and end within the
                            // copied string.
                            spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), anStart, anEnd, 33);
                        }
                        // Only after every span is attached does the spannable string replace the
                        // plain text as the clip content.
                        charSequence = spannableString;
                    }
                    // The clip is created through newPlainText with the label plain text, whether
                    // the content is the plain string or the annotated spannable.
                    ClipData newPlainText = ClipData.newPlainText("plain text", charSequence);
                    clipboardManager.setPrimaryClip(newPlainText);
                    return Done.INSTANCE;
                case 17:
                    ChatViewModel3 vm = (ChatViewModel3) this.first;
                    // Kind 17 hands the string in second to the view model's sendMessage.
                    vm.sendMessage((String) this.second);
                    return Done.INSTANCE;
                case 18:
                    // Kind 18 computes the position of the selection handle on the side the
                    // container reports, given the handle size held in second.
                    SelectionContainerState state2 = (SelectionContainerState) this.first;
                    long handleSizeValue = ((PackedSize) ((MutableValue) this.second).getValue()).packedValue;
                    SelectionBounds selection = state2.selection();
                    long packedValue;
                    if (selection != null) {
                        HandleSide containerSide = state2.side();
                        // The side's ordinal is remapped through a lookup table, and a null side
                        // maps to -1.
                        int ordinal = containerSide == null ? -1 : SelectionMaps.handleSideMap[containerSide.ordinal()];
                        // With no side, or with no selection below, the result is the fixed packed
                        // constant instead of a computed offset.
                        if (ordinal == -1) {
                            packedValue = 9205357640488583168L;
                        } else if (ordinal == 1) {
                            packedValue = SelectionMath.resolveOffset(state2, handleSizeValue, selection.start);
                        } else if (ordinal == 2) {
                            packedValue = SelectionMath.resolveOffset(state2, handleSizeValue, selection.end);
                        } else if (ordinal == 3) {
                            // The third mapped side is rejected outright, since this container has
                            // no cursor handle.
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        } else {
                            throw new UnexpectedBranchException();
                        }
                    } else {
                        packedValue = 9205357640488583168L;
                    }
                    return new OffsetValue(packedValue);
                case 19:
                    TaskScope scope = (TaskScope) this.first;
                    ScopeBlock block = (ScopeBlock) this.second;
                    // Kind 19 starts the block in the given scope with StartMode.UNDISPATCHED; the
                    // block is wrapped so the launcher can run it as a suspend block.
                    Launcher.launch(scope, null, StartMode.UNDISPATCHED, new SuspendBlock((ComposableFunction) block, null), 1);
                    return Done.INSTANCE;
                case 20:
                    AuthPolicy selectionState = (AuthPolicy) this.first;
                    // Kind 20 computes where a dragged handle should sit; the handle size arrives
                    // packed, with its width in the high 32 bits.
                    long position = ((PackedSize) ((MutableValue) this.second).getValue()).packedValue;
                    OffsetValue it6 = selectionState.currentOffset();
                    long packedValue5;
                    // Every path that cannot produce a snapped position falls out of this labelled
                    // block to the fixed packed constant assigned at its end.
                    handle:
                    {
                        if (it6 != null) {
                            long packedValue6 = it6.packedValue;
                            AnnotatedText richTextState2 = selectionState.text();
                            // No snapping is attempted for missing or empty text.
                            if (richTextState2 != null && richTextState2.text.length() != 0) {
                                HandleSide side = (HandleSide) selectionState.sideState.getValue();
                                int sideIndex = side == null ? -1 : SelectionHandleMaps.handleSideMap[side.ordinal()];
                                if (sideIndex != -1) {
                                    long rangeBits;
                                    // Mapped sides 1 and 2 take the high 32 bits of the selection
                                    // range and side 3 takes the low 32 bits; any other mapped
                                    // value throws.
                                    if (sideIndex != 1 && sideIndex != 2) {
                                        if (sideIndex != 3) {
                                            throw new UnexpectedBranchException();
                                        }
                                        long j = selectionState.selectionRange().index;
                                        int i2 = TextRanges.ZERO;
                                        rangeBits = j & 4294967295L;
                                    } else {
                                        long j2 = selectionState.selectionRange().index;
                                        int i3 = TextRanges.ZERO;
                                        rangeBits = j2 >> 32;
                                    }
                                    int targetOffset = (int) rangeBits;
                                    TextLayoutState textLayoutState = selectionState.layoutState;
                                    if (textLayoutState != null) {
                                        TextRangeClamper sl = (TextRangeClamper) textLayoutState.layout();
                                        if (sl != null) {
                                            TextLayoutState textLayoutState2 = selectionState.layoutState;
                                            if (textLayoutState2 != null) {
                                                AnnotatedText aw = textLayoutState2.input.text;
                                                if (aw != null) {
                                                    // The chosen offset is mapped through the paragraph
                                                    // and then clamped into 0 to text length, so an
                                                    // out-of-range offset lands on the nearest end.
                                                    int targetOffset3 = RangeUtils.clampInt(selectionState.textParagraph.mapOffset(targetOffset), 0, aw.text.length());
                                                    // The drag position is converted to layout
                                                    // coordinates, and its x is taken from the high 32
                                                    // bits.
                                                    float slX = Float.intBitsToFloat((int) (sl.toSourcePosition(packedValue6) >> 32));
                                                    TextLayoutInfo slText = sl.layout;
                                                    TextParagraph slParagraph = slText.paragraph;
                                                    int lineIdx = slParagraph.lineForOffset(targetOffset3);
                                                    float slLeft = slText.lineLeft(lineIdx);
                                                    float slRight = slText.lineRight(lineIdx);
                                                    // x is clamped between the line's left and right
                                                    // edges, whichever order they come in, so
                                                    // right-to-left lines work as well.
                                                    float snappedX = RangeUtils.clampFloat(slX, Math.min(slLeft, slRight), Math.max(slLeft, slRight));
                                                    // Snap to the line only when no size is known or the drag stays within half the handle width
                                                    if (PackedSize.same(position, 0L) || !(Math.abs(slX - snappedX) > (int) (position >> 32) / 2)) {
                                                        float lineTop = slParagraph.lineTop(lineIdx);
                                                        // y is the vertical middle of the line, e.g. top 20
                                                        // and bottom 40 give 30.
                                                        float centerY = ((slParagraph.lineBottom(lineIdx) - lineTop) / 2) + lineTop;
                                                        // Packs the snapped x into the high 32 bits and the
                                                        // centre y into the low 32 bits, matching how
                                                        // offsets are unpacked elsewhere in this class.
                                                        packedValue5 = (long) Float.floatToRawIntBits(snappedX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                                        break handle;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        packedValue5 = 9205357640488583168L;
                    }
                    return new OffsetValue(packedValue5);
                case 21:
                    NavStack navStack = (NavStack) this.first;
                    StackEntry popUpTo = (StackEntry) this.second;
                    // Kind 21 drops popUpTo and every entry after it from the back stack, keeping
                    // only the entries before the first equal entry.
                    Checks.checkParameter(popUpTo, "popUpTo");
                    // Reading and replacing the stack happens under the stack's lock, so it does
                    // not interleave with other code that synchronises on the same lock.
                    synchronized (navStack.lock) {
                        StateHolder stateHolder = navStack.backStack;
                        Iterable list = (Iterable) stateHolder.getValue();
                        ArrayList destination2 = new ArrayList();
                        // If popUpTo is absent, every entry is copied and the stack content stays
                        // the same.
                        for (Object element2 : list) {
                            StackEntry it7 = (StackEntry) element2;
                            boolean a = Checks.equal(it7, popUpTo);
                            if (a) {
                                break;
                            }
                            destination2.add(element2);
                        }
                        // The truncated list is installed with compareAndSet against the exact
                        // list that was read.
                        stateHolder.compareAndSet(list, destination2);
                    }
                    return Done.INSTANCE;
                case 22:
                    EventSink eventBus = (EventSink) this.first;
                    // Kind 22 forwards second to the event sink, whatever its type.
                    eventBus.send(this.second);
                    return Done.INSTANCE;
                case 23:
                    StackNavigator navController = (StackNavigator) this.first;
                    StackEntry entry2 = (StackEntry) this.second;
                    // Kind 23 pops the navigator's back stack to the given entry, passing false as
                    // the second argument.
                    navController.popBackStack(entry2, false);
                    return Done.INSTANCE;
                case 24:
                    ComposableFunction callback = (ComposableFunction) this.first;
                    MutableValue currentText = (MutableValue) this.second;
                    // Kind 24 hands the mutable value's current content, cast to String, to the
                    // callback.
                    callback.invoke((String) currentText.getValue());
                    return Done.INSTANCE;
                case 25:
                    LayoutHost layoutNode = (LayoutHost) this.first;
                    LayoutContext context2 = (LayoutContext) this.second;
                    // Kind 25 measures the node with the context's density size and layout
                    // direction and stores the measure result on the node.
                    layoutNode.result = layoutNode.measurer.measure(context2.density.size(), context2.getLayoutDirection(), context2);
                    return Done.INSTANCE;
                case 26:
                    ResultHolder resultHolder2 = (ResultHolder) this.first;
                    NavigationState navigationState = (NavigationState) this.second;
                    // Kind 26 resolves the navigation state against the theme's default provider
                    // and keeps the result in the holder.
                    resultHolder2.value = LayoutUtils.resolve(navigationState, ThemeLocal.defaultProvider);
                    return Done.INSTANCE;
                case 27:
                    RegexHolder regex = (RegexHolder) this.first;
                    CharSequence seq = (CharSequence) this.second;
                    // Kind 27 rejects a null input, then searches the whole sequence starting from
                    // index 0.
                    Checks.checkParameter(seq, "input");
                    Matcher matcher = regex.pattern.matcher(seq);
                    Checks.checkNotNull(matcher, "matcher(...)");
                    return MiscUtils.findMatch(matcher, 0, seq);
                case 28:
                    SheetController state3 = (SheetController) this.first;
                    TaskScope scope2 = (TaskScope) this.second;
                    // Kind 28 looks up whether the sheet has a partially expanded anchor, and the
                    // lookup result is unboxed directly.
                    boolean hasPartiallyExpandedState = ((Boolean) state3.anchorState.anchors.get(SheetAnchor.PartiallyExpanded)).booleanValue();
                    if (hasPartiallyExpandedState) {
                        // Launches the expand block only when that anchor exists; otherwise
                        // nothing is scheduled.
                        Launcher.launch(scope2, null, null, new ExpandSheetBlock(state3, null, 7), 3);
                    }
                    // Returns Boolean true on both paths, unlike the branches that return Done.
                    return true;
                default:
                    // Any kind without its own case lands here: first is an observed value and
                    // second an entry holding a key, observers and a scope reference.
                    ObservedValue observedValue = (ObservedValue) this.first;
                    ObserverEntry entry3 = (ObserverEntry) this.second;
                    // Work is done only when the observed value differs from the entry's key; an
                    // equal value leaves the entry untouched.
                    if (!Checks.equal(observedValue, entry3.key)) {
                        // Removes the observers that match the observed value, then asks the
                        // owning scope, when both the reference and its owner are set, to
                        // invalidate.
                        CollectionUtils.removeMatching(entry3.observers, new ObserverCallback(26, observedValue));
                        ObserverRef ref = entry3.ref;
                        if (ref != null) {
                            ScopeOwner owner2 = ref.owner;
                            if (owner2 != null) {
                                owner2.invalidate(ref, null);
                            }
                        }
                    }
                    return Done.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable; the throw keyword only satisfies the compiler,
            // since sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds a kind 4 task from the range and setter; the edit state argument is not stored.
     */
    public DispatchTask(EditState editState, AnnotatedRange anR, SpanSetter spanSetter) {
        this.kind = 4;
        this.first = anR;
        this.second = spanSetter;
    }

    /**
     * Builds a kind 19 task. Note the order swap: the scope goes into first and the function, cast
     * to ScopeBlock, into second.
     */
    public DispatchTask(ComposableFunction composableFunction, TaskScope taskScope) {
        this.kind = 19;
        this.first = taskScope;
        this.second = (ScopeBlock) composableFunction;
    }

    /**
     * Builds a kind 21 task that pops the stack back to the given entry; the boolean argument is
     * not stored.
     */
    public DispatchTask(NavStack navStack, StackEntry entry, boolean z) {
        this.kind = 21;
        this.first = navStack;
        this.second = entry;
    }

    /** Rethrows any throwable, checked or not, without wrapping it. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
