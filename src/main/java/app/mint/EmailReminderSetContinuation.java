/*
 * Carries state between calls to ApolloOperationRunner.sendMutation: j keeps the value it receives
 * in result, sets the sign bit of label and calls sendMutation again with a null first argument
 * and this object.
 */
package app.mint;

public final class EmailReminderSetContinuation extends mq.c_2 {
    public Object result;
    public int label;
    public final ApolloOperationRunner owner;

    public EmailReminderSetContinuation(
            ApolloOperationRunner apolloGraphQLRepository, kq.d_2 continuation) {
        super(continuation);
        this.owner = apolloGraphQLRepository;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendMutation = this.owner.sendMutation(null, this);
        // The suspension marker goes back unwrapped, checked by identity; any finished result is
        // wrapped first.
        if (sendMutation == lq.a_2.COROUTINE_SUSPENDED) {
            return sendMutation;
        }
        return new gq.h_2(sendMutation);
    }
}
