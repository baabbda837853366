package ug;

/** Stand-in: WalletConnect's logger under one more obfuscated name (see logs.Logger); d = error. */
public interface j_2 extends logs.Logger {
    default void d(String message) {
        error(message);
    }
}
