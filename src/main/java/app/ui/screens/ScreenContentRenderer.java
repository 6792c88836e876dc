/*
 * Packs many small two-argument callbacks into one class, and classId chooses which one runs when
 * invoke is called. Branches 0, 3 and 4 act on saveable state: 0 reduces a ScrollState to a
 * scrollbar value, 3 copies non-empty SaveableStateRegistry maps into the holder's registries map,
 * and 4 returns its input unchanged. Branch 1 draws the loading splash, and the other branches
 * each emit one fixed label or icon button through the given Composer. ScrollState's static Saver
 * is built on branch 0.
 */
package app.ui.screens;

import java.util.Map;

import androidx.datastore.preferences.protobuf.BackIcons;
import app.agent.ConsoleScreens;
import app.network.constraints.Orientation;
import app.network.constraints.ScrollbarKt;
import app.saveable.SaveableHolder;
import app.saveable.SaveableStateHolder;
import app.saveable.SaveableStateRegistry;
import kotlin.jvm.functions.Function2;
import glyphs.IconsKt;
import icons.AppIcons;
import lang.Unit;
import material.ButtonKt;
import material.ScrollbarState;
import material.ScrollbarStateKey;
import material.TextKt;
import material.TextStyleHolder;
import material.TextStyleKey;
import runtime.Composer;
import runtime.ComposerKt;
import scatter.ScatterMap;

public final class ScreenContentRenderer implements Function2 {
    /**
     * Selects the branch of invoke. It is set once at construction, so one instance always runs
     * the same callback.
     */
    public final int classId;

