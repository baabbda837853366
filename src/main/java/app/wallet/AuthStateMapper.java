/*
 * Combines a wallet session result and an authenticated flag into one of three AuthState values.
 * invoke builds a fresh mapper that holds both inputs, then runs invokeSuspend on it at once to
 * classify them.
 */
package app.wallet;

import app.walletconnect.SessionApproved;
import app.walletconnect.SessionResult;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

public final class AuthStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public SessionResult session;
    public boolean authenticated;

    @Override
    public Object invokeSuspend(Object o) {
        // Rethrows when the incoming result is a failure; invoke passes Unit, so that path does
        // not fire from there.
        ResultKt.throwOnFailure(o);

        SessionResult sessionResult = session;
        boolean authenticated = this.authenticated;
        // A null session also fails instanceof, so it maps to WalletNotConnected; the flag matters
        // only once the session is SessionApproved.
        if (!(sessionResult instanceof SessionApproved)) {
            return AuthState.WalletNotConnected;
        } else if (!authenticated) {
            return AuthState.WalletConnectedNoAuthentication;
        } else {
            return AuthState.Authenticated;
        }
    }

    public AuthStateMapper(Continuation completion) {
        super(3, completion);
    }


    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        SessionResult sessionResult = (SessionResult) p1;
        // Unboxing means a null second argument throws NullPointerException here.
        boolean authenticatedValue = (Boolean) p2;
        AuthStateMapper mapper = new AuthStateMapper((Continuation) p3);
        mapper.session = sessionResult;
        mapper.authenticated = authenticatedValue;
        return mapper.invokeSuspend(Unit.INSTANCE);
    }
}
