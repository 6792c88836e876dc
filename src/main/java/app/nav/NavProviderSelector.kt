/*
 * Picks between two functions on each call: k forwards its argument to alternate when holder.c or
 * overrideState holds true, and to primary otherwise. Kind 0 takes the entry from a() and casts
 * the result to p0; any other kind uses c() and casts to o0_2. Before delegating, each path runs
 * an empty loop over o4.i_2.c of the entry's destination, which has effect only through that call
 * and its casts.
 */
package app.nav

import o.o0_2
import o.p0
import v0.t0_2

class NavProviderSelector : i9.c_2 {
    val kind: Int
    val holder: p4.i_2
    val alternate: i9.c_2
    val primary: i9.c_2
    val overrideState: t0_2

    constructor(holder: p4.i_2, alternate: i9.c_2, primary: i9.c_2, overrideState: t0_2, kind: Int) {
        this.kind = kind
        this.holder = holder
        this.alternate = alternate
        this.primary = primary
        this.overrideState = overrideState
    }

    override fun k(value: Any?): Any? {
        // The cast happens before the kind test, so every kind needs an o.q_2.
        val entity = value as o.q_2
        when {
            kind == 0 -> {
                val context = entity.a() as o4.j_2
                val destination = context.e as p4.h_2
                // Both values must be non-null Booleans. When holder.c is true, || stops, so
                // overrideState is not cast.
                val condition = this.holder.c.value as Boolean || this.overrideState.value as Boolean
                if (condition) {
                    for (ancestor in o4.i_2.c(destination)) {
                    }
                    return this.alternate.k(entity) as p0
                } else {
                    for (ancestor in o4.i_2.c(destination)) {
                    }
                    return this.primary.k(entity) as p0
                }
            }
            else -> {
                val context = entity.c() as o4.j_2
                val destination = context.e as p4.h_2
                // This is the negated form of the same test and gives the same choice: holder.c
                // false with overrideState true still reaches alternate.
                val condition = !(this.holder.c.value as Boolean || this.overrideState.value as Boolean)
                if (condition) {
                    for (ancestor in o4.i_2.c(destination)) {
                    }
                    return this.primary.k(entity) as o0_2
                } else {
                    for (ancestor in o4.i_2.c(destination)) {
                    }
                    return this.alternate.k(entity) as o0_2
                }
            }
        }
    }
}
