/*
 * Stateless AuthEventSink whose single shared instance is exposed as INSTANCE.
 */
package app.wallet;

public final class AuthEventSinkImpl implements AuthEventSink {

    // Singleton instance
    public static final AuthEventSinkImpl INSTANCE = new AuthEventSinkImpl();


}
