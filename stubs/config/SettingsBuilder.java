package config;

/** Stand-in: the builder of a library's settings under an obfuscated name, started from flags and settings. */
public final class SettingsBuilder {
    public final int flags;
    public final Settings settings;

    public SettingsBuilder(int flags, Settings settings) {
        this.flags = flags;
        this.settings = settings;
    }
}
