/*
 * Chooses one of five behaviors by kind: resolving a typeface through a font cache, drawing one
 * colored diff line, binding stored SQL arguments before opening an SQLite cursor, starting a
 * selection at a position clamped to bounds, or forwarding an item scope to a wrapped body. Every
 * branch casts payload and arguments to fixed types, so a kind paired with the wrong values throws
 * ClassCastException.
 */
package app.render

import android.database.sqlite.SQLiteCursor
import android.database.sqlite.SQLiteCursorDriver
import android.database.sqlite.SQLiteQuery
import android.graphics.Typeface

import androidx.lifecycle.v0_2

import h2.w_2

import o0.a0_2
import o0.y0_2

import o1.s_2

import p.d2_2

import q1.r_2
import q1.x_2

import s0.c1_2
import s0.d1_2
import s0.t7_2

import ui.theme.AppColors
import ui.theme.AppTheme

import v0.p_2

import w.f1_2

import y2.o_2
import y2.q_2

class LambdaDispatcher(val kind: Int, val payload: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?, arg4: Any?): Any? = when (kind) {
        0 -> run {
            val cache = payload as FontCache
            val family = arg1 as o_2?
            val weight = arg2 as y2.j_2
            val style = arg3 as y2.h_2
            val synthesis = arg4 as y2.i_2
            val result = (cache.fontResolver as y2.e_2).b(family, weight, style.a, synthesis.a)
            val tf: Typeface
            // A q_2 result yields its typeface from d directly. Any other result is wrapped in a
            // new v0_2 together with the current typefaceHolder, that holder replaces it, and the
            // typeface is read from the holder's g.
            if (result !is q_2) {
                // Results that may still change are chained onto the held typefaces
                val holder = v0_2(result, cache.typefaceHolder)
                cache.typefaceHolder = holder
                tf = holder.g as Typeface
            } else {
                tf = result.d as Typeface
            }
            tf
        }
        1 -> run {
            val all = payload as List<String>
            val index = arg2 as Int
            val composer = arg3 as p_2
            var changed = arg4 as Int
            // When the 0x30 bits of changed are zero, they are filled from composer.d(index): 32
            // when it is true, 16 otherwise.
            if ((changed and 0x30) == 0) {
                changed = changed or (if (composer.d(index)) 32 else 16)
            }
            // The second argument is false only when changed and 0x91 gives exactly 144, e.g.
            // 0x90; for 0x20 it is true. When S returns false, V is called and the line is not
            // drawn.
            if (composer.S(changed and 1, (changed and 0x91) != 144)) {
                val line = all[index]
                val added = line.startsWith("+") && !line.startsWith("+++")
                // Lines starting with +++ or --- count as neither added nor removed, so they get
                // no tint below.
                val removed = line.startsWith("-") && !line.startsWith("---")
                val hunk = line.startsWith("@@")

                // Text color by diff line kind; file header lines use the color scheme
                val fg: Long
                // Header lines are tested first, so a line like +++ b/file takes the scheme's s
                // color instead of the success color its leading + would select.
                if (!line.startsWith("+++") && !line.startsWith("---")) {
                    if (line.startsWith("+")) {
                        composer.a0(165995205)
                        composer.p(false)
                        fg = AppColors.successColor
                    } else if (line.startsWith("-")) {
                        composer.a0(165997059)
                        composer.p(false)
                        fg = AppColors.errorColor
                    } else if (line.startsWith("@@")) {
                        composer.a0(165998886)
                        composer.p(false)
                        fg = AppColors.infoColor
                    } else {
                        composer.a0(166001097)
                        fg = (composer.j(d1_2.a) as c1_2).q
                        composer.p(false)
                    }
                } else {
                    composer.a0(165993008)
                    fg = (composer.j(d1_2.a) as c1_2).s
                    composer.p(false)
                }

                // Full-width background tint
                val bgTint =
                        when {
                            // Added, removed and hunk lines each get their own color through r_2.b
                            // at 0.08; every other line, headers included, gets r_2.f.
                            added -> r_2.b(0.08f, AppColors.successColor)
                            removed -> r_2.b(0.08f, AppColors.errorColor)
                            hunk -> r_2.b(0.08f, AppColors.infoColor)
                            else -> r_2.f
                        }

                val fontFamily = AppTheme.ripple
                val fontSize = ta.d_2.U(10.5)
                val lineHeight = ta.d_2.V(15)
                t7_2.b(
                        line,
                        w.c_2.q(r.o_2.f(f1_2.d(j1.p_2.b, 1.0f), bgTint, x_2.b), 8f, 0.5f),
                        fg,
                        fontSize,
                        null,
                        fontFamily,
                        0L,
                        null,
                        lineHeight,
                        3,
                        false,
                        1,
                        0,
                        null,
                        composer,
                        12607488,
                        28080,
                        231272
                )
            } else {
                composer.V()
            }
            Unit
        }
        2 -> run {
            val prepared = payload as d2_2
            val driver = arg2 as SQLiteCursorDriver?
            val editTable = arg3 as String?
            val q = arg4 as SQLiteQuery?
            val binder: h5.e_2 = i5.h_2(q!!)
            val args = prepared.d as y4.e_2
            val argCount = args.g.size
            // Bind each stored argument by its recorded type
            for (i in 1 until argCount) {
                when (args.g[i]) {
                    1 -> binder.e(i, args.h[i])
                    2 -> binder.u(args.i[i], i)
                    3 -> binder.S(args.j[i]!!, i)
                    4 -> binder.g(i, args.k[i]!!)
                    5 -> binder.a(i)
                }
            }
            SQLiteCursor(driver, editTable, q)
        }
        3 -> run {
            val selection = payload as y0_2
            val hasToolbar = arg1 as Boolean
            val coordinates = arg2 as w_2
            val offset = arg3 as p1.b_2
            val adjustment = arg4 as a0_2?

            // Size of the coordinates, packed as two ints
            val size = coordinates.K()
            var cx = (size shr 32).toInt().toFloat()
            var cy = (size and 0xFFFFFFFFL).toInt().toFloat()

            // The position packs two Float bit patterns, x in the upper 32 bits and y in the lower
            // 32.
            var position = offset.a
            val ox = Float.fromBits((position shr 32).toInt())
            val inside = 0f <= ox && ox <= cx &&
                    Float.fromBits((position and 0xFFFFFFFFL).toInt()).let { 0f <= it && it <= cy }

            // Clamp a position outside the bounds to the nearest edge
            if (!inside) {
                // Each axis becomes 0 below the range, keeps its own value inside it, and keeps
                // the extent above it; for size 100 by 50, the position (120, -5) becomes (100,
                // 0).
                if (ox < 0f) cx = 0f else if (!(ox > cx)) cx = ox
                val oy = Float.fromBits((position and 0xFFFFFFFFL).toInt())
                if (oy < 0f) cy = 0f else if (!(oy > cy)) cy = oy
                position = (cx.toRawBits().toLong() shl 32) or (cy.toRawBits().toLong() and 0xFFFFFFFFL)
            }

            val result = selection.a(coordinates, position)
            // Start the selection only when a position was resolved
            if ((0x7FFFFFFF7FFFFFFFL and result) != 9205357640488583168L) {
                selection.k(hasToolbar)
                selection.t = null
                selection.n(result, 9205357640488583168L, false, adjustment)
                s_2.a(selection.h)
                selection.x = false
                selection.o()
                selection.u = true
            }
            Unit
        }
        else -> run {
            val body = payload as (y.b_2, p_2, Int) -> Any?
            val itemScope = arg1 as y.b_2
            val composer = arg3 as p_2
            var changed = arg4 as Int
            // The 6 bits of changed describe itemScope; when they are zero, they become 4 if
            // composer.f(itemScope) is true, else 2.
            if ((changed and 6) == 0) {
                changed = changed or (if (composer.f(itemScope)) 4 else 2)
            }
            // S gets false only when changed and 0x83 equals 130. The body receives changed masked
            // with 0xe, keeping bits 1 to 3, so 7 becomes 6.
            if (composer.S(changed and 1, (changed and 0x83) != 130)) {
                body(itemScope, composer, changed and 0xe)
            } else {
                composer.V()
            }
            Unit
        }
    }
}
