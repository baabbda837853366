package clientparams;

/** Stand-in: WalletConnect's ClientParams of a session request under a renamed name. */
public interface ClientRequest extends Measurable {
}
