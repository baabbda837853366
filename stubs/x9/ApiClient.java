package x9;

/** Plain stand-in: a library's client under an obfuscated name, holding the config and options it was built with. */
public final class ApiClient implements oa.ResultHolder {
    public final ClientConfig config;
    public final ClientOptions options;

    public ApiClient(ClientConfig config, ClientOptions options) {
        this.config = config;
        this.options = options;
    }
}
