package gb;

import android.content.Context;

/** Plain stand-in: Play services' module version policy (DynamiteModule.VersionPolicy) under an obfuscated name: selectModule. */
public interface ConfigProvider {
    w8.VersionComparison compareVersions(Context context, String versionKey, VersionResolver provider);
}
