package config

/** A source of configuration values. */
interface ConfigSource
