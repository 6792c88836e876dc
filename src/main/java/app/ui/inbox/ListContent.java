/*
 * Fills a lazy list scope with the rows of one of three screens, picked by the variant that the
 * chosen constructor sets. The constructors store their arguments in the untyped slots first to
 * seventh, and the matching builder casts them back, so each slot's type is fixed by the variant,
 * not by its declaration. k sends the call to inbox, git or projects. Each adds its heading
 * entries and then one entry per element, built from the nested classes: Item draws each entry by
 * kind, RowContent fills the chip rows, Click carries clicks and Row bundles one inbox row's
 * values.
 */
package app.ui.inbox;

import java.util.ArrayList;
import java.util.List;

import app.agent.DetailViewModel;
import app.agent.ProjectListViewModel;
import app.agent.PromptViewModel;
import app.git.ui.CommitItemContent;
import app.git.ui.GitStatusContent;
import app.git.ui.ScreensKt;
import app.ui.common.UiHelpersKt;

import dev.qualeria.app.data.model.Bootstrap;
import dev.qualeria.app.data.model.GitStatus;
import dev.qualeria.app.data.model.InboxItem;
import dev.qualeria.app.data.model.Project;

import v0.n2_2;
import v0.t0_2;

/**
 * The LazyColumn content of InboxScreenLambda's screens, by variant (the constructor sets it):
 * 0 the inbox (filter chips, then one InboxRow per filtered item), 1 git (the loading row or the
 * error, the status card, the branch chips and the commits), 2 the project list (a header with
 * "Aktualisieren", the search field, the filter chips, then one card per matching project).
 */
public final class ListContent implements i9.c_2 {
    /**
     * Chooses the builder in k: 0 the inbox, 1 git, and 2 or any other value the project list.
     * Only the constructors set it.
     */
    public final int variant;
    /**
     * The seven slots carry different values per variant, as each constructor lists. The builders
     * cast them back, so a slot read under the wrong variant throws ClassCastException. Item kind
     * 3 also reads sixth and fourth of the git variant directly.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /** Variant 0: filtered items, filter label, open items, view model, bootstrap, busy item id, selection. */
    public ListContent(ArrayList items, t0_2 filter, ArrayList pending, DetailViewModel viewModel, t0_2 bootstrap, n2_2 busyItem,
            t0_2 selected) {
        this.variant = 0;
        this.first = items;
        this.second = filter;
        this.third = pending;
        this.fourth = viewModel;
        this.fifth = bootstrap;
        this.sixth = busyItem;
        this.seventh = selected;
    }

    /** Variant 1: back action, view model, git status, busy flag, error, commit dialog flag, loading flag. */
    public ListContent(i9.a onBack, PromptViewModel viewModel, n2_2 status, n2_2 busy, n2_2 error, t0_2 dialog, n2_2 loading) {
        this.variant = 1;
        this.first = onBack;
        this.second = viewModel;
        this.third = status;
        this.fourth = busy;
        this.fifth = error;
        this.sixth = dialog;
        this.seventh = loading;
    }

    /** Variant 2: view model, open-project callback, visible projects, matching projects (sorted), query, filter, bootstrap. */
    public ListContent(ProjectListViewModel viewModel, i9.c_2 onOpen, ArrayList items, List values, t0_2 query, t0_2 filter,
            t0_2 bootstrap) {
        this.variant = 2;
        this.first = viewModel;
        this.second = onOpen;
        this.third = items;
        this.fourth = values;
        this.fifth = query;
        this.sixth = filter;
        this.seventh = bootstrap;
    }

    @Override
    public final Object k(Object scopeArg) {
        y.e_2 scope = (y.e_2) scopeArg;
        switch (variant) {
            case 0:
                inbox(scope);
                break;
            case 1:
                git(scope);
                break;
            default:
                projects(scope);
                break;
        }
        return t8.z_2.a;
    }

