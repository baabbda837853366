/*
 * One two-argument composable function with two variants, chosen by $r8$classId and each set by
 * its own constructor. Variant 0 forwards the stored long, CallbackArg and flag to
 * ActionHelper.bind with no skip check. Variant 1 skips when allowed. Otherwise it passes the flag
 * as a Boolean to BuyNowButton.render, together with a fixed timing spec and a remembered
 * ContentStateRenderer built from the long, the changed word and the ContentState.
 */
package app.animation2;

import android.support.v4.media.session.ComposeLambdas;
import app.animation3.AnimationSpec;
import app.buynow.BuyNowButton;
import app.components.ComponentKeys;
import app.content.ContentState;
import app.content.ContentStateRenderer;
import app.functions.CallbackArg;
import app.lambdas.SuspendLambdaBase;
import app.specs.AnimationSpecs;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent extends SuspendLambdaBase implements Function2 {
    public final int $r8$classId;
    /**
     * Holds a CallbackArg in variant 0 and a ContentState in variant 1, and each branch casts it
     * to its own type.
     */
    public final Object $content;
    public final boolean $enabled;
    public final int $$changed;
    public final long $mode;

    public ToggleContent(long j, CallbackArg callbackArg, boolean z, int i) {
        super(2);
        this.$r8$classId = 0;
        this.$mode = j;
        this.$content = callbackArg;
        this.$enabled = z;
        this.$$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                renderToggle((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderToggle((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderToggle(Composer composer, int i) {
        switch (this.$r8$classId) {
            case 0:
                // $$changed gets bit 0 set before changedFlags, so 2 becomes 3.
                ActionHelper.bind(this.$mode, (CallbackArg) this.$content, this.$enabled, composer, ComponentKeys.changedFlags(this.$$changed | 1));
                return;
            default:
                // With i & 11 equal to 2 and the composer skipping, nothing below runs.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.skipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Boolean valueOf = Boolean.valueOf(this.$enabled);
                AnimationSpec timing = AnimationSpecs.timing(100, 0, null, 6);
                ContentStateRenderer contentStateRenderer = new ContentStateRenderer(this.$mode, this.$$changed, (ContentState) this.$content);
                // The flags keep $$changed's bits under mask 14 and add the constant 3456. The
                // second argument is null, and the final 2 is passed as is.
                BuyNowButton.render(valueOf, null, timing, ComposeLambdas.rememberComposableLambda(composer, -2067838016, contentStateRenderer), composer, (this.$$changed & 14) | 3456, 2);
                return;
        }
    }

    public ToggleContent(boolean z, int i, long j, ContentState contentState) {
        super(2);
        this.$r8$classId = 1;
        this.$enabled = z;
        this.$$changed = i;
        this.$mode = j;
        this.$content = contentState;
    }
}
