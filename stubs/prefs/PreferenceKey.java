package prefs;

/** Stand-in: DataStore's Preferences.Key under the name the code uses; the same as w3.d_2. */
public class PreferenceKey extends w3.d_2 {
    public PreferenceKey(String name) {
        super(name);
    }
}
