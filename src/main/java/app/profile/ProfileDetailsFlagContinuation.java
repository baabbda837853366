/*
 * Resume point for ApolloQueryRunner.runQueryWithFlag. j stores the result, flags the label and
 * calls back in with null, false and itself; it returns COROUTINE_SUSPENDED unchanged and wraps
 * other outcomes in gq.h_2.
 */
package app.profile;

public final class ProfileDetailsFlagContinuation extends mq.c_2 {
    public final ApolloQueryRunner queryRunner;
    public Object result;
    public int label;

    public ProfileDetailsFlagContinuation(ApolloQueryRunner queryRunner, kq.d_2 continuation) {
        super(continuation);
        this.queryRunner = queryRunner;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.queryRunner.runQueryWithFlag(null, false, this);
        return outcome == lq.a_2.COROUTINE_SUSPENDED ? outcome : new gq.h_2(outcome);
    }
}
