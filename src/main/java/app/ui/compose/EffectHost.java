/*
 * Base for hosts that tie a scroll state to an event channel. emitUnit pushes Unit into the
 * channel. runEffect, called during composition, hands the state, the channel and a
 * CollectFlowCoroutine over this host to CollectionCardKt.EffectSubscription inside a restart
 * group. Subclasses supply the state and a suspending scrollToTop.
 */
package app.ui.compose;

import animation.PlaceholderLoading;
import cards.CollectionCardKt;
import channels.SearchChannel;
import kotlin.Unit;
import kq.Continuation;
import lambdas.ChannelFactory;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.core.ScopeUpdateScope;
import state.VideoData;

public abstract class EffectHost {
    public final SearchChannel events;
    public final VideoData state;

    public EffectHost(VideoData videoData) {
        this.state = videoData;
        this.events = ChannelFactory.create(-1, null, 6);
    }

    public abstract Object scrollToTop(Continuation continuation);

    public final void emitUnit() {
        Unit unit = Unit.INSTANCE;
        this.events.trySend(unit);
    }

    public final void runEffect(Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(744019337);
        CollectionCardKt.EffectSubscription(this.state, this.events, new CollectFlowCoroutine(this, null), composerImpl);
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        // The scope's block is set only when the composer hands back a scope; it becomes a
        // PlaceholderLoading over this host and the same i.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PlaceholderLoading(this, i, 8);
        }
    }
}
