package app.wallet

import io.opensea.authentication.ui.SettingEntry

/** The app's stored settings. */
interface Settings {
    /** Stores the value under the entry; gives the value back once written, "" when it was not. */
    suspend fun set(entry: SettingEntry, value: String): String
}
