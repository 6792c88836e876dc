/*
 * Supplies a family of two-argument callbacks, one per index, in one class. Most indexes draw a
 * single fixed piece of UI: a German text label, or an icon with an optional description and tint.
 * Each such case reads its first argument as a composer and its second as a boxed flag integer,
 * then draws only when composer.S accepts two values taken from those flags. Index 13 differs: it
 * turns a navigation controller's back stack, saved back stacks and deep-link flag into a Bundle
 * under fixed string keys, or returns null when there is nothing to write. Index 19 builds an icon
 * from two vector paths on first use and keeps it in a static field for later calls.
 */
package app.git.ui;

import android.os.Bundle;

import androidx.datastore.preferences.protobuf.k1_2;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import o4.h0_2;

import q1.m0_2;

import s0.c1_2;
import s0.d1_2;
import s0.t7_2;
import s0.u2_2;

import w.f1_2;

import w1.g0_2;

/**
 * i() never keeps state between calls; the only stored value is the index, plus the icon that case
 * 19 caches in a static field of another class.
 */
public final class ScreenContentLambda implements i9.e_2 {
    /**
     * Values 0 to 28 each have their own case. Any other value, negatives included, falls through
     * to the default case.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object i(Object first, Object second) {
        // Both values are read once before the switch. modifier is used only by cases 3 and 9, and
        // unit is the return value of every case except 13.
        j1.p_2 modifier = j1.p_2.b;
        t8.z_2 unit = t8.z_2.a;
        switch (this.index) {
            // Every case except 13 follows the same shape: cast first to the composer, unbox
            // second, then either draw or call composer.V.
            case 0: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                // The two arguments come from the low bits of the flag integer. With intValue 3,
                // the first is 1 and the second is true. With intValue 2, the first is 0 and the
                // second is false, because 2 & 3 == 2.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Notizen (Markdown)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    // Runs only when composer.S returned false; nothing is drawn in this branch.
                    composer.V();
                }
                return unit;
            }
            case 1: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The icon from ta.l_2.u() is given the label "Neues Release" as its second
                    // argument. Case 15 passes null there for the same icon.
                    u2_2.b(ta.l_2.u(), "Neues Release", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The tint is the field s of the object that composer.j(d1_2.a) returns. Cases
                    // 3, 9, 19 and the default case read their tint the same way.
                    u2_2.b(n6.g_2.u(), null, null, ((c1_2) composer.j(d1_2.a)).s, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 3: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    w1.f_2 icon = ta.l_2.v();
                    long tint = ((c1_2) composer.j(d1_2.a)).s;
                    // Cases 3 and 9 make the same call: same icon, same label, and modifier passed
                    // through f1_2.k with 18. Changing one does not change the other.
                    u2_2.b(icon, "Löschen", f1_2.k(modifier, 18), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Neues Release", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Version", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 6: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Cases 6 and 11 are identical, and cases 10, 12 and 16 share one icon and
                    // label, so a change to one of these labels has to be repeated in its twins.
                    u2_2.b(k1_2.z(), "Zurück", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Prüfung starten", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 8: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Letzte Änderungen sind schneller; die Gesamtprüfung liest das ganze Projekt.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    w1.f_2 icon = ta.l_2.v();
                    long tint = ((c1_2) composer.j(d1_2.a)).s;
                    u2_2.b(icon, "Löschen", f1_2.k(modifier, 18), tint, composer, 432, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u2_2.b(l9.a.H(), "Aktualisieren", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 11: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u2_2.b(k1_2.z(), "Zurück", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 12: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u2_2.b(l9.a.H(), "Aktualisieren", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 13: {
                // Saves the navigation controller state into a Bundle
                g1.c_2 saveableHolder = (g1.c_2) first;
                // The controller's collections are read through navControllerState.b; the
                // deep-link flag is read later from navControllerState itself.
                o4.a0_2 navControllerState = (o4.a0_2) second;
                r4.e_2 navControllerImpl = navControllerState.b;
                // Three collections feed three sections of the result: f the current back stack, l
                // the destination-to-id map, and m the saved back-stack states keyed by id.
                LinkedHashMap linkedHashMap = navControllerImpl.m;
                u8.j_2 arrayDeque = navControllerImpl.f;
                LinkedHashMap map = navControllerImpl.l;
                ArrayList arrayList = new ArrayList<>();
                // Each Bundle built through ta.d_2.F in this case is given a zero-length pair
                // array, so it starts with no entries.
                Bundle navigatorState = ta.d_2.F(Arrays.copyOf(new t8.j_2[0], 0));
                for (Map.Entry entry : (Set<Map.Entry>) u8.x_2.s(navControllerImpl.s.a).entrySet()) {
                    String name = (String) entry.getKey();
                    h0_2 navigator = (h0_2) entry.getValue();
                    navigator.getClass();
                }
                // savedState stays null until some section has content, so each later section
                // creates it only when needed. If every collection is empty and the deep-link flag
                // is false, the case returns null instead of an empty Bundle.
                Bundle savedState;
                // The navigator section writes the list of names into navigatorState, then nests
                // that Bundle in savedState; both happen only when the list is non-empty.
                if (!arrayList.isEmpty()) {
                    savedState = ta.d_2.F(Arrays.copyOf(new t8.j_2[0], 0));
                    ta.l_2.J(navigatorState, "android-support-nav:controller:navigatorState:names", arrayList);
                    ta.l_2.H(savedState, "android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    savedState = null;
                }
                // Each back stack entry becomes one Bundle, and the list keeps the deque's
                // iteration order. Restoring code that reads this list by position depends on that
                // order.
                if (!arrayDeque.isEmpty()) {
                    if (savedState == null) {
                        savedState = ta.d_2.F(Arrays.copyOf(new t8.j_2[0], 0));
                    }
                    ArrayList arrayList2 = new ArrayList<>();
                    for (o4.j_2 navBackStackEntry : (Iterable<o4.j_2>) arrayDeque) {
                        j9.j_2.e(navBackStackEntry, "entry");
                        // The destination id is read through navBackStackEntry.e.e.a, and the
                        // entry's id from field i.
                        int destinationId = navBackStackEntry.e.e.a;
                        String entryId = navBackStackEntry.i;
                        r4.c_2 navEntryState = navBackStackEntry.k;
                        Bundle args = navEntryState.a();
                        Bundle entrySavedState = ta.d_2.F(Arrays.copyOf(new t8.j_2[0], 0));
                        // navEntryState.h.v is given the empty entrySavedState, and the result is
                        // stored under the saved-state key below.
                        navEntryState.h.v(entrySavedState);
                        Bundle entryBundle = ta.d_2.F(Arrays.copyOf(new t8.j_2[0], 0));
                        ta.l_2.I(entryBundle, "nav-entry-state:id", entryId);
                        entryBundle.putInt("nav-entry-state:destination-id", destinationId);
                        // A null args is swapped for an empty Bundle, so the args key is present
                        // in every entry Bundle written here.
                        if (args == null) {
                            args = ta.d_2.F(Arrays.copyOf(new t8.j_2[0], 0));
                        }
                        ta.l_2.H(entryBundle, "nav-entry-state:args", args);
                        ta.l_2.H(entryBundle, "nav-entry-state:saved-state", entrySavedState);
                        arrayList2.add(entryBundle);
                    }
                    savedState.putParcelableArrayList("android-support-nav:controller:backStack", arrayList2);
                }
                if (!map.isEmpty()) {
                    if (savedState == null) {
                        savedState = ta.d_2.F(Arrays.copyOf(new t8.j_2[0], 0));
                    }
                    // destIds is sized to the map, and position advances once per entry, so every
                    // slot is filled exactly once.
                    int[] destIds = new int[map.size()];
                    ArrayList arrayList3 = new ArrayList<>();
                    int position = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        int destId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        int next = position + 1;
                        destIds[position] = destId;
                        // Replacing null with "" keeps the id list the same length as destIds. For
                        // example, {5 → "a", 7 → null} gives destIds [5, 7] and ids ["a", ""],
                        // which pair up by position.
                        if (backStackId == null) {
                            backStackId = "";
                        }
                        arrayList3.add(backStackId);
                        position = next;
                    }
                    // The two sequences are parallel: the id at position i belongs to the
                    // destination at position i.
                    savedState.putIntArray("android-support-nav:controller:backStackDestIds", destIds);
                    ta.l_2.J(savedState, "android-support-nav:controller:backStackIds", arrayList3);
                }
                if (!linkedHashMap.isEmpty()) {
                    if (savedState == null) {
                        savedState = ta.d_2.F(Arrays.copyOf(new t8.j_2[0], 0));
                    }
                    ArrayList arrayList4 = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String backStackId = (String) entry.getKey();
                        // Each value is a list of entry wrappers. Every wrapper is turned into a
                        // Bundle with the same four keys as the back stack entries above.
                        AbstractList states = (u8.j_2) entry.getValue();
                        arrayList4.add(backStackId);
                        ArrayList arrayList5 = new ArrayList<>();
                        for (o4.k_2 navEntryWrapper : (AbstractList<o4.k_2>) states) {
                            l7.l_2 entryArgs = navEntryWrapper.a;
                            entryArgs.getClass();
                            Bundle entryBundle = ta.d_2.F(Arrays.copyOf(new t8.j_2[0], 0));
                            // Field f of the wrapper's a supplies the id, d the destination id, e
                            // the args and g the saved state.
                            ta.l_2.I(entryBundle, "nav-entry-state:id", (String) entryArgs.f);
                            entryBundle.putInt("nav-entry-state:destination-id", entryArgs.d);
                            Bundle bundle = (Bundle) entryArgs.e;
                            // Only the args get an empty-Bundle default here. The saved state from
                            // field g is stored as is, even when null.
                            if (bundle == null) {
                                bundle = ta.d_2.F(Arrays.copyOf(new t8.j_2[0], 0));
                            }
                            ta.l_2.H(entryBundle, "nav-entry-state:args", bundle);
                            ta.l_2.H(entryBundle, "nav-entry-state:saved-state", (Bundle) entryArgs.g);
                            arrayList5.add(entryBundle);
                        }
                        // Each saved stack is stored under its own key, built by appending its id
                        // to a fixed prefix. For example, id "a" is stored under
                        // "android-support-nav:controller:backStackStates:a".
                        String key = "android-support-nav:controller:backStackStates:" + backStackId;
                        j9.j_2.e(key, "key");
                        savedState.putParcelableArrayList(key, arrayList5);
                    }
                    // The list of ids is written alongside the per-id lists; it records which
                    // per-id keys exist.
                    ta.l_2.J(savedState, "android-support-nav:controller:backStackStates", arrayList4);
                }
                // The flag is written only when true, so a false value is encoded by leaving the
                // key out.
                if (navControllerState.e) {
                    if (savedState == null) {
                        savedState = ta.d_2.F(Arrays.copyOf(new t8.j_2[0], 0));
                    }
                    savedState.putBoolean("android-support-nav:controller:deepLinkHandled", navControllerState.e);
                }
                return savedState;
            }
            case 14: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Neues Projekt", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 15: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Same icon as case 1, but with null as the description.
                    u2_2.b(ta.l_2.u(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 16: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u2_2.b(l9.a.H(), "Aktualisieren", null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 17: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Projekt suchen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 18: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    u2_2.b(s5.w_2.t(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 19: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // Builds the "Rounded.FolderOff" icon once and caches it
                    w1.f_2 folderOff = r5.h0_2.e;
                    if (folderOff == null) {
                        // The builder is named "Rounded.FolderOff" and is given a 24 by 24 size.
                        w1.e_2 builder = new w1.e_2("Rounded.FolderOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = g0_2.a;
                        long black = q1.r_2.b;
                        // Each of the two paths gets its own fill object, both created with the
                        // same colour value q1.r_2.b.
                        m0_2 slashFill = new m0_2(black);
                        la.o_2 slashPath = b2.a.s(2.81F, 2.81F);
                        slashPath.g(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                        slashPath.f(1.0F, 3.2F, 1.0F, 3.83F, 1.39F, 4.22F);
                        slashPath.k(0.85F, 0.85F);
                        slashPath.f(2.1F, 5.35F, 2.01F, 5.66F, 2.01F, 6.0F);
                        slashPath.j(2.0F, 18.0F);
                        slashPath.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        slashPath.i(13.17F);
                        slashPath.k(2.61F, 2.61F);
                        slashPath.g(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                        slashPath.g(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        slashPath.j(2.81F, 2.81F);
                        // e() is called on each path before it is added to the builder, so both
                        // paths go through the same close step before use.
                        slashPath.e();
                        w1.e_2.a(builder, slashPath.a, slashFill);
                        m0_2 folderFill = new m0_2(black);
                        la.o_2 folderPath = new la.o_2(2);
                        folderPath.l(20.0F, 6.0F);
                        folderPath.i(-8.0F);
                        folderPath.k(-1.41F, -1.41F);
                        folderPath.f(10.21F, 4.21F, 9.7F, 4.0F, 9.17F, 4.0F);
                        folderPath.h(6.83F);
                        folderPath.k(14.93F, 14.93F);
                        folderPath.f(21.91F, 18.65F, 22.0F, 18.34F, 22.0F, 18.0F);
                        folderPath.p(8.0F);
                        folderPath.f(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        folderPath.e();
                        w1.e_2.a(builder, folderPath.a, folderFill);
                        // builder.b() is called only after both paths are added. The result is
                        // both stored in the static field and drawn in this call.
                        folderOff = builder.b();
                        r5.h0_2.e = folderOff;
                    }
                    // Drawn with a null description and tinted like cases 2, 3 and 9.
                    u2_2.b(folderOff, null, null, ((c1_2) composer.j(d1_2.a)).s, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 20: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Server hinzufügen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 21: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Adresse", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 22: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("192.0.2.10:4097", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 23: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Name (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 24: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("API-Token anlegen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 25: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Name", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 26: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Passwort ändern", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 27: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Aktuelles Passwort", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 28: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    t7_2.b("Neues Passwort", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Handles every index not matched above: 29, anything larger, and negatives.
            default: {
                v0.p_2 composer = (v0.p_2) first;
                int intValue = ((Integer) second).intValue();
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // The icon from ta.l_2.v() that cases 3 and 9 also use, here labelled "Sitzung
                    // beenden", with no size modifier and the tint read from the composer.
                    u2_2.b(ta.l_2.v(), "Sitzung beenden", null, ((c1_2) composer.j(d1_2.a)).s, composer, 48, 4);
                } else {
                    composer.V();
                }
                return unit;
            }
        }
    }
}
