/*
 * Builds the project setup screen: a column holding a tab row, then either the assistant panel for
 * tab 0 or a form column for any other tab. The form edits name, path, tagline and two switches
 * through state objects passed in by the caller. It also shows the blueprint or an empty card, any
 * error text and a create button whose click runs a CreateProjectAction over those same state
 * objects. Each callback is stored with composer.k0 and taken back from composer.P on later
 * passes. It is rebuilt only when composer.f reports a captured object changed or the stored value
 * is v0.l_2.a.
 */
package app.ui.project;

import app.agent.ChatViewModel3;
import app.ui.common.UiHelpersKt;
import app.ui.screens.StateUpdater2;
import app.ui2.ComposableSlot;
import app.ui2.ToggleAction;
import dev.qualeria.app.data.model.Blueprint;
import dev.qualeria.app.data.model.Bootstrap;

import java.util.List;

import s0.c1_2;
import s0.d1_2;
import s0.i5_2;
import s0.x4_2;
import s0.y6_2;

import v0.h1_2;
import v0.n2_2;
import v0.o2_2;
import v0.t0_2;
import v0.z0_2;

import w.f1_2;
import w.v0_2;

public final class ProjectSetupScreen implements i9.f_2 {
    public final ChatViewModel3 viewModel;
    public final z0_2 selectedTab;
    public final n2_2 bootstrap;
    public final n2_2 messages;
    public final t0_2 blueprint;
    public final n2_2 assistantBusy;
    public final n2_2 error;
    public final t0_2 name;
    public final t0_2 path;
    public final t0_2 tagline;
    public final t0_2 initGit;
    public final t0_2 analyzeProject;
    public final i9.c_2 onCreated;
    public final n2_2 creating;

    public ProjectSetupScreen(ChatViewModel3 viewModel, z0_2 selectedTab, t0_2 bootstrap, t0_2 messages,
            t0_2 blueprint, t0_2 assistantBusy, t0_2 error, t0_2 name, t0_2 path, t0_2 tagline, t0_2 initGit,
            t0_2 analyzeProject, i9.c_2 onCreated, t0_2 creating) {
        this.viewModel = viewModel;
        this.selectedTab = selectedTab;
        this.bootstrap = bootstrap;
        this.messages = messages;
        this.blueprint = blueprint;
        this.assistantBusy = assistantBusy;
        this.error = error;
        this.name = name;
        this.path = path;
        this.tagline = tagline;
        this.initGit = initGit;
        this.analyzeProject = analyzeProject;
        this.onCreated = onCreated;
        this.creating = creating;
    }

