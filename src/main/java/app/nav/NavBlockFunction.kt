/*
 * Acts as a one-argument function whose work is picked by the kind fixed at construction. k casts
 * its argument to the type that kind expects, then either returns something read from it or calls
 * into it and returns z_2.a. Kinds 6 to 9 return an id, kind 22 formats a map entry as text, and
 * kinds 19 and 20 return f only when it matches the entry. Kind 12 has no branch, so like any
 * value outside 0 to 28 it falls through to returning z_2.a.
 */
package app.nav

import android.content.Context
import androidx.lifecycle.p0
import dev.qualeria.app.data.model.ApiTokenInfo
import dev.qualeria.app.data.model.Project
import dev.qualeria.app.data.model.SessionInfo
import dev.qualeria.app.data.settings.ServerProfile
import j2.i0_2
import j2.l0_2
import k2.i1_2
import k2.k0_2
import o.j0_2
import o4.e0_2
import r.m1_2
import r.n1_2
import r.x1_2
import t8.z_2
import v0.h1_2

class NavBlockFunction : i9.c_2 {
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Branches are tested from 28 downward and the first match returns. A cast that does not fit
     * throws ClassCastException, and casting null to a non-null type throws as well.
     */
    override fun k(value: Any?): Any? {
        when {
            // Kinds 28, 25 and 24 make this same call with 0; only kind 26 passes 1.
            kind == 28 -> {
                r2.x_2.e(value as r2.z_2, 0)
                return z_2.a
            }
            kind == 27 -> {
                r2.x_2.h(value as r2.z_2)
                return z_2.a
            }
            kind == 26 -> {
                r2.x_2.e(value as r2.z_2, 1)
                return z_2.a
            }
            kind == 25 -> {
                r2.x_2.e(value as r2.z_2, 0)
                return z_2.a
            }
            kind == 24 -> {
                r2.x_2.e(value as r2.z_2, 0)
                return z_2.a
            }
            kind == 23 -> {
                // Example: if K() yields 0x0000006400000032, shifting right by 32 keeps 0x64, so
                // 100 is stored under s0.s_2.f while 0.0f is stored under s0.s_2.e.
                val entity = value as l0_2
                // Upper 32 bits of the packed size value.
                entity.d(s0.s_2.f, (entity.a().K() shr 32).toInt())
                entity.d(s0.s_2.e, 0.0f)
                return z_2.a
            }
            kind == 22 -> {
                val entity = value as Map.Entry<*, *>
                val key = entity.key as String
                val value2 = entity.value
                // Arrays are printed element by element, so key "mode" with arrayOf("a", "b")
                // gives "mode : [a, b]". A null value is appended as null, and a key that is not a
                // String throws.
                val value3 = if (value2 is Array<*>) java.util.Arrays.toString(value2) else value2
                val sb = StringBuilder()
                sb.append(key)
                sb.append(" : ")
                sb.append(value3)
                val con = sb.toString()
                return con
            }
            kind == 21 -> {
                val entity = value as o4.t_2
                return entity.e.a
            }
            kind == 20 -> {
                val entity = value as o4.t_2
                val status = entity.f
                // A null f, or one whose i.b differs from e.a, yields null; kind 19 below repeats
                // this test exactly.
                val isCurrent = status != null && status.i.b == entity.e.a
                return if (isCurrent) status else null
            }
            kind == 19 -> {
                val entity = value as o4.t_2
                val status = entity.f
                val isCurrent = status != null && status.i.b == entity.e.a
                return if (isCurrent) status else null
            }
            kind == 18 -> {
                val entity = value as e0_2
                entity.c = true
                return z_2.a
            }
            kind == 17 -> {
                val entity = value as l4.c_2
                return r4.b_2(p0.b(entity))
            }
            kind == 16 -> {
                val entity = value as Int
                return x1_2(entity)
            }
            kind == 15 -> {
                val entity = value as r2.z_2
                entity.b(r2.v_2.c, r2.i_2.c)
                return z_2.a
            }
            kind == 14 -> {
                val entity = value as h1_2
                // If the third lookup is null, r.k_2 is not called and the branch returns null.
                val context = v0.q_2.y(entity, k0_2.b) as Context
                val baseConfig = v0.q_2.y(entity, i1_2.h) as g3.c_2
                val screenConfig = v0.q_2.y(entity, n1_2.a) as m1_2?
                val newConfig = screenConfig?.let {
                    r.k_2(context, baseConfig, it.a_2, it.b)
                }
                return newConfig
            }
            kind == 13 -> {
                return z_2.a
            }
            kind == 11 -> {
                val entity = value as i0_2
                entity.a()
                return z_2.a
            }
            kind == 10 -> {
                // Returns a Boolean that is true only when the argument is null.
                return value == null
            }
            kind == 9 -> {
                val entity = value as ApiTokenInfo
                // Kinds 9 down to 6 each read id from a different model type.
                return entity.id
            }
            kind == 8 -> {
                val entity = value as SessionInfo
                return entity.id
            }
            kind == 7 -> {
                val entity = value as ServerProfile
                return entity.id
            }
            kind == 6 -> {
                val entity = value as Project
                return entity.id
            }
            kind == 5 -> {
                // Returns the argument unchanged; the cast only checks its type.
                return value as p5.c_2
            }
            kind == 4 -> {
                val entity = value as o4.j_2
                return entity.i
            }
            kind == 3 -> {
                // Kinds 3 and 1 ignore the argument and pass the same p.d_2.p(700, 6, null)
                // result, to j0_2.c and j0_2.b respectively.
                return j0_2.c(p.d_2.p(700, 6, null), 2)
            }
            kind == 2 -> {
                val entity = value as o.q_2
                val context = entity.c() as o4.j_2
                val destination = context.e as p4.h_2
                // Walks the destination's hierarchy without using its members.
                for (ancestor in o4.i_2.c(destination)) {
                }
                // Returns null on every call that gets this far; only the casts and o4.i_2.c can
                // have effects or throw.
                return null
            }
            kind == 1 -> {
                return j0_2.b(p.d_2.p(700, 6, null), 2)
            }
            kind == 0 -> {
                val entity = value as l4.c_2
                // Kind 17 feeds the same p0.b result to r4.b_2 instead of p4.a.
                return p4.a(p0.b(entity))
            }
            else -> {
                return z_2.a
            }
        }
    }
}
