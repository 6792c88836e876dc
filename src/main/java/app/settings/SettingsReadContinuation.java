/*
 * Holds resumption state for SettingsRepository.loadPreferences: t stores the value it receives in
 * result, flags label and calls loadPreferences again with this object.
 */
package app.settings;

public final class SettingsReadContinuation extends z8.c_2 {
    public SettingsRepository savedRepository;
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public SettingsReadContinuation(SettingsRepository settingsRepository, z8.c_2 completion) {
        super(completion);
        this.repository = settingsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and leaves its lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        SettingsRepository settingsRepository = this.repository;
        return settingsRepository.loadPreferences(this);
    }
}
