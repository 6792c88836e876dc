/*
 * Builds the content of one finding card when h is called with the card's column scope, a composer
 * and a changed mask. The outer group holds four parts: a header group with a severity chip, a
 * status chip, a weighted element and the formatted date; the finding title; a summary group with
 * the detail text and an optional file location; and, for open or fixing findings, an action group
 * of buttons. Each nested group is opened with the same setup sequence and followed later by a p
 * call, and both sides of every branch make their a0 and p calls. The constructor values are read
 * only while h runs.
 */
package app.git.ui;

import app.ui.common.UiHelpersKt;

import dev.qualeria.app.data.model.Finding;

import s0.i5_2;
import s0.t7_2;

import u2.m0_2;

import v0.h1_2;

import w.b1_2;
import w.c1_2;
import w.o0_2;

public final class FindingCardBody implements i9.f_2 {
    public final Finding finding;
    /**
     * Holds a color, not a time. It is the severity chip's color and, through q1.r_2.b with 0.12F,
     * the source of the chip's second color argument.
     */
    public final long createdAt;
    public final i9.a onOpenClick;
    /**
     * When true, the open, fix and delete buttons are passed false as their enabled flag.
     */
    public final boolean readOnly;
    public final i9.a onFixClick;
    public final i9.a onDismissClick;
    public final i9.a onDeleteClick;

