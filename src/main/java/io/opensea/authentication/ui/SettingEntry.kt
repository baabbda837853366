package io.opensea.authentication.ui

/** The settings stored by name: the address the user logged in with. */
@Suppress("EnumEntryName")
enum class SettingEntry {
    my_address,
}
