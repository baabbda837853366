package x9;

/** Plain stand-in: a library's client configuration under an obfuscated name; DEFAULT is the one a default client takes. */
public final class ClientConfig {
    public static final ClientConfig DEFAULT = new ClientConfig();
}
