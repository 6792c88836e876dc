/*
 * Packs thirty small content bodies into one three-argument callback: the integer stored at
 * construction picks one branch of a switch. Each branch casts its first argument to a receiver
 * scope (d1_2 or y.b_2), its second to v0.p_2 and its third to an Integer of flags. Each branch
 * then hands the receiver and its expected receiver name to j9.j_2.e and asks composer.S whether
 * to emit anything; if not, it calls composer.V() instead. Emitting branches pass German label
 * strings to t7_2.b or to UiHelpersKt helpers, some preceded by an icon and a spacer. The only
 * state kept between calls is the two static icon fields used by variants 15 and 16, and every
 * branch returns the same z_2.a value.
 */
package app.ui.notes;

import androidx.datastore.preferences.protobuf.k1_2;

import app.ui.common.UiHelpersKt;

import app.git.ui.ScreensKt;

import j1.s_2;

import q1.r_2;

import s0.g5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;
import s0.u2_2;

import s5.w_2;

import t8.z_2;

import ui.theme.AppColors;

import u2.m0_2;

import v0.h1_2;

import w.b1_2;
import w.c1_2;
import w.d1_2;
import w.f1_2;

import w1.g0_2;

/**
 * Content lambdas for buttons and list items; {@code variant} selects which one runs.
 */
public final class ComposableBlock implements i9.f_2 {
	/**
	 * Set once in the constructor and read on every call to h. Values 0 through 28 each select a
	 * dedicated case; any other int, including negatives, runs the default branch.
	 */
	public final int variant;

	/**
	 * No range check is made here, so an out-of-range value is accepted and only shows up later as
	 * the default branch's output.
	 */
	public ComposableBlock(int i) {
		variant = i;
	}

