package ww;

/** Stand-in: WalletConnect v1's MethodCall.SessionRequest under its obfuscated name: b = the handshake id, c = the peer. */
public final class h_2 extends k_2 {
    public final long b;
    public final org.walletconnect.Session.PeerData c;

    public h_2(long b, org.walletconnect.Session.PeerData c) {
        super(b);
        this.b = b;
        this.c = c;
    }
}
