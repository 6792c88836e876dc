/*
 * Groups four small suspend bodies, and stage picks which one runs. Stage 0 checks that a
 * ThemeLocal is not an InitialLocal. Stage 1 writes the theme mode "dark" and sets the
 * dark-default flag in a preferences edit. Stage 2 checks whether a Recomposer has reached
 * ShutDown, and stage 3 whether a SharingCommand is anything other than START. The entry point i
 * has q build a fresh instance that carries the argument in value, then runs t on that copy, so
 * the receiving instance is never changed.
 */
package app.attachment;

import app.settings.SettingsRepository;

import androidx.compose.runtime.Recomposer;
import androidx.datastore.preferences.core.MutablePreferences;

/**
 * Suspend lambda group; {@code stage} selects which body runs.
 */
public final class AppStateLambda extends z8.i_2 implements i9.e_2 {
    /**
     * Argument bound by q. t casts it to the type its stage expects, so a stage and argument that
     * do not match fail with a ClassCastException.
     */
    public Object value;
    public final int stage;

    public AppStateLambda(int arity, x8.d_2 dVar, int stage) {
        super(arity, dVar);
        this.stage = stage;
    }

    @Override
    public final Object i(Object objX, Object objY) {
        // Stage 1 drops what t returns and yields t8.z_2.a instead; the other stages return t's
        // result directly.
        return switch (stage) {
            case 0 -> ((AppStateLambda) q((ThemeLocal) objX, (x8.d_2) objY)).t(t8.z_2.a);
            case 1 -> {
                var lambda = (AppStateLambda) q((MutablePreferences) objX, (x8.d_2) objY);
                t8.z_2 unit = t8.z_2.a;
                lambda.t(unit);
                yield unit;
            }
            case 2 -> ((AppStateLambda) q((Recomposer.State) objX, (x8.d_2) objY)).t(t8.z_2.a);
            default -> ((AppStateLambda) q((kotlinx.coroutines.flow.SharingCommand) objX, (x8.d_2) objY)).t(t8.z_2.a);
        };
    }

    @Override
    public final x8.d_2 q(Object value, x8.d_2 dVar) {
        // The branches differ only in the stage they pass on, so the new instance always runs the
        // same body as this one, with arity 2.
        return switch (this.stage) {
            case 0 -> {
                var lambda = new AppStateLambda(2, dVar, 0);
                lambda.value = value;
                yield lambda;
            }
            case 1 -> {
                var lambda = new AppStateLambda(2, dVar, 1);
                lambda.value = value;
                yield lambda;
            }
            case 2 -> {
                var lambda = new AppStateLambda(2, dVar, 2);
                lambda.value = value;
                yield lambda;
            }
            default -> {
                var lambda = new AppStateLambda(2, dVar, 3);
                lambda.value = value;
                yield lambda;
            }
        };
    }

    @Override
    public final Object t(Object newObj) {
        int stage = this.stage;
        boolean conResult = false;
        switch (stage) {
            case 0:
                t8.a.e(newObj);
                return !(((ThemeLocal) this.value) instanceof InitialLocal);
            case 1:
                MutablePreferences preferences = (MutablePreferences) this.value;
                t8.a.e(newObj);
                // Both preference keys are written together on every call, whatever they held
                // before.
                preferences.set(SettingsRepository.themeModeKey, "dark");
                preferences.set(SettingsRepository.themeDarkDefaultKey, Boolean.TRUE);
                return t8.z_2.a;
            case 2:
                t8.a.e(newObj);
                if (((Recomposer.State) this.value) == Recomposer.State.ShutDown) {
                    conResult = true;
                }
                return conResult;
            default:
                t8.a.e(newObj);
                if (((kotlinx.coroutines.flow.SharingCommand) this.value) != kotlinx.coroutines.flow.SharingCommand.START) {
                    conResult = true;
                }
                return conResult;
        }
    }

}
