/*
 * Builder for Variant messages, seeded with Variant.defaultVariant() and otherwise inheriting
 * x0_2's behaviour.
 */
package app.flags;

import com.google.protobuf.k2_2;
import com.google.protobuf.x0_2;

import io.opensea.protobuf.models.Variant;

public final class VariantBuilder extends x0_2 implements k2_2 {
    public VariantBuilder() {
        super(Variant.defaultVariant());
    }
}
