package versions;

/** Stand-in: Play services' Api.Client (getMinApkVersion, here getVersion) under the name the code uses. */
public interface VersionProvider {
    int getVersion();
}
