package app.ui.core;

/** Stand-in: the Compose runtime's OpaqueKey under an obfuscated name: a group's data key with a name (see README, Compose). */
public final class d1_2 {
    public final String key;

    public d1_2(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        return "OpaqueKey(key=" + key + ")";
    }
}
