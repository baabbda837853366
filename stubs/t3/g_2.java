package t3;

/** Stand-in for AndroidX DataStore's DataStore interface under its obfuscated name. */
public interface g_2<T> extends androidx.datastore.core.DataStore<T> {
}
