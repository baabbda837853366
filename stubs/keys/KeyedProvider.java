package keys;

/** Stand-in for something that names its key, under the name the app's code uses. */
public interface KeyedProvider {
    String getKey();
}
