/*
 * Bundles the arguments of one of four screen calls into a single object and replays that call
 * when i is invoked. Each constructor stores a fixed $r8$classId (0 inbox detail, 1 blueprint
 * editor, 2 finding detail, 3 the k_2.b call) and spreads its arguments over the six shared
 * fields. i then switches on $r8$classId and casts the fields back in the slot order that
 * constructor used. Because the fields are shared across variants, a change to one constructor's
 * assignments must be matched in its branch of i.
 */
package app.ui.inbox;

import agent.ChatViewModel;

import d1.h_2;

import dev.qualeria.app.data.model.Blueprint;
import dev.qualeria.app.data.model.Finding;
import dev.qualeria.app.data.model.InboxItem;

import app.git.ui.ScreensKt;

import j1.s_2;

import java.util.List;

import app.ui.project.ProjectScreensKt;

import s0.a3_2;
import s0.k_2;

import t8.z_2;

import v0.p_2;
import v0.q_2;

import w.v0_2;

public final class ActionLambda implements i9.e_2 {
    public final int $r8$classId;
    /**
     * $eraseSelection holds the first constructor argument in every variant. The other fields
     * change meaning by variant: $playEnd is a modifier in variant 3, a callback in variant 2 and
     * a String in variants 0 and 1.
     */
    public final Object $eraseSelection;
    public final i9.a $nextScreenCallback;
    public final Object $playEnd;
    public final boolean $showEntityUnderEntity;
    public final Object $options;
    public final Object $content;

    /**
     * In every constructor the trailing int changed is not stored. i passes the result of q_2.G
     * instead.
     */
    public ActionLambda(h_2 lambda, i9.a action, s_2 modifier, boolean enabled, a3_2 colors, v0_2 padding, int changed) {
        this.$r8$classId = 3;
        this.$eraseSelection = lambda;
        this.$nextScreenCallback = action;
        this.$playEnd = modifier;
        this.$showEntityUnderEntity = enabled;
        this.$options = colors;
        this.$content = padding;
    }

    public ActionLambda(Finding finding, boolean enabled, i9.a action, i9.a action2, i9.a action3, i9.a action4, int changed) {
        this.$r8$classId = 2;
        this.$eraseSelection = finding;
        this.$showEntityUnderEntity = enabled;
        this.$nextScreenCallback = action;
        this.$content = action2;
        this.$playEnd = action3;
        this.$options = action4;
    }

    public ActionLambda(InboxItem inboxItem, String text, boolean enabled, i9.c_2 callback, i9.a action, i9.a action2, int changed) {
        this.$r8$classId = 0;
        this.$eraseSelection = inboxItem;
        this.$playEnd = text;
        this.$showEntityUnderEntity = enabled;
        this.$options = callback;
        this.$nextScreenCallback = action;
        this.$content = action2;
    }

    public ActionLambda(ChatViewModel chatViewModel, List list, Blueprint blueprint, boolean enabled, String text, i9.a action, int changed) {
        this.$r8$classId = 1;
        this.$eraseSelection = chatViewModel;
        this.$options = list;
        this.$content = blueprint;
        this.$showEntityUnderEntity = enabled;
        this.$playEnd = text;
        this.$nextScreenCallback = action;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The branch depends only on $r8$classId. Any value other than 0, 1 or 2 falls to default,
        // which is where the constructor storing 3 lands.
        switch (this.$r8$classId) {
            case 0:
                p_2 composer = (p_2) obj;
                // Variants 0 to 2 pass q_2.G(1) as the last argument and variant 3 passes
                // q_2.G(7). The second argument obj2 is not read in any branch.
                int changed = q_2.G(1);
                InboxComposablesKt.InboxDetail((InboxItem) this.$eraseSelection, (String) this.$playEnd, this.$showEntityUnderEntity, (i9.c_2) this.$options, this.$nextScreenCallback, (i9.a) this.$content, composer, changed);
                break;
            case 1:
                p_2 composer2 = (p_2) obj;
                int changed2 = q_2.G(1);
                ProjectScreensKt.BlueprintEditor((ChatViewModel) this.$eraseSelection, (List) this.$options, (Blueprint) this.$content, this.$showEntityUnderEntity, (String) this.$playEnd, this.$nextScreenCallback, composer2, changed2);
                break;
            case 2:
                p_2 composer3 = (p_2) obj;
                int changed3 = q_2.G(1);
                ScreensKt.findingDetail((Finding) this.$eraseSelection, this.$showEntityUnderEntity, this.$nextScreenCallback, (i9.a) this.$content, (i9.a) this.$playEnd, (i9.a) this.$options, composer3, changed3);
                break;
            default:
                p_2 composer4 = (p_2) obj;
                int changed4 = q_2.G(7);
                k_2.b((h_2) this.$eraseSelection, this.$nextScreenCallback, (s_2) this.$playEnd, this.$showEntityUnderEntity, (a3_2) this.$options, (v0_2) this.$content, composer4, changed4);
                break;
        }
        // Every branch ends here, so callers get z_2.a whatever the variant.
        return z_2.a;
    }
}
