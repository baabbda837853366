package transaction.model;

/**
 * Minimal identity shared by every transaction type: a hash and its chain.
 */
public interface Transaction {
    String getChainIdentifier();

    String getHash();
}
