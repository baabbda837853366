package settingsdata

import kotlinx.coroutines.flow.Flow
import settingkeys.Setting
import settings.SettingsSource

/** The stored settings: each can be observed, null while it was never set. */
interface SettingsRepository : SettingsSource {
    fun observe(setting: Setting): Flow<Boolean?>
}
