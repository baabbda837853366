package gb;

import android.content.Context;

/** Plain stand-in: Play services' module versions (DynamiteModule.VersionPolicy.IVersions) under an obfuscated name: the local and the remote version. */
public interface VersionResolver {
    int resolveName(Context context, String versionKey);

    int resolveVersion(Context context, String versionKey, boolean forceStaging);
}
