package ww;

/** Stand-in: WalletConnect v1's Session.Transport.Status under its obfuscated name (see r_2, s_2). */
public abstract class t_2 {
}
