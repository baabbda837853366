package app.wallet;

/**
 * AuthResult marker implemented by the AuthEventSinkImpl and AuthEventSinkOther singletons.
 */
public interface AuthEventSink extends AuthResult {

    // Marker interface
}
