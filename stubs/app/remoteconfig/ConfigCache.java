package app.remoteconfig;

/** Plain stand-in: Firebase Remote Config under a name the code gives it (the instance the app gets). */
public class ConfigCache extends app.cache.ConfigCache {
}
