package j3;

/** Plain stand-in: Crashlytics' session limits under an obfuscated name: three counts. */
public final class SemanticVersion {
    public final int major;
    public final int minor;
    public final int patch;

    public SemanticVersion(int major, int minor, int patch) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
    }
}
