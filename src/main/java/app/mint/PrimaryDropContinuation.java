/*
 * Carries state between calls to GraphQlRepository.isFlagSet: j saves the value in result, sets
 * the sign bit of label and calls isFlagSet again with two nulls and this object.
 */
package app.mint;

public final class PrimaryDropContinuation extends mq.c_2 {
    public String name;
    public Object result;
    public int label;
    public final GraphQlRepository owner;

    public PrimaryDropContinuation(GraphQlRepository graphQlRepository, kq.d_2 continuation) {
        super(continuation);
        this.owner = graphQlRepository;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.isFlagSet(null, null, this);
    }
}