	@Override
	public Object h(Object obj, Object obj1, Object obj2) {
		// Copied to a local before the switch; the field is final, so this does not change which
		// branch runs.
		int i = variant;
		// Shared base value for every f1_2.k, w.c_2.s and j1.a.c call below, so all sizes and
		// spacers in a branch start from the same j1.p_2.b.
		final j1.p_2 modifier = j1.p_2.b;
		// Every branch returns this same value, whether or not it emitted content.
		z_2 unit = z_2.a;
		switch (i) {
			// Cases 0, 2, 4, 13 and 24 have identical bodies; editing one changes only that
			// variant, so a shared change must be made in all five.
			case 0: {
				d1_2 scopeTextButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeTextButton, "$this$TextButton");
				// The first argument is the lowest flag bit; the second is true unless bits 0x01
				// and 0x10 are exactly 0 and 1. For flags 16, 16 & 0x11 is 16, so the second
				// argument is false; for flags 17 the masked value is 17, so it is true; for flags
				// 0 it is 0, also true. Every branch uses this identical test, so changing its
				// meaning means changing all thirty branches.
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					t7_2.b(
						"Abbrechen",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					// Reached when S returns false: no label goes to t7_2.b on this call, and unit
					// is still returned.
					composer.V();
				}
				return unit;
			}
			// Same shape as case 0, with a "Button" receiver name instead of "TextButton" and a
			// different label.
			case 1: {
				d1_2 scopeButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeButton, "$this$Button");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					t7_2.b(
						"Vault aktivieren",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			case 2: {
				d1_2 scopeTextButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeTextButton, "$this$TextButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					t7_2.b(
						"Abbrechen",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			// Differs from the other TextButton cases by passing AppColors.errorColor as the third
			// argument, together with a different flag value and a different final mask.
			case 3: {
				d1_2 scopeTextButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeTextButton, "$this$TextButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					// The flag expression 6 | 0b110000110 evaluates to 390, since 0b110000110
					// already contains the bits of 6.
					t7_2.b(
						"Löschen",
						null,
						AppColors.errorColor,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6 | 0b110000110,
						0,
						262138);
				} else {
					composer.V();
				}
				return unit;
			}
			case 4: {
				d1_2 scopeTextButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeTextButton, "$this$TextButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					t7_2.b(
						"Abbrechen",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			// The only branch that opens and closes its own group on the v0.p_2 instance: d0 is
			// called before the children are emitted and p(true) after them, so any new child of
			// this row belongs between those two calls.
			case 5: {
				y.b_2 scopeItem = (y.b_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeItem, "$this$item");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					j1.i_2 alignmentVertical_ = j1.c_2.n;
					// The vertical alignment read from j1.c_2.n is passed along with w.i_2.a and
					// flag 48; the result is later stored via j2.e_2.e.
					c1_2 themeValues = b1_2.a(w.i_2.a, alignmentVertical_, composer, 48);
					// Long.hashCode folds the 64-bit field into an int as (int)(T ^ (T >>> 32));
					// for T = 0x100000002 that is 1 ^ 2 = 3. The result is handed to v0.q_2.v
					// together with j2.e_2.f.
					int flags_1 = Long.hashCode(composer.T);
					h1_2 density = composer.l();
					s_2 modifierC = j1.a.c(modifier, composer);
					j2.f_2.a_2.getClass();
					j2.z_2 factory_ = j2.e_2.b;
					// Must precede the branch below and the five v0.q_2 calls, which attach values
					// to what this call starts.
					composer.d0();
					// Here S is a boolean field, not the two-argument method used for the emit
					// test: when it is true the factory from j2.e_2.b is passed to k, otherwise n0
					// is called.
					if (composer.S) {
						composer.k(factory_);
					} else {
						composer.n0();
					}
					// The four D calls, together with the v and z calls, pair each key from j2.e_2
					// (e, d, c) with a value computed above; density and modifierC were read from
					// the composer before d0, so they reflect its state at that point.
					v0.q_2.D(j2.e_2.e, themeValues, composer);
					v0.q_2.D(j2.e_2.d, density, composer);
					v0.q_2.v(composer, flags_1, j2.e_2.f);
					v0.q_2.z(composer, j2.e_2.g);
					v0.q_2.D(j2.e_2.c, modifierC, composer);
					// Children in order: g5_2.a sized with 14, a spacer sized 8, then the label;
					// reordering these calls reorders what is emitted.
					s_2 modifierK = f1_2.k(modifier, 14);
					g5_2.a(modifierK, 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
					s_2 modifierK2 = f1_2.k(modifier, 8);
					w.c_2.e(modifierK2, composer);
					// The text style and the color are both read from the composer with j, using
					// keys j8_2.a and s0.d1_2.a; field n of the style and field s of the colors
					// are passed to t7_2.b.
					i8_2 textStyles = (i8_2) composer.j(j8_2.a);
					m0_2 unspecifiedColor = textStyles.n;
					s0.c1_2 colors2 = (s0.c1_2) composer.j(s0.d1_2.a);
					long solidColor = colors2.s;
					t7_2.b(
						"Assistent denkt…",
						null,
						solidColor,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						unspecifiedColor,
						composer,
						6,
						0,
						131066);
					// Closes the group opened by d0; it is only reached on the emitting path,
					// because the else branch calls V without ever calling d0.
					composer.p(true);
				} else {
					composer.V();
				}
				return unit;
			}
			// Cases 6 and 7 differ only in receiver name and label; both pass null and zero
			// defaults apart from the string.
			case 6: {
				d1_2 scopeButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeButton, "$this$Button");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					t7_2.b(
						"Formular öffnen und Projekt anlegen",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			case 7: {
				d1_2 scopeOutlinedButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeOutlinedButton, "$this$OutlinedButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					t7_2.b(
						"Formular",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			// Cases 8 and 9 delegate to UiHelpersKt.sectionTitle with flag 6 instead of building
			// the text themselves.
			case 8: {
				y.b_2 scopeItem = (y.b_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeItem, "$this$item");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					UiHelpersKt.sectionTitle("Projekt", null, composer, 6);
				} else {
					composer.V();
				}
				return unit;
			}
			case 9: {
				y.b_2 scopeItem = (y.b_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeItem, "$this$item");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					UiHelpersKt.sectionTitle("Repository", null, composer, 6);
				} else {
					composer.V();
				}
				return unit;
			}
			// Cases 10, 14, 20 and the default branch all use UiHelpersKt.loadingRow with the same
			// flag 6, varying only the message.
			case 10: {
				y.b_2 scopeItem = (y.b_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeItem, "$this$item");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					UiHelpersKt.loadingRow("Changelog wird geladen…", null, composer, 6);
				} else {
					composer.V();
				}
				return unit;
			}
			case 11: {
				y.b_2 scopeItem = (y.b_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeItem, "$this$item");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					// Two strings, null for both optional arguments, flags 54 and 28; case 21
					// calls the same helper with the same numbers.
					UiHelpersKt.emptyState(
						"Noch kein Changelog",
						"Sobald Commits vorhanden sind, erscheinen sie hier als lesbare Einträge.",
						null,
						null,
						composer,
						54,
						28);
				} else {
					composer.V();
				}
				return unit;
			}
			case 12: {
				d1_2 scopeTextButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeTextButton, "$this$TextButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					t7_2.b(
						"Committen",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			case 13: {
				d1_2 scopeTextButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeTextButton, "$this$TextButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					t7_2.b(
						"Abbrechen",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			case 14: {
				y.b_2 scopeItem = (y.b_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeItem, "$this$item");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					UiHelpersKt.loadingRow("Git-Status wird geladen…", null, composer, 6);
				} else {
					composer.V();
				}
				return unit;
			}
			// Cases 15 and 16 emit an icon, a spacer of size 4 and a label; the icon is built here
			// on first use rather than fetched from another holder.
			case 15: {
				d1_2 scopeOutlinedButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeOutlinedButton, "$this$OutlinedButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					// Static field shared by every instance with variant 15; once set, the builder
					// code below is bypassed and the same vector is reused on each later call.
					w1.f_2 imageVector_ = l9.a.f;
					// Build the icon once and cache it
					if (imageVector_ == null) {
						// Name and the four 24.0f values are fixed; the path below is appended to
						// this builder by w1.e_2.a with the solid color made from r_2.b.
						w1.e_2 builder_ = new w1.e_2(
							"Rounded.ArrowDownward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int flags_2 = g0_2.a;
						q1.m0_2 solidColor_ = new q1.m0_2(r_2.b);
						la.o_2 pathBuilder_ = new la.o_2(2);
						pathBuilder_.l(11.0f, 5.0f);
						pathBuilder_.q(11.17f);
						pathBuilder_.k(-4.88f, -4.88f);
						pathBuilder_.g(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
						pathBuilder_.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
						pathBuilder_.k(6.59f, 6.59f);
						pathBuilder_.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
						pathBuilder_.k(6.59f, -6.59f);
						pathBuilder_.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
						pathBuilder_.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
						pathBuilder_.j(13.0f, 16.17f);
						pathBuilder_.p(5.0f);
						pathBuilder_.g(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
						pathBuilder_.n(-1.0f, 0.45f, -1.0f, 1.0f);
						pathBuilder_.e();
						w1.e_2.a(builder_, pathBuilder_.a, solidColor_);
						imageVector_ = builder_.b();
						// Written only after builder_.b() returns, so a failure during
						// construction leaves the field null and the next call tries again.
						l9.a.f = imageVector_;
					}
					// The icon is sized with 15 from the shared base value, with flags 432 and 8;
					// cases 16, 17 and 25 use the same numbers.
					u2_2.b(
						imageVector_, null, f1_2.k(modifier, 15), 0L, composer, 432, 8);
					s_2 modifierK3 = f1_2.k(modifier, 4);
					w.c_2.e(modifierK3, composer);
					t7_2.b(
						"Pull",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			// Mirrors case 15 but caches its vector in n6.g_2.b, so the two icons never overwrite
			// each other's cache.
			case 16: {
				d1_2 scopeOutlinedButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeOutlinedButton, "$this$OutlinedButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					w1.f_2 imageVector_ = n6.g_2.b;
					// Build the icon once and cache it
					if (imageVector_ == null) {
						w1.e_2 builder_ = new w1.e_2(
							"Rounded.ArrowUpward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
						int flags_2 = g0_2.a;
						q1.m0_2 solidColor_ = new q1.m0_2(r_2.b);
						la.o_2 pathBuilder_ = new la.o_2(2);
						pathBuilder_.l(13.0f, 19.0f);
						pathBuilder_.p(7.83f);
						pathBuilder_.k(4.88f, 4.88f);
						pathBuilder_.g(0.39f, 0.39f, 1.03f, 0.39f, 1.42f, 0.0f);
						pathBuilder_.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
						pathBuilder_.k(-6.59f, -6.59f);
						pathBuilder_.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
						pathBuilder_.k(-6.6f, 6.58f);
						pathBuilder_.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
						pathBuilder_.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
						pathBuilder_.j(11.0f, 7.83f);
						pathBuilder_.p(19.0f);
						pathBuilder_.g(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
						pathBuilder_.n(1.0f, -0.45f, 1.0f, -1.0f);
						pathBuilder_.e();
						w1.e_2.a(builder_, pathBuilder_.a, solidColor_);
						imageVector_ = builder_.b();
						// Same rule as case 15: the field is set only after the vector is built,
						// on the first emitting call with variant 16.
						n6.g_2.b = imageVector_;
					}
					u2_2.b(
						imageVector_, null, f1_2.k(modifier, 15), 0L, composer, 432, 8);
					s_2 modifierK4 = f1_2.k(modifier, 4);
					w.c_2.e(modifierK4, composer);
					t7_2.b(
						"Push",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			// Cases 17, 25 and 28 obtain their icon from a static method call each time instead of
			// caching it in a field here.
			case 17: {
				d1_2 scopeButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeButton, "$this$Button");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					w1.f_2 imageVector_ = k1_2.A();
					s_2 modifierK5 = f1_2.k(modifier, 15);
					u2_2.b(imageVector_, null, modifierK5, 0L, composer, 432, 8);
					s_2 modifierK6 = f1_2.k(modifier, 4);
					w.c_2.e(modifierK6, composer);
					t7_2.b(
						"Commit",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			// Cases 18, 19 and 25 read a text style from the composer and pass its field n to
			// t7_2.b, along with a different final mask than the plain label cases.
			case 18: {
				y.b_2 scopeItem = (y.b_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeItem, "$this$item");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					i8_2 textStyles = (i8_2) composer.j(j8_2.a);
					m0_2 unspecifiedColor = textStyles.n;
					t7_2.b(
						"Branches",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						unspecifiedColor,
						composer,
						6,
						0,
						131070);
				} else {
					composer.V();
				}
				return unit;
			}
			case 19: {
				y.b_2 scopeItem = (y.b_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeItem, "$this$item");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					// Case 19 alone passes a modifier to t7_2.b, built by w.c_2.s from the base
					// with 6 and 13; the flag becomes 54 instead of 6.
					s_2 modifierS = w.c_2.s(modifier, 0.0f, 6, 0.0f, 0.0f, 13);
					i8_2 textStyles = (i8_2) composer.j(j8_2.a);
					m0_2 unspecifiedColor = textStyles.n;
					t7_2.b(
						"Commits",
						modifierS,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						unspecifiedColor,
						composer,
						54,
						0,
						131068);
				} else {
					composer.V();
				}
				return unit;
			}
			case 20: {
				y.b_2 scopeItem = (y.b_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeItem, "$this$item");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					UiHelpersKt.loadingRow("Logs werden geladen…", null, composer, 6);
				} else {
					composer.V();
				}
				return unit;
			}
			case 21: {
				y.b_2 scopeItem = (y.b_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeItem, "$this$item");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					UiHelpersKt.emptyState(
						"Keine Einträge",
						"Für diesen Filter gibt es keine Log-Zeilen.",
						null,
						null,
						composer,
						54,
						28);
				} else {
					composer.V();
				}
				return unit;
			}
			case 22: {
				y.b_2 scopeItem = (y.b_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeItem, "$this$item");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					// Unlike cases 11 and 21, a value from ScreensKt is passed as the third
					// argument; the flag 6 | 0b110110000 evaluates to 438, and the last argument
					// is 24 instead of 28.
					UiHelpersKt.emptyState(
						"Noch kein Release",
						"Lege eine Version mit Notizen und optionalen Assets an.",
						ScreensKt.cachedLambda26,
						null,
						composer,
						6 | 0b110110000,
						24);
				} else {
					composer.V();
				}
				return unit;
			}
			case 23: {
				d1_2 scopeTextButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeTextButton, "$this$TextButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					t7_2.b(
						"Anlegen",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			case 24: {
				d1_2 scopeTextButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeTextButton, "$this$TextButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					t7_2.b(
						"Abbrechen",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			// Same icon-spacer-label order as case 17, but the label also receives the text style
			// field n.
			case 25: {
				d1_2 scopeOutlinedButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeOutlinedButton, "$this$OutlinedButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					w1.f_2 imageVector_ = ta.d_2.S();
					s_2 modifierK7 = f1_2.k(modifier, 15);
					u2_2.b(imageVector_, null, modifierK7, 0L, composer, 432, 8);
					s_2 modifierK8 = f1_2.k(modifier, 4);
					w.c_2.e(modifierK8, composer);
					i8_2 textStyles = (i8_2) composer.j(j8_2.a);
					m0_2 unspecifiedColor = textStyles.n;
					t7_2.b(
						"Beheben",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						unspecifiedColor,
						composer,
						6,
						0,
						131070);
				} else {
					composer.V();
				}
				return unit;
			}
			case 26: {
				d1_2 scopeTextButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeTextButton, "$this$TextButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					t7_2.b(
						"Verwerfen",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			case 27: {
				d1_2 scopeTextButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeTextButton, "$this$TextButton");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					t7_2.b(
						"Agent",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			// Uses larger sizes than the other icon buttons: 18 for the icon and 6 for the spacer,
			// instead of 15 and 4.
			case 28: {
				d1_2 scopeButton = (d1_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeButton, "$this$Button");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					w1.f_2 imageVector_ = w_2.t();
					s_2 modifierK9 = f1_2.k(modifier, 18);
					u2_2.b(imageVector_, null, modifierK9, 0L, composer, 432, 8);
					s_2 modifierK10 = f1_2.k(modifier, 6);
					w.c_2.e(modifierK10, composer);
					t7_2.b(
						"Prüfung starten",
						null,
						0L,
						0L,
						null,
						null,
						0L,
						null,
						0L,
						0,
						false,
						0,
						0,
						null,
						composer,
						6,
						0,
						262142);
				} else {
					composer.V();
				}
				return unit;
			}
			// Catches every variant outside 0 through 28, so an unexpected value still renders a
			// loading row rather than failing.
			default: {
				y.b_2 scopeItem = (y.b_2) obj;
				v0.p_2 composer = (v0.p_2) obj1;
				int flags_ = ((Integer) obj2).intValue();
				j9.j_2.e(scopeItem, "$this$item");
				if (composer.S(flags_ & 1, (flags_ & 0x11) != 16)) {
					UiHelpersKt.loadingRow("Befunde werden geladen…", null, composer, 6);
				} else {
					composer.V();
				}
				return unit;
			}
		}
	}
}
