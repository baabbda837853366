package app.flow2;

/**
 * Where the auth interceptor takes what it signs requests with: the token source (the stored JWT)
 * and the channel that knows the viewer's wallet address.
 */
public class AuthSources {
    public final Object tokenSource;
    public final Object channel;

    public AuthSources(Object tokenSource, Object channel) {
        this.tokenSource = tokenSource;
        this.channel = channel;
    }
}
