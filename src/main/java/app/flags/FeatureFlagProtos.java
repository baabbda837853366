package app.flags;

import com.google.protobuf.c2_2;
import com.google.protobuf.l4_2;

import io.opensea.protobuf.models.FeatureFlag;

public abstract class FeatureFlagProtos {
    public static final c2_2 featureFlag;

    static {

        // Built once in the static initializer, with FeatureFlag's default instance as the message
        // prototype.
        c2_2 entry = new c2_2(l4_2.M, l4_2.MESSAGE, FeatureFlag.getDefaultInstance());

        featureFlag = entry;
    }
}
