/*
 * Collects this flow through a SwitchingFlow built with selector 11 into a CapturingCollector
 * holding the bulk result, callback and dependencies.
 */
package mint.ui

import collectors.CapturingCollector
import flows.SwitchingFlow
import kotlinx.coroutines.flow.Flow

internal suspend fun Flow<Any?>.transformCollectContinuation(
    bulkOnDeviceResult: Any?,
    callback: ScreenCallback,
    dependencies: ScreenDependencies,
) {
    SwitchingFlow(this, 11).collect(
        CapturingCollector(bulkOnDeviceResult, callback, dependencies, 9)
    )
}