    private void inbox(y.e_2 scope) {
        // The chip row is always the first entry, even when no item passes the filter. It gets the
        // filter state from second and the fixed InboxComposablesKt.filterLabels.
        y.e_2.a(scope, null, new d1.h_2(-1190212532, new Item(0, second, InboxComposablesKt.filterLabels, null), true), 3);
        ArrayList items = (ArrayList) first;
        Bootstrap bootstrap = (Bootstrap) ((t0_2) fifth).getValue();
        String busyId = (String) ((n2_2) sixth).getValue();
        // Items arrive already filtered and are added in list order, one entry each.
        for (Object element : items) {
            InboxItem item = (InboxItem) element;
            // This fallback stays when bootstrap is null, when no project passes the id check, or
            // when the matching project has a null name.
            String projectName = "Projekt";
            if (bootstrap != null) {
                // The whole project list is scanned for every item, with no early exit. If several
                // projects pass the check, the last one with a name wins, and the work grows as
                // items times projects.
                for (Object candidate : bootstrap.projects) {
                    Project project = (Project) candidate;
                    if (j9.j_2.a(project.id, item.projectId) && project.name != null) {
                        projectName = project.name;
                    }
                }
            }
            // busy comes from passing the busy-item state's id and this item's id to j9.j_2.a. Row
            // gathers what Item kind 1 needs into one object.
            Row row = new Row(item, projectName, j9.j_2.a(busyId, item.id), (DetailViewModel) fourth, (t0_2) seventh);
            // Each row passes item.id as the second argument, where the heading entries pass null.
            y.e_2.a(scope, item.id, new d1.h_2(1725139023, new Item(1, row, null, null), true), 2);
        }
    }

    private void projects(y.e_2 scope) {
        ProjectListViewModel viewModel = (ProjectListViewModel) first;
        // The header's action is a CoroutineActionFunction over the view model's refresh method,
        // named together with its JVM descriptor refresh()V.
        y.e_2.a(scope, null, new d1.h_2(-1861520211, new app.ui2.ScreenActionLambda.Header("Projekte", "Aktualisieren",
                new app.git.ui.CoroutineActionFunction(0, viewModel, ProjectListViewModel.class, "refresh", "refresh()V", 0, 0, 1)), true), 3);
        // Item kind 12 casts fifth to runtime.MutableState, so the query state must be one for the
        // search field to draw.
        y.e_2.a(scope, null, new d1.h_2(1513026102, new Item(12, fifth, null, null), true), 3);
        // This is the same chip row as the inbox, here over the project filter state in sixth and
        // PROJECT_FILTERS.
        y.e_2.a(scope, null, new d1.h_2(-1190212532, new Item(0, sixth, PROJECT_FILTERS, null), true), 3);
        // No project left that is not archived: the row that says where to create one.
        if (((List) third).isEmpty()) {
            // The empty-state row is added alongside the matching cards below, not instead of
            // them: third and fourth are separate lists, checked independently.
            y.e_2.a(scope, null, app.projects.ui.ProjectScreensKt.ItemLambda, 3);
        }
        List matching = (List) fourth;
        // All matching projects go into one count-based block through ListItemContent case 1. It
        // gets the view model, the open callback from second and the bootstrap state from seventh.
        scope.b(matching.size(), null, null, new app.git.ui.ListItemContent(matching, viewModel, second, (n2_2) seventh, 1));
    }

    /**
     * Built once at class load. Each label becomes one chip, and a click on a chip writes that
     * exact string into the filter state.
     */
    private static final List PROJECT_FILTERS = kotlin.collections.CollectionsKt.listOf(new String[]{"Alle", "Aktiv", "Pausiert"});

