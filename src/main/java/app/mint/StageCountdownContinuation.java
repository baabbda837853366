/*
 * Carries state between calls to DropPoller.pollUntilReady: j keeps the value in result, sets the
 * sign bit of state and calls pollUntilReady again with two nulls and this object, returning that
 * result unchanged.
 */
package app.mint;

public final class StageCountdownContinuation extends mq.c_2 {
    public DropPoller stage;
    public String relayId;
    public String label;
    public int label2;
    public boolean isEnabled;
    public Object result;
    public int state;
    public final DropPoller owner;

    public StageCountdownContinuation(
            DropPoller stageCountdownLoader, kq.d_2 continuation) {
        super(continuation);
        this.owner = stageCountdownLoader;
    }

    @Override
    public final Object j(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.pollUntilReady(null, null, this);
    }
}
