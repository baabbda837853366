package app.core.di;

/**
 * Stand-in for the WalletConnect Android core's tags of its Koin bindings (AndroidCommonDITags)
 * under its obfuscated name; a tag becomes a binding's qualifier through named(tag).
 */
public enum a_2 {
    RELAY_URL,
    USER_AGENT,
    CONNECTION_CONTROLLER
}
