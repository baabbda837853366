package app.featureflags

import io.calvevia.data.Toggle
import io.opensea.protobuf.models.FeatureFlagsMap

/** The toggles as the stored proto, built by the FeatureFlagsMapper step. */
internal fun Map<String, Toggle>.toFeatureFlagsMap(): FeatureFlagsMap =
    FeatureFlagsMapper(this, null).j(Unit) as FeatureFlagsMap
