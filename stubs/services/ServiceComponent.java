package services;

/** Stand-in: the WalletConnect SDK's service holder that its pairing module binds (no members are called). */
public final class ServiceComponent {
}
