/*
 * Polls the repository flag for a slug and edition until it is set or twenty checks pass, then
 * picks one of two Unconfigured instances.
 */
package app.mint

import kotlinx.coroutines.delay
import kotlin.time.Duration.Companion.seconds

class DropPoller(
    private val service: GraphQlRepository,
) {
    /**
     * Checks the flag up to 20 times, waiting one second after each check.
     */
    suspend fun pollUntilReady(
        slug: String,
        editionId: String,
    ): Unconfigured {
        var defaultInstance = false
        var count = 1

        // The delay follows every check, so even a first-check hit waits one second before
        // returning.
        while (!defaultInstance && count <= 20) {
            defaultInstance = service.isFlagSet(slug, editionId)
            count++
            delay(1.seconds)
        }

        return if (defaultInstance) Unconfigured.defaultInstance else Unconfigured.alternateInstance
    }
}
