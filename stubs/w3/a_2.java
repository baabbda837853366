package w3;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in: DataStore's MutablePreferences under its obfuscated name: a = its map; the method a()
 * checks it is not frozen, b = set(key, value).
 * prefs.PreferenceMap is the same class under the name another file uses.
 */
public class a_2 {
    public final Map<Object, Object> a;
    private final boolean frozen;

    public a_2(boolean startFrozen) {
        this(new LinkedHashMap<>(), startFrozen);
    }

    public a_2(Map<Object, Object> preferencesMap, boolean startFrozen) {
        this.a = preferencesMap;
        this.frozen = startFrozen;
    }

    public void a() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    public void b(d_2 key, Object value) {
        a();
        if (value == null) {
            a.remove(key);
        } else if (value instanceof Set) {
            a.put(key, Collections.unmodifiableSet(new LinkedHashSet<>((Set<?>) value)));
        } else {
            a.put(key, value);
        }
    }
}
