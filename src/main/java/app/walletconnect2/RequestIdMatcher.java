/*
 * Tests whether an incoming sign request answers the request this app sent, by comparing ids.
 * create stores the incoming SignRequest in value. invokeSuspend reads its state and yields a
 * Boolean without suspending.
 */
package app.walletconnect2;

import ai.SignRequest;
import ai.RequestState;
import ai.RequestStatePending;
import ai.RequestStateReady;
import app.ui.components.UiHelpers;
import kotlin.NoWhenBranchMatchedException;
import kq.Continuation;
import kotlin.Unit;
import mq.SuspendLambda;
import sq.Function2;

public final class RequestIdMatcher extends SuspendLambda implements Function2 {
    public Object value;
    /**
     * Although typed as SignResult, this must be a SignSentResult. The cast in invokeSuspend
     * throws ClassCastException for a SignErrorResult.
     */
    public final SignResult request;

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RequestIdMatcher requestIdMatcher = new RequestIdMatcher(this.request, continuation);
        requestIdMatcher.value = obj;
        return requestIdMatcher;
    }

    public RequestIdMatcher(SignResult signResult, Continuation continuation) {
        super(2, continuation);
        this.request = signResult;
    }

    @Override // sq.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((RequestIdMatcher) create((SignRequest) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UiHelpers.throwIfFailure(obj);
        RequestState state = ((SignRequest) this.value).state;
        int flags = TimeoutConfig.flags;
        long id;
        // Pending and ready states both supply the id. Any other state type throws
        // NoWhenBranchMatchedException.
        if (state instanceof RequestStatePending) {
            id = state.getId();
        } else {
            if (!(state instanceof RequestStateReady)) {
                throw new NoWhenBranchMatchedException();
            }
            id = state.getId();
        }
        // Matches the incoming request against the id of the request that was sent
        return id == ((SignSentResult) this.request).sentRequest.id;
    }
}
