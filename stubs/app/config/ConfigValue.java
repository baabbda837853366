package app.config;

/** Stand-in: the settings of a sign-in account record; DEFAULT is the one the code starts from. */
public final class ConfigValue {
    public static final ConfigValue DEFAULT = new ConfigValue();
}
