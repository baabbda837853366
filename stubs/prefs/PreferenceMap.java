package prefs;

import java.util.Map;

/**
 * Stand-in: DataStore's MutablePreferences under the name the code uses; the same as w3.a_2:
 * entries = its map, checkNotFrozen, set(key, value).
 */
public class PreferenceMap extends w3.a_2 {
    public final Map<Object, Object> entries;

    public PreferenceMap(boolean startFrozen) {
        super(startFrozen);
        this.entries = a;
    }

    public final void checkNotFrozen() {
        a();
    }

    public final void set(PreferenceKey key, Object value) {
        b(key, value);
    }
}
