/*
 * Acts as a two-argument function that receives a composer, cast to v0.p_2, and an Int flag value,
 * with its body chosen by kind. Kinds 0 to 2 call V() instead of the body when the low two bits of
 * the flags equal 2 and E() is true. Every other kind calls S with bit 0 and whether the low bits
 * differ from 2, and calls V() when S returns false. Otherwise kinds 0, 1, 2, 4, 7 and the
 * fallback hand owner and argument to another call, kind 5 builds one w.m_2.a call, and kinds 3,
 * 6, 8 and 9 repeat one fixed sequence of composer calls around their content. All branches return
 * z_2.a.
 */
package app.nav

import q1.x_2
import s0.d4_2
import s0.i8_2
import s0.p5_2
import s0.q1_2
import s0.t7_2
import s0.w5_2
import s0.y_2
import t0.x0_2
import t8.z_2
import v0.n2_2
import v0.t0_2
import w.b1_2
import w.d1_2
import w.f1_2
import w.v0_2

/**
 * owner and argument are stored untyped and cast only inside i, so a wrong pairing for a kind
 * throws ClassCastException when i runs, not when the object is built.
 */
class NavContentLambda : i9.e_2 {
    val kind: Int
    val owner: Any?
    val argument: Any?

    constructor(argument: o4.j_2, owner: o.k_2) {
        this.kind = 2
        this.owner = owner
        this.argument = argument
    }

    constructor(kind: Int, owner: Any?, argument: Any?) {
        this.kind = kind
        this.owner = owner
        this.argument = argument
    }

