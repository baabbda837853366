package config;

/**
 * Plain stand-in for Firebase Remote Config's settings builder under the name the code gives it
 * (FirebaseRemoteConfigSettings.Builder is this class). Defaults are the library's: 12 hours
 * between fetches, 60 seconds to fetch.
 */
public class RemoteConfigSettingsBuilder {
    protected long minimumFetchIntervalInSeconds = 43200L;
    protected long fetchTimeoutInSeconds = 60L;

    public RemoteConfigSettingsBuilder setMinimumFetchIntervalInSeconds(long seconds) {
        this.minimumFetchIntervalInSeconds = seconds;
        return this;
    }

    public RemoteConfigSettingsBuilder setFetchTimeoutInSeconds(long seconds) {
        this.fetchTimeoutInSeconds = seconds;
        return this;
    }

    public long getMinimumFetchIntervalInSeconds() {
        return minimumFetchIntervalInSeconds;
    }

    public long getFetchTimeoutInSeconds() {
        return fetchTimeoutInSeconds;
    }
}
