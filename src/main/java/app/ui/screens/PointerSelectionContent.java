/*
 * Implements the two-argument callback i in three modes chosen by $kind. Kinds 0 and 1 forward
 * pickerState and the slot to d0.k1_2.c or d0.k1_2.e with v0.q_2.G(49). Kind 2, set by the
 * two-argument constructor, renders the slot first. It then emits one handle per selection end,
 * but only when g() is true, i holds true and the two ends differ. Each handle has an observer, a
 * click action and a pointer handler, each cached and rebuilt when its key changes, plus a
 * position taken from the text layout.
 */
package app.ui.screens;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.List;

public final class PointerSelectionContent implements i9.e_2 {
    public final int $kind;
    /**
     * Kind 2 invokes it with composer2 and 0 before any handle is considered.
     */
    public final d1.h_2 contentSlot;

    public final o0.y0_2 pickerState;

    public PointerSelectionContent(d1.h_2 slot, o0.y0_2 pickerState) {
        this.$kind = 2;
        this.contentSlot = slot;
        this.pickerState = pickerState;
    }

    /**
     * Kinds 0 and 1 pass v0.q_2.G(49) whatever flags is given here.
     */
    public PointerSelectionContent(o0.y0_2 pickerState, d1.h_2 slot, int flags, int kind) {
        this.$kind = kind;
        this.pickerState = pickerState;
        this.contentSlot = slot;
    }

    @Override
    public final Object i(Object composer, Object changed) {
        switch (this.$kind) {
            case 0: {
                v0.p_2 composer2 = (v0.p_2) composer;
                ((Integer) changed).getClass();
                int flags = v0.q_2.G(49);
                d0.k1_2.c(this.pickerState, this.contentSlot, composer2, flags);
                break;
            }
            case 1: {
                v0.p_2 composer2 = (v0.p_2) composer;
                ((Integer) changed).getClass();
                int flags = v0.q_2.G(49);
                d0.k1_2.e(this.pickerState, this.contentSlot, composer2, flags);
                break;
            }
            default: {
                v0.p_2 composer2 = (v0.p_2) composer;
                int changedFlags = (Integer) changed;
                // With a null selection, the test below becomes !noSelection, which is false, so
                // no handles are drawn.
                boolean noSelection = true;
                if (composer2.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    Integer zero = 0;
                    this.contentSlot.i(composer2, zero);
                    o0.y0_2 value = this.pickerState;
                    if (value.g() && (Boolean) value.i.getValue()) {
                        o0.z_2 selection = value.f();
                        // Handles are drawn only when j9.j_2.a reports the start and end anchors
                        // as different, so a collapsed selection shows none.
                        if (selection != null ? !j9.j_2.a(selection.a, selection.b) : !noSelection) {
                            composer2.a0(-1736224054);
                            o0.z_2 currentSelection = value.f();
                            // f() is read again; if it now returns null, only an empty group keyed
                            // 2011629175 is emitted.
                            if (currentSelection == null) {
                                composer2.a0(2011629175);
                                composer2.p(false);
                            } else {
                                composer2.a0(2011629176);
                                composer2.a0(-1736222526);
                                // One handle for the start and one for the end of the selection.
                                List handles = t.s0_2.u(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
                                // TRUE comes first in the list, so the start handle is emitted
                                // before the end handle.
                                int size = handles.size();
                                for (int i = 0; i < size; i++) {
                                    boolean isStartHandle = (Boolean) handles.get(i);
                                    // Keying by isStartHandle keeps a separate cached observer for
                                    // each of the two handles.
                                    boolean observerKeyChanged = composer2.g(isStartHandle);
                                    Object cachedObserver = composer2.P();
                                    v0.e_2 empty = v0.l_2.a;
                                    if (observerKeyChanged || cachedObserver == empty) {
                                        cachedObserver = new o0.x0_2(isStartHandle, value);
                                        composer2.k0(cachedObserver);
                                    }
                                    d0.z1_2 selectionObserver = (d0.z1_2) cachedObserver;
                                    boolean clickKeyChanged = composer2.g(isStartHandle);
                                    Object cachedClick = composer2.P();
                                    if (clickKeyChanged || cachedClick == empty) {
                                        // Start handles get o0.d0_2 built with 1, and end handles
                                        // get it built with 0.
                                        cachedClick = isStartHandle ? new o0.d0_2(value, 1) : new o0.d0_2(value, 0);
                                        composer2.k0(cachedClick);
                                    }
                                    i9.a onClick = (i9.a) cachedClick;
                                    // The start handle takes a_2 of the selection's a anchor, and
                                    // the end handle takes a_2 of its b anchor.
                                    f3.j_2 handleDirection = isStartHandle ? currentSelection.a.a_2 : currentSelection.b.a_2;
                                    // The position stays 0 when the latest selection, its
                                    // selectable or the layout is null.
                                    float handlePosition = 0.0F;
                                    if (isStartHandle) {
                                        o0.z_2 latest = value.f();
                                        if (latest != null) {
                                            o0.y_2 anchor = latest.a;
                                            o0.o_2 selectable = value.c(anchor);
                                            if (selectable != null) {
                                                int offset = anchor.b;
                                                u2.j0_2 layout = (u2.j0_2) selectable.c.a();
                                                if (layout != null) {
                                                    // d0.k1_2.w reads the position from the layout at
                                                    // the anchor's offset b.
                                                    handlePosition = d0.k1_2.w(layout, offset);
                                                }
                                            }
                                        }
                                    } else {
                                        o0.z_2 latest = value.f();
                                        if (latest != null) {
                                            o0.y_2 anchor = latest.b;
                                            o0.o_2 selectable = value.c(anchor);
                                            if (selectable != null) {
                                                int offset = anchor.b;
                                                u2.j0_2 layout = (u2.j0_2) selectable.c.a();
                                                if (layout != null) {
                                                    handlePosition = d0.k1_2.w(layout, offset);
                                                }
                                            }
                                        }
                                    }
                                    // The o0.j0_2 wrapper is recreated on every pass, while the
                                    // pointer handler is cached under h(selectionObserver).
                                    o0.j0_2 clickHandler = new o0.j0_2(onClick);
                                    boolean handlesCrossed = currentSelection.c;
                                    boolean handlerKeyChanged = composer2.h(selectionObserver);
                                    Object cachedHandler = composer2.P();
                                    if (handlerKeyChanged || cachedHandler == empty) {
                                        cachedHandler = new o0.i0_2(selectionObserver, 0);
                                        composer2.k0(cachedHandler);
                                    }
                                    PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
                                    // d2.g0_2.a attaches the observer and handler to the companion
                                    // before it is passed in.
                                    o0.a1_2.d(clickHandler, isStartHandle, handleDirection, handlesCrossed, 0L,
                                            handlePosition, d2.g0_2.a(j1.p_2.b, selectionObserver, handler),
                                            composer2, 0);
                                }
                                // These two p(false) calls close the groups opened with 2011629176
                                // and -1736222526.
                                composer2.p(false);
                                composer2.p(false);
                            }
                        } else {
                            composer2.a0(2005806539);
                        }
                    } else {
                        composer2.a0(2005806539);
                    }
                    // Closes whichever group the selection checks opened, either -1736224054 or a
                    // 2005806539 group.
                    composer2.p(false);
                } else {
                    composer2.V();
                }
                return t8.z_2.a;
            }
        }
        // Kinds 0 and 1 break out of the switch and return here.
        return t8.z_2.a;
    }
}