    /**
     * The three arguments are the padding, the composer and a changed bitmask; padding goes into
     * the outer column's modifier through w.c_2.o.
     */
    @Override
    public final Object h(Object o, Object o1, Object o3) {
        v0_2 padding = (v0_2) o;
        v0.p_2 composer = (v0.p_2) o1;
        int changed = (Integer) o3;
        j9.j_2.e(padding, "padding");
        // When changed & 6 is 0, bits for padding are filled in: 4 if composer.f(padding) is true,
        // else 2, so changed 0 becomes 4 or 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The body runs only when composer.S returns true; its second argument is false only when
        // changed & 0x13 equals 18, e.g. changed 2 gives 2 & 19 = 2, so it is true, while changed
        // 18 gives 18, so it is false and composer.V runs instead.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            w.z_2 fillMax = f1_2.b;
            j1.s_2 columnModifier = w.c_2.k(w.c_2.o(fillMax, padding));
            w.d_2 top = w.i_2.c;
            j1.h_2 start = j1.c_2.p;
            w.s_2 columnPolicy = w.q_2.a(top, start, composer, 0);
            // From keyHash to setModifier the outer column node is emitted: composer.S picks
            // composer.k with the node constructor or composer.n0, then policy, locals, key hash,
            // updater and modifier are applied in that order. composer.p(true) near the end closes
            // this node.
            int keyHash = Long.hashCode(composer.T);
            h1_2 localMap = composer.l();
            j1.s_2 materialized = j1.a.c(columnModifier, composer);
            j2.f_2.a_2.getClass();
            j2.z_2 nodeConstructor = j2.e_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.n0();
            }
            j2.d_2 setPolicy = j2.e_2.e;
            v0.q_2.D(setPolicy, columnPolicy, composer);
            j2.d_2 setLocals = j2.e_2.d;
            v0.q_2.D(setLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            j2.d_2 setKeyHash = j2.e_2.f;
            v0.q_2.v(composer, keyHashValue, setKeyHash);
            j2.c_2 nodeUpdater = j2.e_2.g;
            v0.q_2.z(composer, nodeUpdater);
            j2.d_2 setModifier = j2.e_2.c;
            v0.q_2.D(setModifier, materialized, composer);
            z0_2 tab = selectedTab;
            // The tab row gets the index from selectedTab, and its entries come from SetupSections
            // variant 0 over the same holder.
            int tabIndex = tab.e();
            o2_2 colorSchemeLocal = d1_2.a;
            i5_2.j(tabIndex, null, ((c1_2) composer.j(colorSchemeLocal)).n, 0L, null, null,
                    d1.n_2.c(2039855694, new SetupSections(tab, 0), composer), composer, 1572864);
            int currentTab = tab.e();
            ChatViewModel3 model = viewModel;
            n2_2 bootstrapState = this.bootstrap;
            n2_2 blueprintState = blueprint;
            n2_2 errorState = this.error;
            v0.e_2 empty = v0.l_2.a;
            j1.p_2 companion = j1.p_2.b;
            // Tab 0 is the assistant, any other tab shows the manual form
            if (currentTab == 0) {
                // Each composer.a0 call with its own constant opens a group that a later
                // composer.p(false) closes; both paths of every if/else here open one such group,
                // so opens and closes stay balanced whichever path runs.
                composer.a0(-56920836);
                // When llmConfigured is false, a card with SetupSections variant 1 as content is
                // placed above the assistant panel, which is shown in both cases.
                if (!((Bootstrap) bootstrapState.getValue()).llmConfigured) {
                    composer.a0(-56862928);
                    long cardColor = ((c1_2) composer.j(colorSchemeLocal)).r;
                    c0.d_2 shape = c0.e_2.b(12);
                    y6_2.a(w.c_2.q(f1_2.d(companion, 1.0F), 14, 6), shape, cardColor, 0L, 0.0F, 0.0F, null,
                            d1.n_2.c(-1855721657, new SetupSections(tab, 1), composer), composer, 12582918, 120);
                } else {
                    composer.a0(-62828692);
                }
                composer.p(false);
                List messageList = (List) this.messages.getValue();
                Blueprint currentBlueprint = (Blueprint) blueprintState.getValue();
                boolean busy = (Boolean) assistantBusy.getValue();
                String errorMessage = (String) errorState.getValue();
                // The panel's callback captures tab, so a new ToggleAction (variant 2) is made
                // only when composer.f(tab) is true or nothing was stored yet.
                boolean tabChanged = composer.f(tab);
                Object onBlueprintReady = composer.P();
                if (tabChanged || onBlueprintReady == empty) {
                    onBlueprintReady = new ToggleAction(tab, 2);
                    composer.k0(onBlueprintReady);
                }
                ProjectScreensKt.AssistantPanel(model, messageList, currentBlueprint, busy, errorMessage,
                        (i9.a) onBlueprintReady, composer, 0);
                composer.p(false);
            } else {
                composer.a0(-55535787);
                j1.s_2 scrolled = r.o_2.p(fillMax, r.o_2.o(composer), true);
                // inset is 14 and is reused as the corner size of the empty-blueprint card below,
                // so changing it affects both.
                float inset = 14;
                j1.s_2 formModifier = w.c_2.q(scrolled, 18, inset);
                w.s_2 formPolicy = w.q_2.a(w.i_2.g(10), start, composer, 6);
                int formKeyHash = Long.hashCode(composer.T);
                h1_2 formLocals = composer.l();
                j1.s_2 formMaterialized = j1.a.c(formModifier, composer);
                // The form column repeats the outer column's emit sequence, with b2.a.w taking the
                // key hash setter and updater that the outer column applied through v0.q_2.v and
                // v0.q_2.z; composer.p(true) after the final spacer closes it.
                composer.d0();
                if (composer.S) {
                    composer.k(nodeConstructor);
                } else {
                    composer.n0();
                }
                v0.q_2.D(setPolicy, formPolicy, composer);
                v0.q_2.D(setLocals, formLocals, composer);
                b2.a.w(formKeyHash, composer, setKeyHash, composer, nodeUpdater);
                v0.q_2.D(setModifier, formMaterialized, composer);
                // A non-null blueprint is read again, passed through j9.j_2.b and shown as
                // BlueprintCard; when null, a card with lambdaEmptyBlueprint content takes its
                // place.
                if ((Blueprint) blueprintState.getValue() != null) {
                    composer.a0(-1661801243);
                    Blueprint value = (Blueprint) blueprintState.getValue();
                    j9.j_2.b(value);
                    ProjectScreensKt.BlueprintCard(value, composer, 0);
                    composer.p(false);
                } else {
                    composer.a0(-1661674484);
                    long cardColor = ((c1_2) composer.j(colorSchemeLocal)).r;
                    y6_2.a(null, c0.e_2.b(inset), cardColor, 0L, 0.0F, 0.0F, null,
                            ProjectScreensKt.lambdaEmptyBlueprint, composer, 12582912, 121);
                    composer.p(false);
                }
                t0_2 nameState = this.name;
                String nameValue = (String) nameState.getValue();
                j1.s_2 nameModifier = f1_2.d(companion, 1.0F);
                // Each text field's change callback is a StateUpdater2 over that field's own
                // holder, with 27 for name, 28 for path and 29 for tagline; it is rebuilt only
                // when that holder changes or nothing was stored.
                boolean nameChanged = composer.f(nameState);
                Object onNameChange = composer.P();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new StateUpdater2((runtime.MutableState) nameState, 27);
                    composer.k0(onNameChange);
                }
                x4_2.a(nameValue, (i9.c_2) onNameChange, nameModifier, false, null, ProjectScreensKt.lambdaNameLabel,
                        null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1573248,
                        12582912, 8257464);
                t0_2 pathState = this.path;
                String pathValue = (String) pathState.getValue();
                j1.s_2 pathModifier = f1_2.d(companion, 1.0F);
                boolean pathChanged = composer.f(pathState);
                Object onPathChange = composer.P();
                if (pathChanged || onPathChange == empty) {
                    onPathChange = new StateUpdater2((runtime.MutableState) pathState, 28);
                    composer.k0(onPathChange);
                }
                // Only the path field also gets two slots, ComposableSlot variants 3 and 4 over
                // the bootstrap state, in the seventh and tenth argument positions.
                x4_2.a(pathValue, (i9.c_2) onPathChange, pathModifier, false, null, ProjectScreensKt.lambdaPathLabel,
                        d1.n_2.c(-1226690688, new ComposableSlot(bootstrapState, 3), composer), null, null,
                        d1.n_2.c(-882469138, new ComposableSlot(bootstrapState, 4), composer), false, null, null,
                        null, true, 0, 0, null, null, composer, 14156160, 12583296, 8253240);
                t0_2 taglineState = this.tagline;
                String taglineValue = (String) taglineState.getValue();
                j1.s_2 taglineModifier = f1_2.d(companion, 1.0F);
                boolean taglineChanged = composer.f(taglineState);
                Object onTaglineChange = composer.P();
                if (taglineChanged || onTaglineChange == empty) {
                    onTaglineChange = new StateUpdater2((runtime.MutableState) taglineState, 29);
                    composer.k0(onTaglineChange);
                }
                x4_2.a(taglineValue, (i9.c_2) onTaglineChange, taglineModifier, false, null,
                        ProjectScreensKt.lambdaTaglineLabel, null, null, null, null, false, null, null, null, false, 0,
                        2, null, null, composer, 1573248, 805306368, 7864248);
                t0_2 initGitState = this.initGit;
                boolean initGitValue = (Boolean) initGitState.getValue();
                boolean initGitChanged = composer.f(initGitState);
                Object onInitGitChange = composer.P();
                if (initGitChanged || onInitGitChange == empty) {
                    // Both switches use StateSetterCallback over their own holder, variant 0 for
                    // initGit and 1 for analyzeProject.
                    onInitGitChange = new StateSetterCallback(initGitState, 0);
                    composer.k0(onInitGitChange);
                }
                ProjectScreensKt.SwitchRow("Ordner anlegen und Git initialisieren",
                        "Legt den Projektordner an, falls er noch nicht existiert.", initGitValue,
                        (i9.c_2) onInitGitChange, composer, 54);
                t0_2 analyzeState = this.analyzeProject;
                boolean analyzeValue = (Boolean) analyzeState.getValue();
                boolean analyzeChanged = composer.f(analyzeState);
                Object onAnalyzeChange = composer.P();
                if (analyzeChanged || onAnalyzeChange == empty) {
                    onAnalyzeChange = new StateSetterCallback(analyzeState, 1);
                    composer.k0(onAnalyzeChange);
                }
                ProjectScreensKt.SwitchRow("Projekt direkt analysieren",
                        "Der Projektmanager liest den Ordner und erstellt Pitch, Roadmap und Wiki-Startseiten.",
                        analyzeValue, (i9.c_2) onAnalyzeChange, composer, 54);
                // The form shows the error text only when the error state is non-null; the
                // assistant branch passes the same value to AssistantPanel instead.
                if ((String) errorState.getValue() != null) {
                    composer.a0(777770852);
                    String errorText = (String) errorState.getValue();
                    j9.j_2.b(errorText);
                    UiHelpersKt.ErrorText(errorText, null, null, composer, 0, 6);
                } else {
                    composer.a0(-1669322990);
                }
                composer.p(false);
                // canCreate repeats the guard in CreateProjectAction.a: for name "App" with
                // creating false it is true, and with creating true, or a name for which r9.n_2.f0
                // is true, the button is disabled.
                boolean nameBlank = r9.n_2.f0((String) nameState.getValue());
                n2_2 creatingState = this.creating;
                boolean canCreate = !nameBlank && !(Boolean) creatingState.getValue();
                j1.s_2 buttonModifier = f1_2.d(companion, 1.0F);
                // The action captures the view model, all five form states and onCreated, so a
                // change in any of them or no stored value rebuilds it; the | operators evaluate
                // every check rather than stopping at the first true one.
                boolean inputsChanged = composer.h(model) | composer.f(nameState) | composer.f(pathState)
                        | composer.f(taglineState) | composer.f(initGitState) | composer.f(analyzeState);
                i9.c_2 createdCallback = onCreated;
                boolean anyChanged = inputsChanged | composer.f(createdCallback);
                Object onCreate = composer.P();
                if (anyChanged || onCreate == empty) {
                    CreateProjectAction action = new CreateProjectAction(model, nameState, pathState, taglineState,
                            initGitState, analyzeState, createdCallback);
                    composer.k0(action);
                    onCreate = action;
                }
                // The button's label is SetupTexts type 0 over the creating state, not over
                // bootstrap.
                i5_2.b((i9.a) onCreate, buttonModifier, canCreate, null, null, null, null, null,
                        d1.n_2.c(659278016, new SetupTexts(creatingState, 0), composer), composer, 805306416, 504);
                w.c_2.e(f1_2.f(companion, 20), composer);
                // composer.p(true) closes the form column node and composer.p(false) closes the
                // group opened by composer.a0(-55535787).
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column node opened before the tab row.
            composer.p(true);
        } else {
            composer.V();
        }
        return t8.z_2.a;
    }
}
