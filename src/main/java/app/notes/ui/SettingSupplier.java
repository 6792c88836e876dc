/*
 * Produces a value from a state on each call of a, with variant choosing the rule. It can return a
 * text state seeded from the profile's url or name, a new p1.b_2 copying the packed long, the back
 * stack entries for the composable navigator, a float, or whether that float is positive.
 */
package app.notes.ui;

import dev.qualeria.app.data.settings.ServerProfile;

import java.util.ArrayList;
import java.util.List;

import o0.v0_2;

import v0.n2_2;
import v0.q_2;

/**
 * Derives a value from a state; the variant selects which value is produced.
 */
public final class SettingSupplier
implements i9.a {
    public final int variant;
    public final n2_2 state;

    public SettingSupplier(n2_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Both text cases fall back to this empty string when the profile or its field is null, so
        // q_2.x always gets a non-null string.
        String text = "";
        float floatValue;
        switch (this.variant) {
            case 0: {
                // text state seeded with the profile's url
                ServerProfile profile = (ServerProfile) this.state.getValue();
                if (profile != null) {
                    String url = profile.url;
                    if (url != null) {
                        text = url;
                    }
                }
                return q_2.x(text);
            }
            case 1: {
                // text state seeded with the profile's name
                ServerProfile profile = (ServerProfile) this.state.getValue();
                if (profile != null) {
                    String name = profile.name;
                    if (name != null) {
                        text = name;
                    }
                }
                return q_2.x(text);
            }
            case 2: {
                // Cases 2 and 3 both return a new p1.b_2 holding the same packed long as the
                // current value.
                long packed = ((p1.b_2) this.state.getValue()).a;
                return new p1.b_2(packed);
            }
            case 3: {
                p.m_2 spec = v0_2.a;
                long packed = ((p1.b_2) this.state.getValue()).a;
                return new p1.b_2(packed);
            }
            case 4: {
                // back stack entries whose destination uses the "composable" navigator
                Iterable entries = (List) this.state.getValue();
                ArrayList list = new ArrayList<>();
                // Entries keep their order, and if none matches an empty ArrayList is returned.
                for (Object entry : entries) {
                    if (j9.j_2.a(((o4.j_2) entry).e.d, "composable")) {
                        list.add(entry);
                    }
                }
                return list;
            }
            case 5:
                floatValue = ((Number) this.state.getValue()).floatValue();
                break;
            case 6:
                floatValue = ((Number) this.state.getValue()).floatValue();
                break;
            case 7:
                // Cases 7 and default are true only above zero: 0.5 gives true, while 0.0, -1.0
                // and NaN give false.
                return ((Number) this.state.getValue()).floatValue() > 0.0F;
            default:
                return ((Number) this.state.getValue()).floatValue() > 0.0F;
        }
        return floatValue;
    }
}