    public FindingCardBody(Finding finding, long createdAt, i9.a onOpenClick, boolean readOnly, i9.a onFixClick, i9.a onDismissClick, i9.a onDeleteClick) {
        this.finding = finding;
        this.createdAt = createdAt;
        this.onOpenClick = onOpenClick;
        this.readOnly = readOnly;
        this.onFixClick = onFixClick;
        this.onDismissClick = onDismissClick;
        this.onDeleteClick = onDeleteClick;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        w.t_2 columnScope = (w.t_2) scopeArg;
        v0.p_2 composer = (v0.p_2) composerArg;
        int changed = (Integer) changedArg;
        j9.j_2.e(columnScope, "$this$CcCard");
        // The second argument to S is false only when changed masked with 0x11 equals 16, so
        // changed 16 gives false while 17 or 0 gives true. When S returns false, only composer.V
        // runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            j1.p_2 modifier = j1.p_2.b;
            j1.s_2 body = w.c_2.p(modifier, 12);
            float spacing = 6;
            w.g_2 bodySpacing = w.i_2.g(spacing);
            j1.h_2 bodyAlign = j1.c_2.p;
            // The outer group uses spacing 6 and bodyAlign inside the 12 given to w.c_2.p. The
            // summary group reuses the same alignment with spacing 3.
            w.s_2 columnMeasurePolicy = w.q_2.a(bodySpacing, bodyAlign, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            h1_2 columnLocals = composer.l();
            j1.s_2 columnModifier = j1.a.c(body, composer);
            j2.z_2 nodeConstructor = j2.e_2.b;
            // Every nested group is created in the same order: d0; then k(nodeConstructor) when
            // the composer's S field is true, or n0 otherwise; then setters for the measure
            // policy, locals, hash key and modifier. The header, summary and action groups repeat
            // this, with b2.a.w covering the hash-key step.
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            v0.q_2.D(setMeasurePolicy, columnMeasurePolicy, composer);
            j2.d_2 setLocals = j2.e_2.d;
            v0.q_2.D(setLocals, columnLocals, composer);
            Integer columnHashKey = columnHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            v0.q_2.v(composer, columnHashKey, setKeyHash);
            j2.c_2 keyHashUpdate = j2.e_2.g;
            v0.q_2.z(composer, keyHashUpdate);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, columnModifier, composer);
            j1.i_2 centerVertically = j1.c_2.n;
            c1_2 headerMeasurePolicy = b1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            h1_2 headerLocals = composer.l();
            j1.s_2 headerModifier = j1.a.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, headerMeasurePolicy, composer);
            v0.q_2.D(setLocals, headerLocals, composer);
            b2.a.w(headerHash, composer, setKeyHash, composer, keyHashUpdate);
            v0.q_2.D(setModifier, headerModifier, composer);
            Finding finding = this.finding;
            String severity = finding.severity;
            String file = finding.file;
            String status = finding.status;
            j9.j_2.e(severity, "severity");
            String label;
            // Known severities get German labels, and any other string is shown unchanged.
            switch (severity) {
                case "medium":
                    label = "Mittel";
                    break;
                case "low":
                    label = "Niedrig";
                    break;
                case "high":
                    label = "Hoch";
                    break;
                case "critical":
                    label = "Kritisch";
                    break;
                default:
                    label = severity;
                    break;
            }
            long badgeColor = this.createdAt;
            UiHelpersKt.StatusChip(label, badgeColor, q1.r_2.b(0.12F, badgeColor), null, composer, 0);
            String label2;
            // status must be non-null, because a Java switch on a null String throws
            // NullPointerException.
            switch (status) {
                case "fixing":
                    label2 = "wird behoben";
                    break;
                case "open":
                    label2 = "offen";
                    break;
                case "fixed":
                    label2 = "behoben";
                    break;
                case "dismissed":
                    label2 = "verworfen";
                    break;
                default:
                    label2 = status;
                    break;
            }
            // The status chip takes entries s and r from i5_2.n(composer) rather than a
            // per-finding color, so every status shows in the same colors.
            UiHelpersKt.StatusChip(label2, i5_2.n(composer).s, i5_2.n(composer).r, null, composer, 0);
            if (!(1.0F > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // A weight 1.0F element sits between the chips and the date in the header.
            w.c_2.e(new o0_2(1.0F, true), composer);
            // The date comes from the Finding's own createdAt, not from this class's createdAt
            // field.
            String dateText = UiHelpersKt.formatTimestamp(finding.createdAt);
            m0_2 dateStyle = i5_2.o(composer).o;
            t7_2.b(dateText, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle, composer, 0, 0, 131066);
            composer.p(true);
            t7_2.b(finding.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i5_2.o(composer).i, composer, 0, 0, 131070);
            w.s_2 summaryMeasurePolicy = w.q_2.a(w.i_2.g(3), bodyAlign, composer, 6);
            int summaryHash = Long.hashCode(composer.T);
            h1_2 summaryLocals = composer.l();
            j1.s_2 summaryModifier = j1.a.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            v0.q_2.D(setMeasurePolicy, summaryMeasurePolicy, composer);
            v0.q_2.D(setLocals, summaryLocals, composer);
            b2.a.w(summaryHash, composer, setKeyHash, composer, keyHashUpdate);
            v0.q_2.D(setModifier, summaryModifier, composer);
            String description = finding.detail;
            m0_2 descriptionStyle = i5_2.o(composer).l;
            t7_2.b(description, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            // The location line appears only when file is non-null. Each branch passes its own
            // value to a0, and both reach the p(false) after the if.
            if (file != null) {
                composer.a0(-169090503);
                Number line = finding.line;
                String timeSuffix;
                // With a null line the suffix is empty and only the file path is shown; otherwise
                // b2.a.n(":", line) supplies the suffix.
                if (line != null) {
                    timeSuffix = b2.a.n(":", line.longValue());
                } else {
                    timeSuffix = null;
                }
                String location = file.concat(timeSuffix == null ? "" : timeSuffix);
                m0_2 monoStyle = i5_2.o(composer).o;
                t7_2.b(location, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, monoStyle, composer, 0, 0, 131066);
            } else {
                composer.a0(-177320135);
            }
            composer.p(false);
            composer.p(true);
            // Action buttons are only shown while the finding is still open or being fixed.
            if (!status.equals("open") && !status.equals("fixing")) {
                // For any other status this branch still makes its a0 and p(false) calls but
                // builds nothing, so no action group exists.
                composer.a0(-880463005);
                composer.p(false);
            } else {
                composer.a0(-871847795);
                c1_2 actionsMeasurePolicy = b1_2.a(w.i_2.g(spacing), centerVertically, composer, 54);
                int actionsHash = Long.hashCode(composer.T);
                h1_2 actionsLocals = composer.l();
                j1.s_2 actionsModifier = j1.a.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                v0.q_2.D(setMeasurePolicy, actionsMeasurePolicy, composer);
                v0.q_2.D(setLocals, actionsLocals, composer);
                b2.a.w(actionsHash, composer, setKeyHash, composer, keyHashUpdate);
                v0.q_2.D(setModifier, actionsModifier, composer);
                boolean isOpen = status.equals("open");
                boolean readOnly = this.readOnly;
                // Open and fix buttons appear only for status open. A fixing finding therefore
                // shows only dismiss (when it has a task) and delete.
                if (isOpen) {
                    composer.a0(1813651811);
                    boolean enabled = !readOnly;
                    d1.h_2 openContent = ScreensKt.cachedLambda44;
                    // onOpenClick goes to i5_2.h, while fix, dismiss and delete go to i5_2.l.
                    i5_2.h(this.onOpenClick, null, enabled, null, null, null, null, openContent, composer, 805306368, 506);
                    d1.h_2 fixContent = ScreensKt.cachedLambda45;
                    i5_2.l(onFixClick, null, enabled, null, null, null, fixContent, composer, 805306368, 506);
                } else {
                    composer.a0(1804884546);
                }
                composer.p(false);
                // Dismiss appears only for findings linked to a task, and readOnly does not affect
                // it.
                if (finding.taskId != null) {
                    composer.a0(1814165791);
                    d1.h_2 dismissContent = ScreensKt.cachedLambda46;
                    i5_2.l(onDismissClick, null, false, null, null, null, dismissContent, composer, 805306368, 510);
                } else {
                    composer.a0(1804884546);
                }
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                // A second weight 1.0F element comes before delete, so delete is placed after all
                // other buttons in the group.
                w.c_2.e(new o0_2(1.0F, true), composer);
                d1.h_2 deleteContent = ScreensKt.deleteButtonLabel;
                // Delete is present for both open and fixing findings and is enabled only when
                // readOnly is false.
                i5_2.l(onDeleteClick, null, !readOnly, null, null, null, deleteContent, composer, 805306368, 506);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
