package app.preferences;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * DataStore's MutablePreferences as the tts-language edit blocks use it: the entries, and the
 * check that they are not yet handed back (frozen) before a change.
 */
public final class PreferencesStore {
    public final Map<PreferencesKey, Object> map = new LinkedHashMap<>();
    public boolean frozen;

    public void checkNotFrozen() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void set(PreferencesKey key, Object value) {
        checkNotFrozen();
        map.put(key, value);
    }
}
