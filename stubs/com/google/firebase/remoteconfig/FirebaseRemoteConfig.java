package com.google.firebase.remoteconfig;

/**
 * Plain stand-in for Firebase Remote Config (not served here, and its host can't be reached):
 * keeps the settings it is given and fetches nothing. The code also knows it as
 * cache.ConfigCache, app.cache.ConfigCache and app.remoteconfig.ConfigCache (subclasses).
 */
public class FirebaseRemoteConfig {
    private volatile FirebaseRemoteConfigSettings settings = new FirebaseRemoteConfigSettings.Builder().build();

    public void setConfigSettingsAsync(FirebaseRemoteConfigSettings settings) {
        this.settings = settings;
    }
}
