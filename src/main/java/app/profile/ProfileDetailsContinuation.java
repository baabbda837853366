/*
 * Resume point for ApolloQueryRunner.runQuery. j records the result, flags the label and re-enters
 * runQuery with itself; it passes COROUTINE_SUSPENDED through and wraps any other outcome in
 * gq.h_2.
 */
package app.profile;

public final class ProfileDetailsContinuation extends mq.c_2 {
    public final ApolloQueryRunner queryRunner;
    public Object result;
    public int label;

    public ProfileDetailsContinuation(ApolloQueryRunner queryRunner, kq.d_2 continuation) {
        super(continuation);
        this.queryRunner = queryRunner;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        // Marks this continuation as being resumed
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.queryRunner.runQuery(null, this);
        return outcome == lq.a_2.COROUTINE_SUSPENDED ? outcome : new gq.h_2(outcome);
    }
}
