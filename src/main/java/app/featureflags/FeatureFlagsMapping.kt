package app.featureflags

import gq.p_2
import io.calvevia.data.Toggle
import io.opensea.protobuf.models.FeatureFlagsMap

/** The toggles as the stored proto, built by the FeatureFlagsMapper step. */
internal fun Map<String, Toggle>.toFeatureFlagsMap(): FeatureFlagsMap =
    FeatureFlagsMapper(this, null).j(p_2.a) as FeatureFlagsMap
