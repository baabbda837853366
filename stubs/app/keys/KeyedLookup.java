package app.keys;

/** Stand-in for the key server module's lookup value (a string bound by the module). */
public final class KeyedLookup {
    public final String value;

    public KeyedLookup(String value) {
        this.value = value;
    }
}
