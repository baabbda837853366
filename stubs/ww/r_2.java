package ww;

/** Stand-in: WalletConnect v1's transport statuses without data under their obfuscated name: a = Connected, b = Disconnected. */
public final class r_2 extends t_2 {
    public static final r_2 a = new r_2();
    public static final r_2 b = new r_2();

    private r_2() {
    }
}
