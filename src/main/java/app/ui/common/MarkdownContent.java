/*
 * Renders a list of markdown blocks as one column: each block is matched by type in the order
 * Heading, Paragraph, Bullets, Numbered, Code, Quote, then Divider, and is drawn as text, nested
 * columns and rows, a code block, or a bar or line. Inline markdown in every text block goes
 * through UiHelpersKt.parseMarkdown with the two inline colors before drawing. Every a0 call is
 * closed by p(false) and every d0 node by p(true), innermost first, so any change must keep that
 * nesting balanced.
 */
package app.ui.common;

import j2.z_2;

import java.util.ArrayList;
import java.util.List;

import q1.x_2;

import s0.d1_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import app.network.constraints.s0_2;

import u2.m0_2;

import v0.h1_2;
import v0.o2_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;

/** Composable body that lays out a list of markdown blocks in a column. */
public final class MarkdownContent implements i9.e_2 {
    /**
     * Applied only to the outer column; inner lists, rows and lines start from j1.p_2.b instead.
     */
    public final j1.s_2 modifier;
    public final List blocks;
    /**
     * This and inlineBackground are only handed to parseMarkdown and are never used directly for
     * drawing.
     */
    public final long inlineColor;
    public final long inlineBackground;
    /**
     * Colors heading, paragraph and list item text; list markers and quote text instead use field
     * s of the object read through d1_2.a.
     */
    public final long textColor;
    /**
     * Used for paragraphs, list markers and items, and quotes; headings replace it with a
     * typography style chosen by level.
     */
    public final m0_2 textStyle;

    public MarkdownContent(j1.s_2 modifier, List blocks, long inlineColor, long inlineBackground, long textColor,
            m0_2 textStyle) {
        this.modifier = modifier;
        this.blocks = blocks;
        this.inlineColor = inlineColor;
        this.inlineBackground = inlineBackground;
        this.textColor = textColor;
        this.textStyle = textStyle;
    }

