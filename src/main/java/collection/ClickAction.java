/*
 * A no-argument action that, when invoked, hands its stored social link to the stored callback and
 * returns Unit.
 */
package collection;

import functions.Callback;
import functions.CallbackArg;
import kotlin.Unit;
import lambdas.SuspendLambdaBase;

public final class ClickAction extends SuspendLambdaBase implements CallbackArg {

    public final Callback callback;
    public final SocialLink socialLink;
    /**
     * Set by the creator and read only by the switch in invoke.
     */
    public final int state;

    public ClickAction(Callback callback, SocialLink socialLink, int state) {

        super(0);

        this.state = state;

        this.callback = callback;
        this.socialLink = socialLink;

    }

    @Override
    public final Object invoke() {

        // Every value of state, zero or not, reaches the same callback.invoke(socialLink) call, so
        // state does not change the outcome; the callback runs once per invoke.
        switch (state) {
            case 0:
                switch (state) {
                    default:
                        callback.invoke(socialLink);
                        break;
                    case 0:
                        callback.invoke(socialLink);
                        break;
                }
                break;
            default:
                switch (state) {
                    default:
                        callback.invoke(socialLink);
                        break;
                    case 0:
                        callback.invoke(socialLink);
                        break;
                }
        }
        return Unit.INSTANCE;

    }

}
