package config;

/** Stand-in: a library's settings object under an obfuscated name; only its default is read. */
public final class Settings {
    public static final Settings DEFAULT = new Settings();
}
