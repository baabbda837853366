/*
 * A no-argument callback that sends a fixed, shared event object to a BundleDetailsViewModel. The
 * selector given at construction picks which object is sent. Every branch of invoke calls
 * sendEvent and returns Unit.INSTANCE, so the choice of event happens only inside sendEvent.
 */
package app.assets;

import io.opensea.itemDetails.ui.bundle.BundleDetailsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class BundleNoArgLambda extends Lambda implements Function0 {
    public final BundleDetailsViewModel arg;
    public final int $switching_field;

    /**
     * Each case sends a static singleton rather than a new object, so repeated calls pass the
     * identical instance to onEvent.
     */
    public final void sendEvent() {
        int which = this.$switching_field;
        BundleDetailsViewModel model = this.arg;
        switch (which) {
            case 0:
                model.onEvent(app.assets.Reload.instance);
                return;
            case 1:
                model.onEvent(app.assets.BundleSuccess.instance);
                return;
            case 2:
                model.onEvent(wallet.session.NamespaceMapper.INSTANCE_T);
                return;
            case 3:
                model.onEvent(app.assets.PlainBundleEvent.instance);
                return;
            case 4:
                model.onEvent(app.assets.StaticBundleEvent.instance);
                return;
            // Any selector other than 0 to 4, including a negative one, sends EmptyBundleEvent.
            default:
                model.onEvent(app.assets.EmptyBundleEvent.instance);
                return;
        }
    }

    @Override
    public final java.lang.Object invoke() {
        Unit u = Unit.INSTANCE;
        switch ($switching_field) {
            case 0:
                sendEvent();
                return u;
            case 1:
                sendEvent();
                return u;
            case 2:
                sendEvent();
                return u;
            case 3:
                sendEvent();
                return u;
            case 4:
                sendEvent();
                return u;
            default:
                sendEvent();
                return u;
        }
    }

    public BundleNoArgLambda(BundleDetailsViewModel vm, int which) {
        // Arity 0 matches invoke(), which takes no arguments.
        super(0);
        this.$switching_field = which;
        this.arg = vm;
    }
}
