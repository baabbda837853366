package com.google.firebase.remoteconfig;

/**
 * Plain stand-in for Firebase Remote Config's settings (the library is not served here): the
 * minimum fetch interval and the fetch timeout.
 */
public final class FirebaseRemoteConfigSettings {
    public final long minimumFetchIntervalInSeconds;
    public final long fetchTimeoutInSeconds;

    FirebaseRemoteConfigSettings(long minimumFetchIntervalInSeconds, long fetchTimeoutInSeconds) {
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
        this.fetchTimeoutInSeconds = fetchTimeoutInSeconds;
    }

    /** The settings builder; the code also knows it as config.RemoteConfigSettingsBuilder. */
    public static final class Builder extends config.RemoteConfigSettingsBuilder {
        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds, fetchTimeoutInSeconds);
        }
    }
}