    /**
     * changed must be a Number. Example: changed = 6 gives 6 and 3 = 2, so kinds 0 to 2 take V()
     * if E() holds and the other kinds call S(0, false). Changed = 1 gives 1 and 3 = 1, so kinds 0
     * to 2 run the body and the other kinds call S(1, true).
     */
    override fun i(composer: Any?, changed: Any?): Any? {
        when {
            kind == 0 -> {
                val composerImpl = composer as v0.p_2
                // If E() returns false, the body runs even when the bits equal 2.
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.E()) {
                    composerImpl.V()
                } else {
                    (this.owner as p4.o_2).j.h(this.argument as o4.j_2, composerImpl, 0)
                }
                return z_2.a
            }
            kind == 1 -> {
                val composerImpl = composer as v0.p_2
                if (((changed as Number).toInt() and 3) == 2 && composerImpl.E()) {
                    composerImpl.V()
                } else {
                    l9.a.e(this.owner as g1.d_2, this.argument as d1.h_2, composerImpl, 0)
                }
                return z_2.a
            }
            kind == 2 -> {
                val composerImpl = composer as v0.p_2
                val flags = (changed as Number).toInt()
                // Unlike kind 0, argument is cast before the test, so a wrong type throws even on
                // the V() path.
                val entry = this.argument as o4.j_2
                if ((flags and 3) == 2 && composerImpl.E()) {
                    composerImpl.V()
                } else {
                    val destination = entry.e as p4.h_2
                    destination.i.o(this.owner as o.k_2, entry, composerImpl, 0)
                }
                return z_2.a
            }
            kind == 3 -> {
                val composerImpl = composer as v0.p_2
                val flags = (changed as Number).toInt()
                if (composerImpl.S(flags and 1, (flags and 3) != 2)) {
                    val width = y_2.c
                    val height = y_2.d
                    // The modifier is j1.p_2.b sized by y_2.c and y_2.d through f1_2.a, then
                    // combined with owner, which must be a v0_2.
                    val modifier = w.c_2.o(f1_2.a(j1.p_2.b, width, height), this.owner as v0_2)
                    val arrangement = w.i_2.e
                    val alignment = j1.c_2.n
                    val content = this.argument as i9.f_2
                    val measurePolicy = b1_2.a(arrangement, alignment, composerImpl, 54)
                    // The T hash is taken before d0() and compared with P() further down to decide
                    // whether b2.a.v runs.
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val materialized = j1.a.c(modifier, composerImpl)
                    val factory = j2.e_2.b
                    // Kinds 6, 8 and 9 repeat this order exactly: d0, then k or n0, then the D
                    // writes of measure policy and locals, the key check, the D write of the
                    // j1.a.c result, the content, and finally p(true). Keep all copies in step
                    // when changing one of them.
                    composerImpl.d0()
                    // Creates the node on first composition, reuses it afterwards.
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.n0()
                    }
                    v0.q_2.D(j2.e_2.e, measurePolicy, composerImpl)
                    v0.q_2.D(j2.e_2.d, locals, composerImpl)
                    val setKeyHash = j2.e_2.f
                    // b2.a.v is skipped only when S is false and P() equals the hash recorded
                    // above.
                    if (composerImpl.S || composerImpl.P() != compositeKeyHash) {
                        b2.a.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    v0.q_2.D(j2.e_2.c, materialized, composerImpl)
                    content.h(d1_2.a_2, composerImpl, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                return z_2.a
            }
            kind == 4 -> {
                val composerImpl = composer as v0.p_2
                val flags = (changed as Number).toInt()
                if (composerImpl.S(flags and 1, (flags and 3) != 2)) {
                    t7_2.a((this.owner as i8_2).j, this.argument as d1.h_2, composerImpl, 0)
                } else {
                    composerImpl.V()
                }
                return z_2.a
            }
            kind == 5 -> {
                val composerImpl = composer as v0.p_2
                val flags = (changed as Number).toInt()
                val state = this.owner as n2_2
                if (composerImpl.S(flags and 1, (flags and 3) != 2)) {
                    val modifier = h2.z_2.l(j1.p_2.b, "indicator")
                    // f(state) runs before P() on every pass. A new q1_2(state, 1) is also stored
                    // through k0 whenever P() returns v0.l_2.a, even if f reports no change.
                    val stateChanged = composerImpl.f(state)
                    var block = composerImpl.P()
                    // Remembers the block until the state changes.
                    if (stateChanged || block === v0.l_2.a) {
                        block = q1_2(state, 1)
                        composerImpl.k0(block)
                    }
                    // argument must be a d4_2. Its c and a w5_2.a value built from u0.y_2.c join
                    // the modifier in r.o_2.f, and the result goes to w.m_2.a with flag 0.
                    w.m_2.a(
                        r.o_2.f(
                            x_2.o(modifier, block as i9.c_2),
                            (this.argument as d4_2).c,
                            w5_2.a(u0.y_2.c, composerImpl)
                        ),
                        composerImpl,
                        0
                    )
                } else {
                    composerImpl.V()
                }
                return z_2.a
            }
            kind == 6 -> {
                val composerImpl = composer as v0.p_2
                val flags = (changed as Number).toInt()
                if (composerImpl.S(flags and 1, (flags and 3) != 2)) {
                    // This follows the same sequence as kind 3, but with policy w.m_2.d(j1.c_2.d,
                    // false), the plain j1.p_2.b modifier, and owner called as content with the
                    // p5_2 argument and flag 6.
                    val content = this.owner as d1.h_2
                    val spec = this.argument as p5_2
                    val measurePolicy = w.m_2.d(j1.c_2.d, false)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val materialized = j1.a.c(j1.p_2.b, composerImpl)
                    val factory = j2.e_2.b
                    composerImpl.d0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.n0()
                    }
                    v0.q_2.D(j2.e_2.e, measurePolicy, composerImpl)
                    v0.q_2.D(j2.e_2.d, locals, composerImpl)
                    val setKeyHash = j2.e_2.f
                    if (composerImpl.S || composerImpl.P() != compositeKeyHash) {
                        b2.a.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    v0.q_2.D(j2.e_2.c, materialized, composerImpl)
                    content.h(spec, composerImpl, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                return z_2.a
            }
            kind == 7 -> {
                val composerImpl = composer as v0.p_2
                val flags = (changed as Number).toInt()
                if (composerImpl.S(flags and 1, (flags and 3) != 2)) {
                    (this.owner as i9.f_2).h(this.argument as ArrayList<*>, composerImpl, 0)
                } else {
                    composerImpl.V()
                }
                return z_2.a
            }
            kind == 8 -> {
                val composerImpl = composer as v0.p_2
                val flags = (changed as Number).toInt()
                if (composerImpl.S(flags and 1, (flags and 3) != 2)) {
                    val state = this.owner as t0_2
                    var block = composerImpl.P()
                    // The n8.i_2 block is stored only when P() returns v0.l_2.a, and nothing
                    // compares owner. A different owner on a later call therefore does not by
                    // itself rebuild the block.
                    if (block === v0.l_2.a) {
                        block = n8.i_2(state, 14)
                        composerImpl.k0(block)
                    }
                    val modifier = h2.z_2.m(j1.p_2.b, block as i9.c_2)
                    val content = this.argument as d1.h_2
                    val measurePolicy = w.m_2.d(j1.c_2.d, false)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val materialized = j1.a.c(modifier, composerImpl)
                    val factory = j2.e_2.b
                    composerImpl.d0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.n0()
                    }
                    v0.q_2.D(j2.e_2.e, measurePolicy, composerImpl)
                    v0.q_2.D(j2.e_2.d, locals, composerImpl)
                    val setKeyHash = j2.e_2.f
                    if (composerImpl.S || composerImpl.P() != compositeKeyHash) {
                        b2.a.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    v0.q_2.D(j2.e_2.c, materialized, composerImpl)
                    // Content is called through i with flag 0, not through h with 6 as in kinds 3
                    // and 6.
                    content.i(composerImpl, 0)
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                return z_2.a
            }
            kind == 9 -> {
                val composerImpl = composer as v0.p_2
                val flags = (changed as Number).toInt()
                val text = this.owner as String
                if (composerImpl.S(flags and 1, (flags and 3) != 2)) {
                    val textChanged = composerImpl.f(text)
                    var block = composerImpl.P()
                    // Unlike kind 8, the c8.e_2 block is also rebuilt whenever f(text) returns
                    // true.
                    if (textChanged || block === v0.l_2.a) {
                        block = c8.e_2(text, 6)
                        composerImpl.k0(block)
                    }
                    // r2.p_2.a takes j1.p_2.b, false and the block; everything after this matches
                    // kind 8.
                    val modifier = r2.p_2.a(j1.p_2.b, false, block as i9.c_2)
                    val content = this.argument as d1.h_2
                    val measurePolicy = w.m_2.d(j1.c_2.d, false)
                    val compositeKeyHash = composerImpl.T.hashCode()
                    val locals = composerImpl.l()
                    val materialized = j1.a.c(modifier, composerImpl)
                    val factory = j2.e_2.b
                    composerImpl.d0()
                    if (composerImpl.S) {
                        composerImpl.k(factory)
                    } else {
                        composerImpl.n0()
                    }
                    v0.q_2.D(j2.e_2.e, measurePolicy, composerImpl)
                    v0.q_2.D(j2.e_2.d, locals, composerImpl)
                    val setKeyHash = j2.e_2.f
                    if (composerImpl.S || composerImpl.P() != compositeKeyHash) {
                        b2.a.v(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash)
                    }
                    v0.q_2.D(j2.e_2.c, materialized, composerImpl)
                    content.i(composerImpl, 0)
                    composerImpl.p(true)
                } else {
                    composerImpl.V()
                }
                return z_2.a
            }
            else -> {
                // Reached for every kind outside 0 to 9. owner is called with the x0_2 argument
                // and flag 6, whereas kind 7 passes an ArrayList and flag 0.
                val composerImpl = composer as v0.p_2
                val flags = (changed as Number).toInt()
                if (composerImpl.S(flags and 1, (flags and 3) != 2)) {
                    (this.owner as i9.f_2).h(this.argument as x0_2, composerImpl, 6)
                } else {
                    composerImpl.V()
                }
                return z_2.a
            }
        }
    }
}
