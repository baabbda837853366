package ww;

/** Stand-in: WalletConnect v1's Session.MethodCall under its obfuscated name: a = the call's id (see its kinds e_2 to j_2). */
public abstract class k_2 {
    public final long a;

    protected k_2(long a) {
        this.a = a;
    }
}
