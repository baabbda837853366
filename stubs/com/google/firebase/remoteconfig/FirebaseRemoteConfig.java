package com.google.firebase.remoteconfig;

/**
 * Plain stand-in for Firebase Remote Config (not served here, and its host can't be reached):
 * keeps the settings it is given and fetches nothing (af.b_2 holds that, under the obfuscated
 * name). The code also knows it as cache.ConfigCache, app.cache.ConfigCache and
 * app.remoteconfig.ConfigCache (subclasses).
 */
public class FirebaseRemoteConfig extends af.b_2 {
    public FirebaseRemoteConfig() {
        setConfigSettings(new FirebaseRemoteConfigSettings.Builder().build());
    }

    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        setConfigSettings(settings);
    }
}
