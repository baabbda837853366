package w3;

/**
 * Stand-in: DataStore's Preferences.Key under its obfuscated name: a = its name. prefs.PreferenceKey
 * is the same class under the name another file uses.
 */
public class d_2 {
    public final String a;

    public d_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && a.equals(((d_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
