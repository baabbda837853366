/*
 * Carries state between calls to ApolloOperationRunner.sendFetch: j keeps the value it receives in
 * result, sets the sign bit of label and calls sendFetch again with a null first argument and this
 * object.
 */
package app.mint;

public final class EmailReminderGetContinuation extends mq.c_2 {
    public Object result;
    public int label;
    public final ApolloOperationRunner owner;

    public EmailReminderGetContinuation(
            ApolloOperationRunner apolloGraphQLRepository, kq.d_2 continuation) {
        super(continuation);
        this.owner = apolloGraphQLRepository;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendFetch = this.owner.sendFetch(null, this);
        // The suspension marker goes back as is, checked by identity, while any other result is
        // wrapped first.
        if (sendFetch == lq.a_2.COROUTINE_SUSPENDED) {
            return sendFetch;
        }
        return new gq.h_2(sendFetch);
    }
}