    private void git(y.e_2 scope) {
        PromptViewModel viewModel = (PromptViewModel) second;
        // Each state is read once per call. The loading state must hold a Boolean, since unboxing
        // a null throws NullPointerException.
        GitStatus status = (GitStatus) ((n2_2) third).getValue();
        boolean loading = (Boolean) ((n2_2) seventh).getValue();
        String error = (String) ((n2_2) fifth).getValue();
        // The loading and error rows appear only while status is null, and both can show at once.
        // With status null, loading true and an error set, the loading row comes first, then the
        // error.
        if (status == null && loading) {
            y.e_2.a(scope, null, ScreensKt.cachedLambda7, 3);
        }
        if (status == null && error != null) {
            y.e_2.a(scope, null, new d1.h_2(-601522413, new Item(2, error, null, null), true), 3);
        }
        if (status != null) {
            // The card gets this whole ListContent as c, so that Item kind 3 can reach the commit
            // dialog flag in sixth and the busy flag in fourth.
            y.e_2.a(scope, null, new d1.h_2(-1380386021, new Item(3, status, viewModel, this), true), 3);
            List branches = status.branches;
            // A null or empty branch list skips both the branch heading and the chip row.
            if (branches != null && !branches.isEmpty()) {
                y.e_2.a(scope, null, ScreensKt.cachedLambda11, 3);
                y.e_2.a(scope, null, new d1.h_2(1954432571, new Item(4, branches, viewModel, null), true), 3);
            }
        }
        // Commits come from the view model's modelList, not from status, so they can show while
        // status is null. Their heading appears only when there is at least one commit.
        List commits = (List) viewModel.modelList.getValue();
        if (commits != null && !commits.isEmpty()) {
            y.e_2.a(scope, null, ScreensKt.cachedLambda12, 3);
            scope.b(commits.size(), null, null, new CommitItemContent(commits, viewModel, 0));
        }
    }

    /** One inbox row's values. */
    static final class Row {
        /**
         * A Row is built fresh for every item on each k call and never changed.
         */
        final InboxItem item;
        final String projectName;
        final boolean busy;
        final DetailViewModel viewModel;
        final t0_2 selected;

        Row(InboxItem item, String projectName, boolean busy, DetailViewModel viewModel, t0_2 selected) {
            this.item = item;
            this.projectName = projectName;
            this.busy = busy;
            this.viewModel = viewModel;
            this.selected = selected;
        }
    }

    /** Clicks, by kind: 5 sets a filter label, 6 selects an inbox item, 7 dismisses it. */
    static final class Click implements i9.a {
        /**
         * Kind 7 calls loadItem on the DetailViewModel in a, with the id in b. Every other kind, 5
         * and 6 alike, writes b into the t0_2 state in a.
         */
        final int kind;
        final Object a;
        final Object b;

        Click(int kind, Object a, Object b) {
            this.kind = kind;
            this.a = a;
            this.b = b;
        }

        /**
         * Equality covers kind, a and b, and hashCode is built from the same three. So clicks
         * built in separate passes for the same target compare equal.
         */
        @Override
        public boolean equals(Object other) {
            return other instanceof Click && ((Click) other).kind == kind && java.util.Objects.equals(((Click) other).a, a)
                    && java.util.Objects.equals(((Click) other).b, b);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hash(kind, a, b);
        }

        @Override
        public Object a() {
            if (kind == 7) {
                ((DetailViewModel) a).loadItem((String) b);
            } else {
                ((t0_2) a).setValue(b);
            }
            return t8.z_2.a;
        }
    }

    /** A text field's label (and a filter chip's). */
    public static final class Label implements i9.e_2 {
        /**
         * The text is fixed at construction. Item kind 12 uses a Label for the search field's
         * label, and kind 11 uses one for each chip's text.
         */
        final String text;

        public Label(String text) {
            this.text = text;
        }

