package configuration

/** The app's configuration as the bundle screen is handed it. */
interface ConfigProvider
