/*
 * Builds the inbox UI. InboxScreen collects the view model's item, selection and edit-state flows
 * and keeps the chosen filter and the selected item in remembered state. It shows the open items
 * that match the filter and displays a sheet while an item is selected. InboxRow draws one item as
 * a card whose accent colour follows the item's gate id and kind. InboxDetail draws an item's full
 * view: vault proposals get accept and reject buttons, and other kinds get choice buttons plus a
 * reply field, with choices parsing the option strings and replyLabel mapping stored replies to
 * display text. Each composer-driven function opens a group, derives per-argument change bits,
 * either draws or calls V(), and finally stores an object holding its arguments on the scope
 * returned by t().
 */
package app.ui.inbox;

import app.coroutines.ScreenRoute;

import app.effects.LaunchedBlock;

import app.git.ui.FlagSetter;
import app.ui.screens.ItemContentLambda;
import app.ui.screens.StateUpdater2;
import app.ui.screens.ValueChangeLambda;

import app.agent.ContentLambda;
import app.agent.DetailViewModel;

import app.notes.ui.ListItemAction;
import app.notes.ui.LocalDefaults;

import app.ui.chat.InboxSheetLambda;
import app.ui.chat.StringCallbackAction;

import app.ui.common.UiHelpersKt;

import app.ui.shell.SnackbarHostContent;

import app.ui.screens.m1_2;
import app.ui.screens.n1_2;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.InboxItem;

import ia.c0_2;

import j1.h_2;
import j1.i_2;
import j1.s_2;

import j2.z_2;

import k2.i1_2;
import k2.j2_2;

import r9.n_2;

import s0.d1_2;
import s0.d6_2;
import s0.i5_2;
import s0.m6_2;
import s0.q5_2;
import s0.t7_2;
import s0.w3_2;
import s0.x4_2;
import s0.y6_2;
import s0.z0_2;

import app.network.constraints.s0_2;

import t8.j_2;

import u2.m0_2;

import u8.x_2;

import ui.theme.AppColors;

import v0.h1_2;
import v0.l_2;
import v0.n2_2;
import v0.p_2;
import v0.q_2;
import v0.t0_2;

import w.b1_2;
import w.c1_2;
import w.f1_2;
import w.g_2;
import w.o0_2;
import w.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members: the two filter tables, three composer-driven functions and two pure
 * helpers, with no instance state.
 */
public abstract class InboxComposablesKt {
    /**
     * InboxScreen treats "Alle" as show-all; it has no key in filterTypes, while every other label
     * is looked up there to find the kind it selects.
     */
    public static final List filterLabels = s0_2.u(new String[]{"Alle", "Frage", "Freigabe", "Entscheidung", "Regel"});
    // Maps each filter label to the inbox item type it selects.
    public static final Object filterTypes = x_2.o(new j_2("Frage", "question"), new j_2("Freigabe", "permission"),
            new j_2("Entscheidung", "decision"), new j_2("Regel", "vault_proposal"));

