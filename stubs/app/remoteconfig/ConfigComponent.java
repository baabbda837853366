package app.remoteconfig;

/** Plain stand-in for Firebase Remote Config's component: holds the one remote-config instance. */
public final class ConfigComponent {
    private final ConfigCache cache = new ConfigCache();

    public ConfigCache getCache() {
        return cache;
    }
}
