/*
 * Supplies three composable bodies chosen by type, each reading one n2_2 state. Type 0 is the
 * create button's label and reads the state as a Boolean. Type 1 and every other type are list
 * items that read it as a Bootstrap: type 1 emits a settings header with the instance name, the
 * others a version line. Although the field is named bootstrapState, ProjectSetupScreen passes its
 * creating state when it builds type 0.
 */
package app.ui.project;

import dev.qualeria.app.data.model.Bootstrap;

import ia.c0_2;

import s0.c1_2;
import s0.g5_2;
import s0.i8_2;
import s0.j8_2;
import s0.t7_2;

import u2.m0_2;

import v0.h1_2;
import v0.n2_2;
import v0.o2_2;

import w.d1_2;
import w.f1_2;

public final class SetupTexts implements i9.f_2 {
    public final int type;
    public final n2_2 bootstrapState;

    public SetupTexts(n2_2 bootstrapState, int type) {
        this.type = type;
        this.bootstrapState = bootstrapState;
    }

    @Override
    public final Object h(Object o, Object o1, Object o3) {
        switch (type) {
            case 0:
                {
                    d1_2 buttonScope = (d1_2) o;
                    v0.p_2 composer = (v0.p_2) o1;
                    int changed = (Integer) o3;
                    j9.j_2.e(buttonScope, "$this$Button");
                    // The body runs when composer.S returns true; its second argument is false
                    // only when changed & 0x11 equals 16, e.g. changed 16 or 18 both give 16.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        n2_2 creating = bootstrapState;
                        // While creating is true, a g5_2.a element of size 16 and an 8-unit spacer
                        // come before the label; otherwise the group is empty.
                        if ((Boolean) creating.getValue()) {
                            composer.a0(-334019048);
                            j1.p_2 companion = j1.p_2.b;
                            g5_2.a(f1_2.k(companion, 16), ((c1_2) composer.j(s0.d1_2.a)).b, 2, 0L, 0, 0.0F,
                                    composer, 390, 56);
                            w.c_2.e(f1_2.k(companion, 8), composer);
                        } else {
                            composer.a0(-344911518);
                        }
                        composer.p(false);
                        // The same flag is read again to pick the label, so the spinner branch and
                        // the text always agree within one pass.
                        t7_2.b(((Boolean) creating.getValue()).booleanValue() ? "Projekt wird angelegt\u2026"
                                : "Projekt anlegen", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            case 1:
                {
                    y.b_2 itemScope = (y.b_2) o;
                    v0.p_2 composer = (v0.p_2) o1;
                    int changed = (Integer) o3;
                    j9.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Emits a column node holding a header, a subtitle and the instance title,
                        // closed by composer.p(true) at the end of this branch.
                        w.s_2 columnPolicy = w.q_2.a(w.i_2.c, j1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        h1_2 localMap = composer.l();
                        j1.s_2 materialized = j1.a.c(j1.p_2.b, composer);
                        j2.f_2.a_2.getClass();
                        j2.z_2 nodeConstructor = j2.e_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(nodeConstructor);
                        } else {
                            composer.n0();
                        }
                        v0.q_2.D(j2.e_2.e, columnPolicy, composer);
                        v0.q_2.D(j2.e_2.d, localMap, composer);
                        v0.q_2.v(composer, keyHash, j2.e_2.f);
                        v0.q_2.z(composer, j2.e_2.g);
                        v0.q_2.D(j2.e_2.c, materialized, composer);
                        o2_2 typographyLocal = j8_2.a;
                        m0_2 headerStyle = ((i8_2) composer.j(typographyLocal)).o;
                        o2_2 colorSchemeLocal = s0.d1_2.a;
                        t7_2.b("EINSTELLUNGEN", null, ((c1_2) composer.j(colorSchemeLocal)).a_2, 0L, null, null,
                                ta.d_2.U(1.2), null, 0L, 0, false, 0, 0, headerStyle, composer, 100663302, 0, 130810);
                        // The header and subtitle are fixed strings; only the third text depends
                        // on the bootstrap settings.
                        t7_2.b("Konto & Server", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i8_2) composer.j(typographyLocal)).d, composer, 6, 0, 131070);
                        // A missing key, an element that is not c0_2, null content, or content for
                        // which r9.n_2.f0 is true all leave instanceName null. In each of those
                        // cases the title falls back to "Qualeria".
                        ia.l_2 element = ia.l_2.of(((Bootstrap) bootstrapState.getValue()).settings.get("instance_name"));
                        // For example, an instance_name element that is a c0_2 whose b() returns
                        // "Werkstatt", with r9.n_2.f0 false for it, gives the title "Werkstatt".
                        String instanceName = null;
                        if (element != null) {
                            c0_2 primitive;
                            if (element instanceof c0_2) {
                                primitive = (c0_2) element;
                            } else {
                                primitive = null;
                            }
                            if (primitive != null) {
                                String content = primitive.b();
                                if (content != null && !r9.n_2.f0(content)) {
                                    instanceName = content;
                                }
                            }
                        }
                        String title = instanceName == null ? "Qualeria" : instanceName;
                        // The title uses the l typography style and the s color, unlike the
                        // header, which uses o with color a_2.
                        m0_2 titleStyle = ((i8_2) composer.j(typographyLocal)).l;
                        t7_2.b(title, null, ((c1_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, titleStyle, composer, 0, 0, 131066);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
            default:
                {
                    y.b_2 itemScope = (y.b_2) o;
                    v0.p_2 composer = (v0.p_2) o1;
                    int changed = (Integer) o3;
                    j9.j_2.e(itemScope, "$this$item");
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Version "2.1" gives "Qualeria 2.1 · Android 0.7.0". When
                        // r9.n_2.f0(version) is true, an empty string is inserted, giving
                        // "Qualeria  · Android 0.7.0" with two spaces.
                        String version = ((Bootstrap) bootstrapState.getValue()).version;
                        String versionLine = "Qualeria " + String.valueOf(r9.n_2.f0(version) ? "" : version)
                                + " \u00b7 Android 0.7.0";
                        // Style and color match the warning text in SetupSections: typography
                        // style o and color scheme s.
                        m0_2 textStyle = ((i8_2) composer.j(j8_2.a)).o;
                        long textColor = ((c1_2) composer.j(s0.d1_2.a)).s;
                        t7_2.b(versionLine, f1_2.d(j1.p_2.b, 1.0F), textColor, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 48, 0, 131064);
                    } else {
                        composer.V();
                    }
                    return t8.z_2.a;
                }
        }
    }
}
