package v3;

/** Stand-in: DataStore's PreferenceDataStoreSingletonDelegate (what {@code by preferencesDataStore(name)} makes) under its obfuscated name; a = the store's name. */
public final class a_2 {
    public final String a;

    public a_2(String name) {
        this.a = name;
    }
}
