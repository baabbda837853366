package ie;

/** Plain stand-in: Crashlytics' settings under an obfuscated name: expiry, session limits, feature flags, on-demand upload rate, backoff base and step. */
public final class RetryPolicy {
    public final long expiresAtMillis;
    public final j3.SemanticVersion sessionData;
    public final BackoffConfig featureFlags;
    public final double uploadRatePerMinute;
    public final double backoffBase;
    public final int backoffStepSeconds;

    public RetryPolicy(long expiresAtMillis, j3.SemanticVersion sessionData, BackoffConfig featureFlags,
            double uploadRatePerMinute, double backoffBase, int backoffStepSeconds) {
        this.expiresAtMillis = expiresAtMillis;
        this.sessionData = sessionData;
        this.featureFlags = featureFlags;
        this.uploadRatePerMinute = uploadRatePerMinute;
        this.backoffBase = backoffBase;
        this.backoffStepSeconds = backoffStepSeconds;
    }
}
