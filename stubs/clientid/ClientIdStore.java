package clientid;

/** Stand-in: WalletConnect's client id store (the relay client's id, kept in the key store) as its storage module binds it; no member is called. */
public final class ClientIdStore {
    public final keystorage.KeyStorage keyStorage;

    public ClientIdStore(keystorage.KeyStorage keyStorage) {
        this.keyStorage = keyStorage;
    }
}
