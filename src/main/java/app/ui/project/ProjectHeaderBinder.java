/*
 * Holds every argument of one ProjectScreensKt.StatusChip call and repeats that call on each
 * invoke, using the composer passed in. The Integer argument plays no part beyond being cast and
 * dereferenced.
 */
package app.ui.project;

import w.d1_2;

public final class ProjectHeaderBinder implements i9.Function2 {
    public final d1_2 rowScope;
    public final int index;
    public final int selectedIndex;
    public final String label;
    public final w1.f_2 icon;
    public final int badgeCount;
    public final i9.Function1 onSelect;
    public final int changed;

    public ProjectHeaderBinder(d1_2 rowScope, int index, int selectedIndex, String label, w1.f_2 icon, int badgeCount, i9.Function1 onSelect, int changed) {
        this.rowScope = rowScope;
        this.index = index;
        this.selectedIndex = selectedIndex;
        this.label = label;
        this.icon = icon;
        this.badgeCount = badgeCount;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override // i9.Function2
    public final Object invoke(Object obj, Object obj2) {
        v0.p_2 composer = (v0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set on the captured value before G transforms it. For example, a captured 4
        // becomes 5 before the call to G.
        int updatedChanged = v0.q_2.G(this.changed | 1);
        ProjectScreensKt.StatusChip(this.rowScope, this.index, this.selectedIndex, this.label, this.icon, this.badgeCount, this.onSelect, composer, updatedChanged);
        return t8.Unit.a;
    }
}
