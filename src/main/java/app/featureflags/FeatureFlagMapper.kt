/*
 * Lets a collector of Toggle maps take FeatureFlagsMap messages instead. Each incoming message has
 * its flagsMap converted entry by entry into a Toggle with the same key, name, enabled state and
 * nested variant, and the new map is sent on to the wrapped collector.
 */
package app.featureflags

import io.calvevia.data.Toggle
import io.calvevia.data.Variant
import io.opensea.protobuf.models.FeatureFlagsMap
import kotlinx.coroutines.flow.FlowCollector

internal class FeatureFlagMapper(
    private val downstream: FlowCollector<Map<String, Toggle>>
) : FlowCollector<FeatureFlagsMap> {

    override suspend fun emit(value: FeatureFlagsMap) {
        downstream.emit(
            value
                .flagsMap
                .mapValues { (_, value) ->
                    Toggle(
                        name = value.name,
                        enabled = value.enabled,
                        variant = Variant(
                            name = value.variant.name,
                            enabled = value.variant.enabled
                        )
                    )
                }
        )
    }
}
