package com.google.firebase.remoteconfig;

/**
 * Plain stand-in for Firebase Remote Config's settings (the library is not served here): the
 * minimum fetch interval and the fetch timeout (af.d_2 is the same under its obfuscated name).
 */
public final class FirebaseRemoteConfigSettings extends af.d_2 {
    FirebaseRemoteConfigSettings(Builder builder) {
        super(builder);
    }

    /** The settings builder; the code also knows it as config.RemoteConfigSettingsBuilder. */
    public static final class Builder extends config.RemoteConfigSettingsBuilder {
        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(this);
        }
    }
}