    /**
     * Both arguments are cast to the types the chosen branch expects, so passing the wrong pair
     * for a classId throws ClassCastException. Composable branches return Unit.INSTANCE, while the
     * saver branches return their computed value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean vertical;
        switch (this.classId) {
            case 0:
                // Saves a ScrollState by passing its current offset, and whether it scrolls
                // vertically, to scrollbarEnabled. The holder argument is not read.
                SaveableHolder holder = (SaveableHolder) obj;
                ScrollState scroll = (ScrollState) obj2;
                float trackOffset = scroll.offset.value();
                // True only for Orientation.Vertical; any other orientation counts as horizontal
                // here.
                vertical = (Orientation) scroll.scrollOrientation.getValue() == Orientation.Vertical;
                return ScrollbarKt.scrollbarEnabled(trackOffset, vertical);
            case 1:
                Composer sc = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked, through getClass, which throws
                // NullPointerException on null. The splash always receives changedFlags(1), not
                // the caller's flags.
                ConsoleScreens.LoadingSplash(ComposerKt.changedFlags(1), (v0.p_2) sc);
                return Unit.INSTANCE;
            case 2:
                Composer composer = (Composer) obj;
                int flags = ((Integer) obj2).intValue();
                // The body runs only when shouldExecute agrees. Its second argument is false only
                // when the low two bits of flags equal 2: flags 6 gives false, and flags 5 gives
                // true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Back button labelled "Zurück"; branches 8, 17 and 24 emit the identical
                    // call.
                    ButtonKt.Button(BackIcons.back(), "Zurück", null, 0L, composer, 48, 12);
                } else {
                    // When the body is not run, skipToGroupEnd is called and nothing is emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                SaveableHolder holder2 = (SaveableHolder) obj;
                SaveableStateHolder holder3 = (SaveableStateHolder) obj2;
                // Results are written into the holder's own registries map, so keys absent from
                // entries keep whatever an earlier save stored.
                Map registries = holder3.registries;
                ScatterMap scatterMap = holder3.entries;
                // keys and values are parallel arrays indexed by slot, read directly instead of
                // through the map's iteration methods.
                Object[] keys = scatterMap.keys;
                Object[] values = scatterMap.values;
                long[] metadata = scatterMap.metadata;
                // metadata packs one byte per slot, eight slots to a long. The scan covers words 0
                // through length minus 2, so the final word is not read, and an array shorter than
                // two words skips the scan entirely.
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // Skip groups whose slots are all empty or deleted
                        if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                            // The last visited group yields 7 slots instead of 8. With lastGroup
                            // 2, groupIndex 0 gives ~(-2) = 1, which shifts right 31 to 0, so 8
                            // slots. groupIndex 2 gives ~0 = -1, which shifts to 1, so 7 slots.
                            int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte below 128, with its high bit clear, marks an occupied
                                // slot. Shifting group right by 8 after each slot brings the next
                                // slot's byte down.
                                if ((group & 255) < 128) {
                                    // Slot index is group times eight plus slot; for example,
                                    // group 1, slot 3 addresses keys[11] and values[11].
                                    int index = (groupIndex << 3) + slot;
                                    Object key = keys[index];
                                    // Each occupied value is cast to SaveableStateRegistry, and
                                    // toMap is called afresh on every save.
                                    Map map = ((SaveableStateRegistry) values[index]).toMap();
                                    // Empty registries are removed rather than stored, so a key
                                    // whose state became empty drops out of the saved map.
                                    if (map.isEmpty()) {
                                        registries.remove(key);
                                    } else {
                                        registries.put(key, map);
                                    }
                                }
                                group >>= 8;
                            }
                            // Only the last visited group has fewer than 8 slots, so this ends the
                            // scan after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // Also ends the loop when the last group was skipped as empty, because the
                        // slot-count check above did not run.
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // An empty result is reported as null instead of an empty map.
                if (registries.isEmpty()) {
                    return null;
                }
                return registries;
            case 4:
                SaveableHolder holder4 = (SaveableHolder) obj;
                // Identity save: the value is returned as is, and the holder argument is unused.
                return obj2;
            case 5:
                Composer composer2 = (Composer) obj;
                int flags2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Refresh button with the same trailing arguments as the back buttons in
                    // branches 2, 8, 17 and 24; branch 18 repeats it.
                    ButtonKt.Button(AppIcons.refresh(), "Aktualisieren", null, 0L, composer2, 48, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer3 = (Composer) obj;
                int flags3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Unlike the other text branches, this one passes the style consumed from
                    // TextStyleKey and a different final argument.
                    TextKt.Text("Alle", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((TextStyleHolder) composer3.consume(TextStyleKey.INSTANCE)).style, composer3, 6, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer4 = (Composer) obj;
                int flags4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // The tint consumed from ScrollbarStateKey goes in as the button's fourth
                    // argument, and no label is given. Branch 19 does the same with the sync icon.
                    ButtonKt.Button(IconsKt.defaultIcon(), null, null, ((ScrollbarState) composer4.consume(ScrollbarStateKey.INSTANCE)).tint, composer4, 48, 4);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer5 = (Composer) obj;
                int flags5 = ((Integer) obj2).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    ButtonKt.Button(BackIcons.back(), "Zurück", null, 0L, composer5, 48, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer6 = (Composer) obj;
                int flags6 = ((Integer) obj2).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    // Plain label with no style argument. Branches 10 to 16, 20 to 23, 25 to 28
                    // and the default branch follow the same shape with other fixed texts.
                    TextKt.Text("Chat", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 262142);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer7 = (Composer) obj;
                int flags7 = ((Integer) obj2).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    TextKt.Text("Nachricht an den Agenten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 262142);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer8 = (Composer) obj;
                int flags8 = ((Integer) obj2).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    TextKt.Text("Agent integrieren?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 262142);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer9 = (Composer) obj;
                int flags9 = ((Integer) obj2).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    TextKt.Text("Der Branch wird in den Basis-Branch gemergt. Das kann nicht automatisch rückgängig gemacht werden.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer10 = (Composer) obj;
                int flags10 = ((Integer) obj2).intValue();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    TextKt.Text("Änderungen verwerfen?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer11 = (Composer) obj;
                int flags11 = ((Integer) obj2).intValue();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    TextKt.Text("Nur uncommittete Änderungen verwerfen oder zusätzlich alle neuen Dateien löschen?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer12 = (Composer) obj;
                int flags12 = ((Integer) obj2).intValue();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    TextKt.Text("Aus dem Archiv wiederherstellen?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer13 = (Composer) obj;
                int flags13 = ((Integer) obj2).intValue();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    TextKt.Text("Der Branch wird erneut als Worktree geöffnet und eine neue Session gestartet. Die Aufgabe wird wieder aktiv.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 262142);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer14 = (Composer) obj;
                int flags14 = ((Integer) obj2).intValue();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    ButtonKt.Button(BackIcons.back(), "Zurück", null, 0L, composer14, 48, 12);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer15 = (Composer) obj;
                int flags15 = ((Integer) obj2).intValue();
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    ButtonKt.Button(AppIcons.refresh(), "Aktualisieren", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                Composer composer16 = (Composer) obj;
                int flags16 = ((Integer) obj2).intValue();
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    ButtonKt.Button(AppIcons.sync(), null, null, ((ScrollbarState) composer16.consume(ScrollbarStateKey.INSTANCE)).tint, composer16, 48, 4);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                Composer sc2 = (Composer) obj;
                int flags17 = ((Integer) obj2).intValue();
                if (sc2.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    TextKt.Text("Adresse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sc2, 6, 0, 262142);
                } else {
                    sc2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                Composer sc3 = (Composer) obj;
                int flags18 = ((Integer) obj2).intValue();
                if (sc3.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    TextKt.Text("Einmalpasswort", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sc3, 6, 0, 262142);
                } else {
                    sc3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                Composer sc4 = (Composer) obj;
                int flags19 = ((Integer) obj2).intValue();
                if (sc4.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    TextKt.Text("Neues Passwort", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sc4, 6, 0, 262142);
                } else {
                    sc4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 23:
                Composer sc5 = (Composer) obj;
                int flags20 = ((Integer) obj2).intValue();
                if (sc5.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    TextKt.Text("Neues Passwort wiederholen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sc5, 6, 0, 262142);
                } else {
                    sc5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                Composer sc6 = (Composer) obj;
                int flags21 = ((Integer) obj2).intValue();
                if (sc6.shouldExecute(flags21 & 1, (flags21 & 3) != 2)) {
                    ButtonKt.Button(BackIcons.back(), "Zurück", null, 0L, sc6, 48, 12);
                } else {
                    sc6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                Composer sc7 = (Composer) obj;
                int flags22 = ((Integer) obj2).intValue();
                if (sc7.shouldExecute(flags22 & 1, (flags22 & 3) != 2)) {
                    TextKt.Text("Persönlicher API-Token", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, sc7, 6, 0, 262142);
                } else {
                    sc7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                Composer composer17 = (Composer) obj;
                int flags23 = ((Integer) obj2).intValue();
                if (composer17.shouldExecute(flags23 & 1, (flags23 & 3) != 2)) {
                    // Shows the fixed text exactly as written, ending in an ellipsis character.
                    TextKt.Text("cdc_\u2026", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                Composer composer18 = (Composer) obj;
                int flags24 = ((Integer) obj2).intValue();
                if (composer18.shouldExecute(flags24 & 1, (flags24 & 3) != 2)) {
                    TextKt.Text("Benutzername", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                Composer composer19 = (Composer) obj;
                int flags25 = ((Integer) obj2).intValue();
                if (composer19.shouldExecute(flags25 & 1, (flags25 & 3) != 2)) {
                    TextKt.Text("Passwort", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer20 = (Composer) obj;
                int flags26 = ((Integer) obj2).intValue();
                if (composer20.shouldExecute(flags26 & 1, (flags26 & 3) != 2)) {
                    // Reached for every classId above 28 and for any negative one; it shows a
                    // fixed address text.
                    TextKt.Text("192.0.2.10:4097", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always builds branch 1, the loading splash; the int argument is not read.
     */
    public ScreenContentRenderer(int i) {
        this.classId = 1;
    }

    /**
     * Used for every other branch; the byte only tells this overload apart from the one-argument
     * constructor.
     */
    public ScreenContentRenderer(int i, byte b) {
        this.classId = i;
    }
}
