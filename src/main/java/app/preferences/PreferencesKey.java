/*
 * Wraps a preference name so that keys with equal names compare and hash alike, letting a newly
 * built key find an entry stored under another.
 */
package app.preferences;

/** A preference's key (DataStore's Preferences.Key): equal by name. */
public final class PreferencesKey {
    public final String name;

    public PreferencesKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferencesKey && ((PreferencesKey) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