        @Override
        public Object i(Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                s0.t7_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.V();
            }
            return t8.z_2.a;
        }
    }

    /** LazyRow contents, by kind: 8 filter chips (of the labels in b), 9 the branch chips. */
    static final class RowContent implements i9.c_2 {
        final int kind;
        final Object a;
        final Object b;

        RowContent(int kind, Object a, Object b) {
            this.kind = kind;
            this.a = a;
            this.b = b;
        }

        @Override
        public Object k(Object rowScope) {
            y.e_2 scope = (y.e_2) rowScope;
            // Kind 8 adds one entry per label in b, each passing the label as the second argument
            // and each an Item kind 11 over the filter state in a; with PROJECT_FILTERS that makes
            // three chips. Any other kind treats a as the branch list and b as the PromptViewModel
            // for a CommitItemContent case 1 block.
            if (kind == 8) {
                for (Object label : (List) b) {
                    y.e_2.a(scope, label, new d1.h_2(-1069329717, new Item(11, a, label, null), true), 2);
                }
            } else {
                List branches = (List) a;
                scope.b(branches.size(), null, null, new CommitItemContent(branches, (PromptViewModel) b, 1));
            }
            return t8.z_2.a;
        }
    }

    /**
     * Composable items, by kind: 0 the inbox filter chips, 1 an inbox row, 2 the git error, 3 the git
     * status card, 4 the branch chips, 10 a filter chip's label, 11 a filter chip, 12 the project
     * search field.
     */
    static final class Item implements i9.f_2 {
        final int kind;
        final Object a;
        final Object b;
        final Object c;

        Item(int kind, Object a, Object b, Object c) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
        }

        @Override
        public Object h(Object scope, Object composerArg, Object changedArg) {
            v0.p_2 composer = (v0.p_2) composerArg;
            int changed = (Integer) changedArg;
            // This check gates every kind: when it fails, only composer.V runs and nothing is
            // drawn.
            if (!composer.S(changed & 1, (changed & 0x11) != 16)) {
                composer.V();
                return t8.z_2.a;
            }
            switch (kind) {
                // a is the filter state and b the label list, both handed unchanged to RowContent
                // kind 8.
                case 0:
                    // The filter chips in a row; "Alle" shows every open item.
                    s5.p_2.b(w.f1_2.d(j1.p_2.b, 1.0F), null, new w.x0_2(16, 0, 16, 0), w.i_2.g(8), null, null, true, null,
                            new RowContent(8, a, b), composer, 0, 362);
                    break;
                // A click on the row stores the whole InboxItem in the selection state through
                // Click 6. The second action calls loadItem with the item's id through Click 7.
                case 1: {
                    Row row = (Row) a;
                    InboxComposablesKt.InboxRow(row.item, row.projectName, row.busy, new Click(6, row.selected, row.item),
                            new Click(7, row.viewModel, row.item.id), composer, 0);
                    break;
                }
                // a is the error string taken from the git variant's error state.
                case 2:
                    s0.t7_2.b((String) a, null, ui.theme.AppColors.errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262138);
                    break;
                // c must be the git-variant ListContent, since its sixth and fourth slots are cast
                // here to the commit dialog and busy states.
                case 3:
                    UiHelpersKt.CcCard(null, null, null, 0L, 0L,
                            d1.n_2.c(-1722950329, new GitStatusContent((GitStatus) a, (PromptViewModel) b, (t0_2) ((ListContent) c).sixth,
                                    (n2_2) ((ListContent) c).fourth, 0), composer), composer, 196608, 31);
                    break;
                // a is the branch list and b the PromptViewModel, both passed on to RowContent
                // kind 9.
                case 4:
                    // The branch chips in a row; the current branch is the selected chip.
                    s5.p_2.b(w.f1_2.d(j1.p_2.b, 1.0F), null, null, w.i_2.g(8), null, null, true, null, new RowContent(9, a, b), composer,
                            0, 366);
                    break;
                // a must be a runtime.MutableState holding a String. StateUpdater2 kind 4 gets
                // that same state, so edits go back into the query.
                case 12: {
                    runtime.MutableState query = (runtime.MutableState) a;
                    s0.x4_2.a((String) query.getValue(), new app.ui.screens.StateUpdater2(query, 4), w.f1_2.d(j1.p_2.b, 1.0F), false, null,
                            new d1.h_2(-1994830571, new Label("Projekt suchen"), false), null, null, null, null, false, null,
                            null, null, true, 0, 0, null, null, composer, 0, 0, 8257464);
                    break;
                }
                case 10:
                    s0.t7_2.b((String) a, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                // Kind 11 and any unknown kind land here. The chip is selected when j9.j_2.a
                // accepts the state's value and the label, and a click writes the label into the
                // state; with the state at Aktiv, a click on Alle stores Alle.
                default: {
                    t0_2 filter = (t0_2) a;
                    String label = (String) b;
                    s0.z0_2.e(j9.j_2.a(filter.getValue(), label), new Click(5, filter, label),
                            new d1.h_2(-1547409946, new Label(label), true), null, false, null, null, null, null, null,
                            composer, 0, 4088);
                    break;
                }
            }
            return t8.z_2.a;
        }
    }
}