    @Override
    public final Object i(Object composerObject, Object changedObject) {
        v0.p_2 composer = (v0.p_2) composerObject;
        // changedObject must be an Integer; its low two bits feed the check below.
        int changed = (Integer) changedObject;
        // rowAlignment serves every row, and columnAlignment serves the outer column and both
        // kinds of list column.
        j1.i_2 rowAlignment = j1.c_2.m;
        j1.h_2 columnAlignment = j1.c_2.p;
        // The call gets bit 0 of changed and whether its low two bits differ from 2; for example,
        // changed = 6 gives 0 and false. When S returns false, only V() runs and no block is
        // drawn.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Outer column holding all blocks
            w.s_2 columnPolicy = w.q_2.a(w.i_2.g(7), columnAlignment, composer, 6);
            // The key, locals and materialized modifier are read before d0, in the same order used
            // for every nested column and row below.
            int compositeKey = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            j1.s_2 materialized = j1.a.c(modifier, composer);
            j2.f_2.a_2.getClass();
            z_2 nodeFactory = j2.e_2.b;
            composer.d0();
            // The S field picks k with the node factory or n0; the same choice repeats before each
            // nested column and row.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.n0();
            }
            // The policy, locals, key, g entry and modifier are applied in this fixed order on
            // every node the method creates.
            v0.q_2.D(j2.e_2.e, columnPolicy, composer);
            v0.q_2.D(j2.e_2.d, localMap, composer);
            v0.q_2.v(composer, compositeKey, j2.e_2.f);
            v0.q_2.z(composer, j2.e_2.g);
            v0.q_2.D(j2.e_2.c, materialized, composer);
            composer.a0(16592809);
            // blocks is an untyped List; an element that is not a MarkdownBlock fails this loop's
            // implicit cast when it is reached.
            for (MarkdownBlock block : (List<MarkdownBlock>) blocks) {
                boolean isHeading = block instanceof Heading;
                long inlineColor = this.inlineColor;
                long inlineBackground = this.inlineBackground;
                long textColor = this.textColor;
                if (isHeading) {
                    composer.a0(-216681084);
                    Heading heading = (Heading) block;
                    u2.g_2 annotated = UiHelpersKt.parseMarkdown(heading.text, inlineColor, inlineBackground);
                    int level = heading.level;
                    m0_2 headingStyle;
                    // Pick a typography style by heading level
                    if (level != 1) {
                        if (level != 2) {
                            composer.a0(-1669547277);
                            headingStyle = ((i8_2) composer.j(j8_2.a)).h;
                            composer.p(false);
                        } else {
                            composer.a0(-1669549582);
                            headingStyle = ((i8_2) composer.j(j8_2.a)).g;
                            composer.p(false);
                        }
                    } else {
                        composer.a0(-1669551883);
                        headingStyle = ((i8_2) composer.j(j8_2.a)).f;
                        composer.p(false);
                    }
                    // Heading text takes textColor but uses the level style instead of textStyle.
                    t7_2.c(annotated, null, textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, headingStyle, composer, 0,
                            262138);
                    composer.p(false);
                } else {
                    boolean isParagraph = block instanceof Paragraph;
                    m0_2 textStyle = this.textStyle;
                    if (isParagraph) {
                        composer.a0(-216209729);
                        t7_2.c(UiHelpersKt.parseMarkdown(((Paragraph) block).text, inlineColor, inlineBackground), null,
                                textColor, 0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 262138);
                        composer.p(false);
                    } else {
                        boolean isBullets = block instanceof Bullets;
                        j1.p_2 emptyModifier = j1.p_2.b;
                        if (isBullets) {
                            composer.a0(-1669534819);
                            // A list is a nested column whose rows hold the items; it gets its own
                            // a0 group and node, and both are closed after the loop.
                            w.s_2 listPolicy = w.q_2.a(w.i_2.g(3), columnAlignment, composer, 6);
                            int listKey = Long.hashCode(composer.T);
                            h1_2 listLocals = composer.l();
                            j1.s_2 listModifier = j1.a.c(emptyModifier, composer);
                            j2.f_2.a_2.getClass();
                            z_2 listFactory = j2.e_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(listFactory);
                            } else {
                                composer.n0();
                            }
                            v0.q_2.D(j2.e_2.e, listPolicy, composer);
                            v0.q_2.D(j2.e_2.d, listLocals, composer);
                            v0.q_2.v(composer, listKey, j2.e_2.f);
                            v0.q_2.z(composer, j2.e_2.g);
                            v0.q_2.D(j2.e_2.c, listModifier, composer);
                            composer.a0(-1211294594);
                            // Items are read by index against a size taken once, and each must be
                            // a String or the cast below throws ClassCastException; an empty list
                            // still emits the empty nested column.
                            ArrayList items = ((Bullets) block).items;
                            int size = items.size();
                            int index = 0;
                            while (index < size) {
                                Object item = items.get(index);
                                index++;
                                String itemText = (String) item;
                                // One row per item: bullet marker followed by the text
                                c1_2 rowPolicy = b1_2.a(w.i_2.g(8), rowAlignment, composer, 6);
                                int rowKey = Long.hashCode(composer.T);
                                h1_2 rowLocals = composer.l();
                                j1.s_2 rowModifier = j1.a.c(emptyModifier, composer);
                                j2.f_2.a_2.getClass();
                                z_2 rowFactory = j2.e_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.n0();
                                }
                                v0.q_2.D(j2.e_2.e, rowPolicy, composer);
                                v0.q_2.D(j2.e_2.d, rowLocals, composer);
                                v0.q_2.v(composer, rowKey, j2.e_2.f);
                                v0.q_2.z(composer, j2.e_2.g);
                                v0.q_2.D(j2.e_2.c, rowModifier, composer);
                                // The marker is a bullet character colored from field s, placed
                                // next to the parsed item text in textColor.
                                t7_2.b("\u2022", null, ((s0.c1_2) composer.j(d1_2.a)).s, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, textStyle, composer, 6, 0, 131066);
                                t7_2.c(UiHelpersKt.parseMarkdown(itemText, inlineColor, inlineBackground), null, textColor,
                                        0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 262138);
                                composer.p(true);
                            }
                            // Closes, in order, the inner a0 group, the list node, and the outer
                            // a0 group of this branch.
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else if (block instanceof Numbered) {
                            composer.a0(-1669517353);
                            w.s_2 listPolicy = w.q_2.a(w.i_2.g(3), columnAlignment, composer, 6);
                            int listKey = Long.hashCode(composer.T);
                            h1_2 listLocals = composer.l();
                            j1.s_2 listModifier = j1.a.c(emptyModifier, composer);
                            j2.f_2.a_2.getClass();
                            z_2 listFactory = j2.e_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(listFactory);
                            } else {
                                composer.n0();
                            }
                            v0.q_2.D(j2.e_2.e, listPolicy, composer);
                            v0.q_2.D(j2.e_2.d, listLocals, composer);
                            v0.q_2.v(composer, listKey, j2.e_2.f);
                            v0.q_2.z(composer, j2.e_2.g);
                            v0.q_2.D(j2.e_2.c, listModifier, composer);
                            composer.a0(-726657737);
                            ArrayList items = ((Numbered) block).items;
                            int size = items.size();
                            int index = 0;
                            // position counts the items already drawn and number is the label, so
                            // items are shown as 1., 2., 3. in list order.
                            int position = 0;
                            while (index < size) {
                                Object item = items.get(index);
                                index++;
                                int number = position + 1;
                                // position only goes negative after the counter wraps past
                                // Integer.MAX_VALUE; that branch never continues to the drawing
                                // code.
                                if (position < 0) {
                                    s0_2.C();
                                    throw null;
                                }
                                String itemText = (String) item;
                                // One row per item: "n." marker followed by the text
                                c1_2 rowPolicy = b1_2.a(w.i_2.g(8), rowAlignment, composer, 6);
                                int rowKey = Long.hashCode(composer.T);
                                h1_2 rowLocals = composer.l();
                                j1.s_2 rowModifier = j1.a.c(emptyModifier, composer);
                                j2.f_2.a_2.getClass();
                                z_2 rowFactory = j2.e_2.b;
                                composer.d0();
                                if (composer.S) {
                                    composer.k(rowFactory);
                                } else {
                                    composer.n0();
                                }
                                v0.q_2.D(j2.e_2.e, rowPolicy, composer);
                                v0.q_2.D(j2.e_2.d, rowLocals, composer);
                                v0.q_2.v(composer, rowKey, j2.e_2.f);
                                v0.q_2.z(composer, j2.e_2.g);
                                v0.q_2.D(j2.e_2.c, rowModifier, composer);
                                // The label is number followed by a period; for example, the third
                                // item shows "3.".
                                t7_2.b(number + ".", null, ((s0.c1_2) composer.j(d1_2.a)).s, 0L, null, null, 0L, null, 0L,
                                        0, false, 0, 0, textStyle, composer, 0, 0, 131066);
                                t7_2.c(UiHelpersKt.parseMarkdown(itemText, inlineColor, inlineBackground), null, textColor,
                                        0L, 0L, 0L, 0, false, 0, 0, null, null, textStyle, composer, 0, 262138);
                                composer.p(true);
                                // Advancing after drawing keeps number equal to the one-based
                                // index of the item just shown.
                                position = number;
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        } else if (block instanceof Code) {
                            composer.a0(-1669499699);
                            Code codeBlock = (Code) block;
                            // Code blocks keep their language and code unparsed; only
                            // UiHelpersKt.codeBlock draws them, without the color or style fields.
                            UiHelpersKt.codeBlock(codeBlock.language, codeBlock.code, composer, 0);
                            composer.p(false);
                        } else if (block instanceof Quote) {
                            composer.a0(-1669496548);
                            // The quote row is given the argument 1.0F through f1_2.d and holds a
                            // bar followed by the quoted text.
                            j1.s_2 quoteModifier = f1_2.d(emptyModifier, 1.0F);
                            // Unlike the item rows, the quote row uses w.i_2.a and flag 0 rather
                            // than w.i_2.g(8) and 6.
                            c1_2 rowPolicy = b1_2.a(w.i_2.a, rowAlignment, composer, 0);
                            int rowKey = Long.hashCode(composer.T);
                            h1_2 rowLocals = composer.l();
                            j1.s_2 rowModifier = j1.a.c(quoteModifier, composer);
                            j2.f_2.a_2.getClass();
                            z_2 rowFactory = j2.e_2.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(rowFactory);
                            } else {
                                composer.n0();
                            }
                            v0.q_2.D(j2.e_2.e, rowPolicy, composer);
                            v0.q_2.D(j2.e_2.d, rowLocals, composer);
                            v0.q_2.v(composer, rowKey, j2.e_2.f);
                            v0.q_2.z(composer, j2.e_2.g);
                            v0.q_2.D(j2.e_2.c, rowModifier, composer);
                            // Narrow rounded bar on the left of the quoted text
                            j1.s_2 barModifier = f1_2.o(emptyModifier, 3);
                            o2_2 colorSchemeKey = d1_2.a;
                            long barColor = ((s0.c1_2) composer.j(colorSchemeKey)).a_2;
                            // barSpacing feeds both the c0.e_2.b shape and two padding arguments
                            // of the bar, so changing it alters both.
                            float barSpacing = 2;
                            w.m_2.a(w.c_2.s(r.o_2.f(barModifier, barColor, c0.e_2.b(barSpacing)), 0.0F, barSpacing, 0.0F,
                                    barSpacing, 5), composer, 0);
                            u2.g_2 annotated = UiHelpersKt.parseMarkdown(((Quote) block).text, inlineColor,
                                    inlineBackground);
                            // Quote text ignores textColor and takes field s of the object read
                            // through d1_2.a, while the bar uses field a_2 of that object.
                            long quoteColor = ((s0.c1_2) composer.j(colorSchemeKey)).s;
                            t7_2.c(annotated, w.c_2.s(emptyModifier, 10, 0.0F, 0.0F, 0.0F, 14), quoteColor, 0L, 0L, 0L, 0,
                                    false, 0, 0, null, null, textStyle, composer, 48, 262136);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Any block not matched above that fails the check against
                            // Divider.INSTANCE closes its group and throws f7.u_2, so a new
                            // MarkdownBlock type needs its own branch before this one.
                            if (!j9.j_2.a(block, Divider.INSTANCE)) {
                                composer.a0(-1669556969);
                                composer.p(false);
                                throw new f7.u_2();
                            }
                            composer.a0(-1669473535);
                            // Full-width one-pixel line
                            w.m_2.a(r.o_2.f(f1_2.f(w.c_2.r(f1_2.d(emptyModifier, 1.0F), 0.0F, 3, 1), 1),
                                    ((s0.c1_2) composer.j(d1_2.a)).B, x_2.b), composer, 0);
                            composer.p(false);
                        }
                    }
                }
            }
            // Closes the a0(16592809) group and then the outer column node, in reverse of the
            // order they were opened.
            composer.p(false);
            composer.p(true);
        } else {
            // Reached only when S returns false; no node or group is opened on this path.
            composer.V();
        }
        return t8.z_2.a;
    }
}
