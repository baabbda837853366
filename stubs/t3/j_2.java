package t3;

/** Stand-in for AndroidX DataStore's Serializer under its obfuscated name (see DataStoreSerializer). */
public interface j_2 extends app.datastore.DataStoreSerializer {
}
