/*
 * A second stateless AuthEventSink, reached through its shared instance field.
 */
package app.wallet;

public final class AuthEventSinkOther implements AuthEventSink {

    public static final AuthEventSinkOther instance = new AuthEventSinkOther();
}
