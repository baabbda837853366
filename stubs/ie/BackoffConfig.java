package ie;

/** Plain stand-in: Crashlytics' feature flags under an obfuscated name: crash collection and native crash collection. */
public final class BackoffConfig {
    public final boolean collectReports;
    public final boolean collectAnrs;

    public BackoffConfig(boolean collectReports, boolean collectAnrs) {
        this.collectReports = collectReports;
        this.collectAnrs = collectAnrs;
    }
}
