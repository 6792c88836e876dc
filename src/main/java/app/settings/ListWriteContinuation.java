/*
 * Holds resumption state for SettingsRepository.removeProfile, with room for a key and a list; t
 * stores the value it receives, flags label and calls removeProfile again with null and itself.
 */
package app.settings;

import java.util.ArrayList;

public final class ListWriteContinuation extends z8.c_2 {
    public String savedKey;
    public ArrayList savedList;
    public Object result;
    public int label;
    public final SettingsRepository repository;

    public ListWriteContinuation(SettingsRepository settingsRepository, z8.c_2 completion) {
        super(completion);
        this.repository = settingsRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Only the sign bit is added; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        SettingsRepository settingsRepository = this.repository;
        return settingsRepository.removeProfile(null, this);
    }
}
