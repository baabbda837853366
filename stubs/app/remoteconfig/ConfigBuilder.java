package app.remoteconfig;

/** Plain stand-in: Firebase Remote Config's settings builder under a name the code gives it. */
public final class ConfigBuilder extends config.RemoteConfigSettingsBuilder {
}
