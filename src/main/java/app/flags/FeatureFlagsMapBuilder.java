/*
 * Builder for FeatureFlagsMap messages, seeded with that message's default instance and otherwise
 * inheriting all behaviour from x0_2.
 */
package app.flags;

import com.google.protobuf.k2_2;
import com.google.protobuf.x0_2;

import io.opensea.protobuf.models.FeatureFlagsMap;

public final class FeatureFlagsMapBuilder extends x0_2 implements k2_2 {
    public FeatureFlagsMapBuilder() {
        super(FeatureFlagsMap.defaultInstance());
    }
}
