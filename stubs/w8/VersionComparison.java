package w8;

/** Plain stand-in: Play services' module selection result under an obfuscated name: both versions and which one is chosen. */
public final class VersionComparison {
    public int versionA;
    public int versionB;
    public int comparison;

    public VersionComparison(int unused) {
    }
}
