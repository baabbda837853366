package af;

import config.RemoteConfigSettingsBuilder;

/**
 * Plain stand-in for Firebase Remote Config's settings under their obfuscated name: the minimum
 * time between fetches and the fetch timeout, taken from a settings builder.
 */
public class d_2 {
    public final long minimumFetchIntervalInSeconds;
    public final long fetchTimeoutInSeconds;

    protected d_2(RemoteConfigSettingsBuilder builder) {
        this.minimumFetchIntervalInSeconds = builder.getMinimumFetchIntervalInSeconds();
        this.fetchTimeoutInSeconds = builder.getFetchTimeoutInSeconds();
    }
}
