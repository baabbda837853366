package x9;

/** Plain stand-in: a library's client factory under an obfuscated name: a client for a config and options, or a default one. */
public interface ClientFactory {
    oa.ResultHolder createEmptyResult();

    oa.ResultHolder createClient(ClientConfig config, ClientOptions options);
}
