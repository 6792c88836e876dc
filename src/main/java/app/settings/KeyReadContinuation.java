/*
 * Holds resumption state for SettingsRepository.setActiveProfile: t stores the value it receives
 * in result, flags label and calls setActiveProfile again with null and this object.
 */
package app.settings;

public final class KeyReadContinuation extends z8.c_2 {
    public String savedKey;
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public KeyReadContinuation(SettingsRepository settingsRepository, z8.c_2 completion) {
        super(completion);
        this.repository = settingsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits unchanged, before re-entering the
        // repository.
        this.label |= Integer.MIN_VALUE;
        SettingsRepository settingsRepository = this.repository;
        return settingsRepository.setActiveProfile(null, this);
    }
}
