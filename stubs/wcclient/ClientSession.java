package wcclient;

/** Stand-in: the WalletConnect v1 client's Session under a renamed name; no caller calls its members (the v1 bridge is gone, see app.walletconnect.WalletConnector). */
public final class ClientSession {
}
