package app.keys;

/** Stand-in: the WalletConnect Sign SDK's pairing topic of a proposal (fi.a_2.Topic) built from its value. */
public final class ProposalKey extends fi.a_2.Topic {
    public ProposalKey(String value) {
        this.a = value;
    }
}
