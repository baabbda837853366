package config;

/** Stand-in: the WalletConnect SDK's engine configuration that its pairing module binds (no members are called). */
public final class EngineConfig {
}
