package app.config

import kotlinx.coroutines.CoroutineScope

/**
 * The upgrade thresholds from Remote Config: fetched once per provider, then read as the soft and
 * the force build number.
 */
class UpgradeVersionsSuspend(private val provider: UpgradeVersionProvider) :
        suspend (CoroutineScope) -> BuildUpgradeConfig {
    override suspend fun invoke(scope: CoroutineScope): BuildUpgradeConfig {
        if (!provider.fetchDone) {
            provider.setup.initialize()
            provider.fetchDone = true
        }
        return BuildUpgradeConfig(
            provider.getLongValue("soft_upgrade_version"),
            provider.getLongValue("force_upgrade_version")
        )
    }
}