    public static final void InboxDetail(InboxItem item, String label, boolean busy, i9.c_2 onReply, i9.a onSecondaryAction,
            i9.a onTrailingAction, p_2 composer, int changed) {
        // The same alignment is used for the header row and for the reply layout's action row.
        i_2 rowAlignment = j1.c_2.n;
        composer.b0(-1993296063);
        // Each argument gets its own two-bit slot, 4/2 for item, 32/16 for label, and so on up to
        // 131072/65536 for onTrailingAction. The higher value is picked when the composer check
        // returns true, and the result is ORed onto the caller's changed bits.
        int dirty = changed
                | (composer.h(item) ? 4 : 2)
                | (composer.f(label) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128)
                | (composer.h(onReply) ? 2048 : 1024)
                | (composer.h(onSecondaryAction) ? 16384 : 8192)
                | (composer.h(onTrailingAction) ? 131072 : 65536);
        // 74898 is the sum of every low slot value (2+16+128+1024+8192+65536) and 0x12493 is that
        // plus 1. The second argument is therefore false only when every argument took its low
        // value and the lowest bit is clear; S combines it with that lowest bit to choose between
        // drawing the body and calling V().
        if (composer.S(dirty & 1, (0x12493 & dirty) != 74898)) {
            // The slot value is compared with the empty marker l_2.a, so the reply state is
            // created as "" once and reused afterwards. Every remembered callback below follows
            // the same read, compare, store sequence, adding change conditions where a captured
            // value can differ.
            Object remembered = composer.P();
            v0.e_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = q_2.x("");
                composer.k0(remembered);
            }
            t0_2 replyText = (t0_2) remembered;
            j2_2 keyboard = (j2_2) composer.j(i1_2.p);
            // Chooses between the proposal layout with accept and reject buttons and the reply
            // layout with choices and a text field.
            boolean isProposal = j9.j_2.a(item.kind, "vault_proposal");
            j1.p_2 modifier = j1.p_2.b;
            s_2 columnModifier = w.c_2.s(w.c_2.r(f1_2.d(modifier, 1.0F), 18, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
            float spacing = 12;
            g_2 arrangement = w.i_2.g(spacing);
            h_2 columnAlignment = j1.c_2.p;
            w.s_2 columnPolicy = w.q_2.a(arrangement, columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            h1_2 locals = composer.l();
            s_2 materialized = j1.a.c(columnModifier, composer);
            j2.f_2.a_2.getClass();
            z_2 factory = j2.e_2.b;
            // Node emission order: k(factory) or n0 depending on the S flag, then the measure
            // policy, locals, hash and modifier are written. The header row, button row, choice
            // column and action row repeat this order and each ends with p(true).
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            j2.d_2 setMeasurePolicy = j2.e_2.e;
            q_2.D(setMeasurePolicy, columnPolicy, composer);
            j2.d_2 setLocals = j2.e_2.d;
            q_2.D(setLocals, locals, composer);
            Integer hash = hashCode;
            j2.d_2 setHash = j2.e_2.f;
            q_2.v(composer, hash, setHash);
            j2.c_2 applyHash = j2.e_2.g;
            q_2.z(composer, applyHash);
            j2.d_2 setModifier = j2.e_2.c;
            q_2.D(setModifier, materialized, composer);
            float rowSpacing = 8;
            c1_2 rowPolicy = b1_2.a(w.i_2.g(rowSpacing), rowAlignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            h1_2 rowLocals = composer.l();
            s_2 rowModifier = j1.a.c(modifier, composer);
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            q_2.D(setMeasurePolicy, rowPolicy, composer);
            q_2.D(setLocals, rowLocals, composer);
            b2.a.w(rowHash, composer, setHash, composer, applyHash);
            q_2.D(setModifier, rowModifier, composer);
            // Header row: kind icon, then the label, then the formatted creation time.
            UiHelpersKt.IconBadge(UiHelpersKt.iconFor(item), i5_2.n(composer).a_2, i5_2.n(composer).c, null, composer, 0);
            m0_2 labelStyle = i5_2.o(composer).n;
            long labelColor = i5_2.n(composer).s;
            double weight = 1.0F;
            if (!(weight > 0.0)) {
                x.a.a("invalid weight; must be greater than zero");
            }
            // The label's change bits are dirty shifted right by 3 and masked with 0xe, which
            // moves label's 16/32 slot down to 2/4 for this text call.
            t7_2.b(label, new o0_2(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty >> 3 & 0xe, 0, 131064);
            String time = UiHelpersKt.formatTimestamp(item.createdAt);
            m0_2 timeStyle = i5_2.o(composer).o;
            t7_2.b(time, null, i5_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            // Closes the header row node before the title and body are placed in the column.
            composer.p(true);
            t7_2.b(item.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i5_2.o(composer).f, composer, 0, 0, 131070);
            // The body is rendered as markdown only when n_2.f0 returns false for it. Otherwise an
            // empty group is opened, so both branches still open one group that the p(false) below
            // closes.
            if (!n_2.f0(item.body)) {
                composer.a0(-1580922424);
                UiHelpersKt.MarkdownText(item.body, null, null, 0L, composer, 0, 14);
            } else {
                composer.a0(-1594024233);
            }
            composer.p(false);
            if (isProposal) {
                composer.a0(-1580821519);
                // The "Datei" heading and the path text appear only when getPath returns non-null.
                if (item.getPath() != null) {
                    composer.a0(-1580804376);
                    t7_2.b("Datei", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, i5_2.o(composer).n, composer, 6, 0,
                            131070);
                    // getPath() is read a second time here, so a null result still falls back to
                    // "".
                    String path = item.getPath();
                    UiHelpersKt.PathText(path == null ? "" : path, null, 0L, composer, 0, 6);
                } else {
                    composer.a0(-1594024233);
                }
                composer.p(false);
                // The content card is built from ItemContentLambda only when getContent is
                // non-null. Like the path block, it sits in its own group with an empty
                // alternative.
                if (item.getContent() != null) {
                    composer.a0(-1580591654);
                    long surfaceColor = i5_2.n(composer).r;
                    y6_2.a(null, c0.e_2.b(spacing), surfaceColor, 0L, 0.0F, 0.0F, null,
                            d1.n_2.c(-1703872468, new ItemContentLambda(10, item), composer), composer, 12582912, 121);
                } else {
                    composer.a0(-1594024233);
                }
                composer.p(false);
                // Button row for the proposal decision, laid out with the same 8-unit spacing as
                // the header row.
                c1_2 buttonPolicy = b1_2.a(w.i_2.g(rowSpacing), j1.c_2.m, composer, 6);
                int buttonHash = Long.hashCode(composer.T);
                h1_2 buttonLocals = composer.l();
                s_2 buttonModifier = j1.a.c(modifier, composer);
                composer.d0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.n0();
                }
                q_2.D(setMeasurePolicy, buttonPolicy, composer);
                q_2.D(setLocals, buttonLocals, composer);
                b2.a.w(buttonHash, composer, setHash, composer, applyHash);
                q_2.D(setModifier, buttonModifier, composer);
                // 0x1c00 covers onReply's slot, and the value 2048 means its high bit was chosen.
                // Both decision callbacks are rebuilt when onReply changes and are otherwise read
                // back from their slots. Accept wraps onReply with 0 and reject with 1.
                boolean replyChanged = (dirty & 0x1c00) == 2048;
                Object accept = composer.P();
                if (replyChanged || accept == empty) {
                    accept = new DecisionCallback(onReply, 0);
                    composer.k0(accept);
                }
                i9.a onAccept = (i9.a) accept;
                // Both decision buttons are disabled while busy is true.
                boolean enabled = !busy;
                i5_2.b(onAccept, null, enabled, null, null, null, null, null, TextStyles.bodyLarge, composer, 805306368, 506);
                Object reject = composer.P();
                if (replyChanged || reject == empty) {
                    reject = new DecisionCallback(onReply, 1);
                    composer.k0(reject);
                }
                i5_2.l((i9.a) reject, null, enabled, null, null, null, TextStyles.bodyMedium, composer, 805306368, 506);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1579833735);
                // choices(item) runs twice, once for this emptiness test and once for the loop,
                // and each call parses the options again. An empty result skips the whole choice
                // column.
                if (!choices(item).isEmpty()) {
                    composer.a0(-1579821583);
                    w.s_2 choicesPolicy = w.q_2.a(w.i_2.g(6), columnAlignment, composer, 6);
                    int choicesHash = Long.hashCode(composer.T);
                    h1_2 choicesLocals = composer.l();
                    s_2 choicesModifier = j1.a.c(modifier, composer);
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    q_2.D(setMeasurePolicy, choicesPolicy, composer);
                    q_2.D(setLocals, choicesLocals, composer);
                    b2.a.w(choicesHash, composer, setHash, composer, applyHash);
                    q_2.D(setModifier, choicesModifier, composer);
                    // One group encloses all choice buttons, so the number of buttons can vary
                    // between passes inside it.
                    composer.a0(-1715196208);
                    for (String choice : (List<String>) choices(item)) {
                        // Each choice's callback is rebuilt when its string or onReply changes.
                        // For example, choices ["ja","nein"] give two full-width buttons that pass
                        // "ja" or "nein" into StringCallbackAction.
                        boolean replyChanged = (dirty & 0x1c00) == 2048;
                        boolean invalid = composer.f(choice) | replyChanged;
                        Object onChoice = composer.P();
                        if (invalid || onChoice == empty) {
                            onChoice = new StringCallbackAction(onReply, choice, 1);
                            composer.k0(onChoice);
                        }
                        z0_2.b((i9.a) onChoice, d1.n_2.c(1303069042, new ContentLambda(choice, item), composer),
                                f1_2.d(modifier, 1.0F), false, null, null, null, null, null, composer, 432, 2040);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.a0(-1594024233);
                }
                composer.p(false);
                // The text field shows the current remembered reply text, so typing updates it
                // through the callback below.
                String text = (String) replyText.getValue();
                n1_2 keyboardOptions = new n1_2(0, 7, 119);
                boolean replyChanged = (dirty & 0x1c00) == 2048;
                boolean sendInvalid = composer.f(keyboard) | replyChanged;
                Object send = composer.P();
                // The keyboard send action captures onReply, the keyboard and the reply state, so
                // it is rebuilt when the keyboard or onReply changes. It uses variant 9, while the
                // send button below builds the same lambda with variant 8.
                if (sendInvalid || send == empty) {
                    send = new ValueChangeLambda(onReply, keyboard, replyText, 9);
                    composer.k0(send);
                }
                i9.c_2 onSend = (i9.c_2) send;
                m1_2 keyboardActions = new m1_2(onSend, null, 62);
                s_2 fieldModifier = f1_2.d(modifier, 1.0F);
                Object update = composer.P();
                // Only the reply state, itself remembered once, is captured, so this callback is
                // created on the first pass and never rebuilt.
                if (update == empty) {
                    update = new StateUpdater2((runtime.MutableState) replyText, 21);
                    composer.k0(update);
                }
                i9.c_2 onValueChange = (i9.c_2) update;
                d1.h_2 fieldLabel = TextStyles.bodySmall;
                x4_2.a(text, onValueChange, fieldModifier, false, null, fieldLabel, null, null, null, null, false, null,
                        keyboardOptions, keyboardActions, false, 0, 2, null, null, composer, 1573296, 805502976, 7765944);
                // The action row repeats the node sequence, reading the factory and setters from
                // j2.e_2 directly rather than the locals used above.
                c1_2 actionPolicy = b1_2.a(w.i_2.g(rowSpacing), rowAlignment, composer, 54);
                int actionHash = Long.hashCode(composer.T);
                h1_2 actionLocals = composer.l();
                s_2 actionModifier = j1.a.c(modifier, composer);
                j2.f_2.a_2.getClass();
                z_2 actionFactory = j2.e_2.b;
                composer.d0();
                if (composer.S) {
                    composer.k(actionFactory);
                } else {
                    composer.n0();
                }
                q_2.D(j2.e_2.e, actionPolicy, composer);
                q_2.D(j2.e_2.d, actionLocals, composer);
                q_2.v(composer, actionHash, j2.e_2.f);
                q_2.z(composer, j2.e_2.g);
                q_2.D(j2.e_2.c, actionModifier, composer);
                boolean sendButtonInvalid = composer.f(keyboard) | replyChanged;
                Object sendClick = composer.P();
                if (sendButtonInvalid || sendClick == empty) {
                    sendClick = new ValueChangeLambda(onReply, keyboard, replyText, 8);
                    composer.k0(sendClick);
                }
                // The send button is enabled only when busy is false and n_2.f0 returns false for
                // the current reply text, which is read here so the state follows what was typed.
                i5_2.b((i9.a) sendClick, null, !busy && !n_2.f0((String) replyText.getValue()), null, null, null, null, null,
                        TextStyles.labelLarge, composer, 805306368, 506);
                // onSecondaryAction is passed straight through, so its 8192/16384 slot is shifted
                // right by 12 to 2/4, masked with 0xe and ORed with 0x30000000.
                i5_2.l(onSecondaryAction, null, !busy, null, null, null, TextStyles.labelMedium, composer,
                        dirty >> 12 & 0xe | 0x30000000, 506);
                if (!(weight > 0.0)) {
                    x.a.a("invalid weight; must be greater than zero");
                }
                w.c_2.e(new o0_2(1.0F, true), composer);
                // onTrailingAction's 65536/131072 slot is shifted right by 15 to 2/4 in the same
                // way.
                i5_2.l(onTrailingAction, null, false, null, null, null, TextStyles.labelSmall, composer,
                        dirty >> 15 & 0xe | 0x30000000, 510);
                composer.p(true);
                composer.p(false);
            }
            // After either layout, a fixed 4-unit element is added and the outer column is closed.
            w.c_2.e(f1_2.f(modifier, 4), composer);
            composer.p(true);
        } else {
            composer.V();
        }
        // t() may return null, in which case nothing is stored. Otherwise d gets an ActionLambda
        // holding the same arguments and the caller's original changed value, not dirty.
        v0.m1_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(item, label, busy, onReply, onSecondaryAction, onTrailingAction, changed);
        }
    }

    public static final void InboxRow(InboxItem item, String label, boolean busy, i9.a onClick, i9.a onSecondaryAction,
            p_2 composer, int changed) {
        composer.b0(-510577939);
        // Same two-bit slots as InboxDetail, one for each of the five arguments.
        int dirty = changed
                | (composer.h(item) ? 4 : 2)
                | (composer.f(label) ? 32 : 16)
                | (composer.g(busy) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)
                | (composer.h(onSecondaryAction) ? 16384 : 8192);
        // 9362 is 2+16+128+1024+8192 and 0x2493 is 9363, so the second argument is false only when
        // all five arguments took their low value and the lowest bit is clear.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            long accent;
            // A gate id takes priority over the kind: any item with one gets the warning colour.
            if (item.hasGateId()) {
                composer.a0(2146949023);
                composer.p(false);
                accent = AppColors.warningColor;
            } else {
                composer.a0(2146981294);
                String type = item.kind;
                // The hash switch is confirmed with equals, so a string that only shares a hash
                // still gets the default accent. Examples: "permission" gives the error colour,
                // "decision" warning, "vault_proposal" info, and "question" falls to default,
                // which is read as a_2 from composer.j(d1_2.a).
                switch (type.hashCode()) {
                    case -517618225:
                        if (type.equals("permission")) {
                            composer.a0(-1039119982);
                            composer.p(false);
                            accent = AppColors.errorColor;
                            break;
                        }
                        composer.a0(-1039116428);
                        accent = ((s0.c1_2) composer.j(d1_2.a)).a_2;
                        composer.p(false);
                        break;
                    case 565719004:
                        if (type.equals("decision")) {
                            composer.a0(-1039119085);
                            composer.p(false);
                            accent = AppColors.warningColor;
                            break;
                        }
                        composer.a0(-1039116428);
                        accent = ((s0.c1_2) composer.j(d1_2.a)).a_2;
                        composer.p(false);
                        break;
                    case 1275806303:
                        if (type.equals("vault_proposal")) {
                            composer.a0(-1039117966);
                            composer.p(false);
                            accent = AppColors.infoColor;
                            break;
                        }
                        composer.a0(-1039116428);
                        accent = ((s0.c1_2) composer.j(d1_2.a)).a_2;
                        composer.p(false);
                        break;
                    default:
                        composer.a0(-1039116428);
                        accent = ((s0.c1_2) composer.j(d1_2.a)).a_2;
                        composer.p(false);
                        break;
                }
                composer.p(false);
            }
            // The card uses 14 units of padding on all four sides.
            float padding = 14;
            x0_2 contentPadding = new x0_2(padding, padding, padding, padding);
            // onClick's 1024/2048 slot is shifted right by 6 to 16/32 and masked with 0x70,
            // placing it in the slot of AppCard's second parameter, which is where onClick is
            // passed.
            UiHelpersKt.AppCard(f1_2.d(j1.p_2.b, 1.0F), onClick, contentPadding, 0L, 0L,
                    d1.n_2.c(1189157023, new InboxItemCard(item, accent, label, busy, onSecondaryAction), composer), composer,
                    dirty >> 6 & 0x70 | 0x30186, 24);
        } else {
            composer.V();
        }
        v0.m1_2 scope = composer.t();
        if (scope != null) {
            // ListItemAction receives the same arguments and the original changed value.
            scope.d = new ListItemAction(item, label, busy, onClick, onSecondaryAction, changed);
        }
    }

    public static final void InboxScreen(DetailViewModel vm, i9.c_2 onOpenProject, p_2 composer, int changed) {
        j9.j_2.e(vm, "vm");
        j9.j_2.e(onOpenProject, "onOpenProject");
        composer.b0(1707481398);
        int dirty = changed
                | (composer.h(vm) ? 4 : 2)
                | (composer.h(onOpenProject) ? 32 : 16);
        // 18 is 2+16, the low values of both slots, and 0x13 adds the lowest bit to the mask.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            // These three collected states feed the item lists, the reply status passed to the
            // content and sheet, and the message effect.
            t0_2 bootstrap = n6.g_2.k(vm.itemsFlow, composer);
            t0_2 replyStatus = n6.g_2.k(vm.selectedItemFlow, composer);
            n2_2 message = n6.g_2.k(vm.editStateFlow, composer);
            Object remembered = composer.P();
            v0.e_2 empty = l_2.a;
            if (remembered == empty) {
                remembered = new m6_2();
                composer.k0(remembered);
            }
            // The m6_2 host is created once. It is shared by the snackbar slot and the message
            // effect, so both refer to one object.
            m6_2 snackbarHost = (m6_2) remembered;
            Object[] inputs = new Object[0];
            Object init = composer.P();
            if (init == empty) {
                init = new LocalDefaults(11);
                composer.k0(init);
            }
            // The filter state comes from g1.l_2.d with no inputs and a LocalDefaults(11)
            // initializer that is itself remembered once.
            t0_2 filter = (t0_2) g1.l_2.d(inputs, (i9.a) init, composer, 48);
            Object selectedHolder = composer.P();
            if (selectedHolder == empty) {
                selectedHolder = q_2.x(null);
                composer.k0(selectedHolder);
            }
            // The selected item starts as null, and the sheet below appears only while it holds an
            // item.
            t0_2 selected = (t0_2) selectedHolder;
            String messageValue = (String) message.getValue();
            // The effect block is rebuilt when the message state object or vm changes. It is
            // handed to q_2.f together with the current message value.
            boolean effectInvalid = composer.f(message) | composer.h(vm);
            Object effect = composer.P();
            if (effectInvalid || effect == empty) {
                LaunchedBlock block = new LaunchedBlock(message, snackbarHost, vm, null, 7);
                composer.k0(block);
                effect = block;
            }
            q_2.f((i9.e_2) effect, messageValue, composer);
            // Only items whose status equals "open" are kept; the count of this list is passed to
            // the content lambda alongside the filtered list.
            Iterable items = ((Bootstrap) bootstrap.getValue()).inbox;
            ArrayList open = new ArrayList<>();
            for (Object element : items) {
                if (j9.j_2.a(((InboxItem) element).status, "open")) {
                    open.add(element);
                }
            }
            ArrayList filtered;
            // "Alle" reuses the open list itself instead of copying it.
            if (j9.j_2.a((String) filter.getValue(), "Alle")) {
                filtered = open;
            } else {
                filtered = new ArrayList<>();
                int size = open.size();
                int index = 0;
                // The order of open is preserved. With filter "Regel", filterTypes yields
                // "vault_proposal" and only open items of that kind remain. With "Freigabe", items
                // of kind "permission" and "integration_approval" remain.
                while (index < size) {
                    Object element = open.get(index);
                    index++;
                    InboxItem item = (InboxItem) element;
                    String type = item.kind;
                    String filterValue = (String) filter.getValue();
                    // The "Freigabe" filter also covers integration approvals.
                    if (j9.j_2.a(type, ((Map) filterTypes).get(filterValue)) || j9.j_2.a((String) filter.getValue(), "Freigabe")
                            && j9.j_2.a(item.kind, "integration_approval")) {
                        filtered.add(element);
                    }
                }
            }
            // The first lambda fills the snackbar slot from the shared host. The content lambda
            // receives the filter state, both lists, the collected states, vm and the selection
            // holder.
            q5_2.a(null, null, null, d1.n_2.c(1665014652, new SnackbarHostContent(snackbarHost, 1), composer), null, 0, 0L, 0L,
                    null, d1.n_2.c(-1874206587, new InboxScreenLambda(filter, filtered, open, bootstrap, replyStatus, vm, selected),
                            composer), composer, 805309440, 503);
            InboxItem selectedItem = (InboxItem) selected.getValue();
            // A null selection opens and immediately closes an empty group, so nothing is drawn.
            // Any item shows the sheet with its own sheet state.
            if (selectedItem == null) {
                composer.a0(-2009763549);
                composer.p(false);
            } else {
                composer.a0(-2009763548);
                d6_2 sheetState = w3_2.f(composer, 6, 2);
                Object dismiss = composer.P();
                if (dismiss == empty) {
                    // The dismiss callback wraps only the remembered selection holder, so it is
                    // created once.
                    dismiss = new FlagSetter(selected, 20);
                    composer.k0(dismiss);
                }
                w3_2.a((i9.a) dismiss, null, sheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        d1.n_2.c(338719976, new InboxSheetLambda(selectedItem, vm, onOpenProject, bootstrap, replyStatus, selected),
                                composer), composer, 6);
                composer.p(false);
            }
        } else {
            composer.V();
        }
        v0.m1_2 scope = composer.t();
        if (scope != null) {
            // ContentLambda keeps changed, vm and onOpenProject for the stored scope.
            scope.d = new ContentLambda(changed, 11, vm, onOpenProject);
        }
    }

    // Maps a reply value to the label shown for it; unknown replies are shown as they are.
    public static final String replyLabel(String reply, String type) {
        // Only permission and integration_approval replies are translated. For example,
        // ("always","permission") gives "Immer" and ("integrieren","integration_approval") gives
        // "Integrieren". ("always","decision") returns "always" unchanged.
        return (j9.j_2.a(type, "permission") && j9.j_2.a(reply, "once")) ? "Einmal" : (j9.j_2.a(type, "permission") && j9.j_2.a(reply, "always")) ? "Immer" : (j9.j_2.a(type, "permission") && j9.j_2.a(reply, "reject")) ? "Ablehnen" : (j9.j_2.a(type, "integration_approval") && j9.j_2.a(reply, "integrieren")) ? "Integrieren" : (j9.j_2.a(type, "integration_approval") && j9.j_2.a(reply, "zurück an den Worker")) ? "Zurück an Worker" : (j9.j_2.a(type, "integration_approval") && j9.j_2.a(reply, "verwerfen")) ? "Verwerfen" : reply;
    }

    // Reads the string choices from the payload, which is either a JSON array or an object with a "choices" array.
    public static final List choices(InboxItem item) {
        ia.l_2 element;
        // The options are read into a JSON element first, and its runtime type selects the branch
        // below.
        ia.l_2 payload = ia.l_2.of(item.options);
        // Question items without a gate id skip parsing and get u8.s_2.d. Every other item,
        // including a question with a gate id, has its options parsed.
        if (!j9.j_2.a(item.kind, "question") || item.hasGateId()) {
            List result = null;
            // Array branch: each entry that is a c0_2 with non-null b() content is added, and
            // other entries are skipped. An array always yields a list, possibly empty. For
            // example, ["ja","nein"] gives ["ja","nein"].
            if (payload instanceof ia.e_2) {
                Iterable<ia.l_2> iterable = (Iterable) payload;
                result = new ArrayList();
                for (ia.l_2 entry : iterable) {
                    if (entry instanceof c0_2) {
                        element = entry;
                    } else {
                        element = null;
                    }
                    c0_2 primitive = (c0_2) element;
                    String content = primitive != null ? primitive.b() : null;
                    if (content != null) {
                        result.add(content);
                    }
                }
            } else {
                // Object branch: only a "choices" value that is itself an array is read, with the
                // same entry filtering. For example, {"choices":["A","B"]} gives ["A","B"].
                if (payload instanceof ia.x_2) {
                    Object value = ((ia.x_2) payload).get("choices");
                    ia.e_2 array = null;
                    if (value instanceof ia.e_2) {
                        array = (ia.e_2) value;
                    }
                    if (array != null) {
                        result = new ArrayList();
                        for (ia.l_2 entry : (List<ia.l_2>) array.d) {
                            if (entry instanceof c0_2) {
                                element = entry;
                            } else {
                                element = null;
                            }
                            c0_2 primitive = (c0_2) element;
                            String content = primitive != null ? primitive.b() : null;
                            if (content != null) {
                                result.add(content);
                            }
                        }
                    }
                }
                // An object without a "choices" array, or any payload that is neither array nor
                // object, leaves result null and falls back to u8.s_2.d.
                if (result == null) {
                    result = u8.s_2.d;
                }
            }
            return result;
        }
        return u8.s_2.d;
    }
}
