/*
 * Builder for FeatureFlag messages, seeded with FeatureFlag's default instance and otherwise
 * inheriting all behaviour from x0_2.
 */
package app.flags;

import com.google.protobuf.k2_2;
import com.google.protobuf.x0_2;

import io.opensea.protobuf.models.FeatureFlag;

public final class FeatureFlagBuilder extends x0_2 implements k2_2 {
    public FeatureFlagBuilder() {
        super(FeatureFlag.defaultInstance());
    }
}
