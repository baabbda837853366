package ww;

/** Stand-in: WalletConnect v1's Session.Transport.Status.Error under its obfuscated name: a = the failure. */
public final class s_2 extends t_2 {
    public final Throwable a;

    public s_2(Throwable a) {
        this.a = a;
    }
}
