/*
 * Builds, once at class load, the shared map-entry prototype for maps whose values are FeatureFlag
 * messages, with an empty default key and FeatureFlag's default instance as the default value.
 */
package app.flags;

import com.google.protobuf.MapEntryLite;
import com.google.protobuf.l4_2;

import io.opensea.protobuf.models.FeatureFlag;

public abstract class FeatureFlagProtos {
    public static final MapEntryLite featureFlag;

    static {

        MapEntryLite entry = MapEntryLite.newDefaultInstance(l4_2.M, "", l4_2.MESSAGE, FeatureFlag.getDefaultInstance());

        featureFlag = entry;
    }
}
