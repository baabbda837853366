package codec;

/** Stand-in: WalletConnect's ChaCha20-Poly1305 codec as its storage module binds it, on the key manager (jsonrpc.JsonRpcInteractor's seal and open do this work here); no member is called. */
public final class Codec {
    public final keymanagement.KeyManager keyManager;

    public Codec(keymanagement.KeyManager keyManager) {
        this.keyManager = keyManager;
    }
}
