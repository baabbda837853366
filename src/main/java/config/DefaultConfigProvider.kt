package config

import configuration.ConfigProvider

/** The configuration the app ships with. */
class DefaultConfigProvider : ConfigProvider
