package app.dispatch2;

/** Stand-in for AndroidX DataStore's DataStore interface under a second obfuscated name. */
public interface g_2<T> extends t3.g_2<T> {
}
