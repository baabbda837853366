/*
 * Wraps a surface around remembered inner content for a given child modifier, as a three-argument
 * function of a Modifier2, a Composer and an int. It first folds into the flags whether the
 * modifier changed, and skips the whole group when the flags and the composer allow it. Otherwise
 * it remembers a ComposableLambda built from the stored visibility, padding, slot functions, both
 * dirty words and the VolumeStats. It then draws that lambda through ComponentKeys.CmpSurface with
 * the stored background and content colors.
 */
package app.animation2;

import android.support.v4.media.session.ComposeLambdas;
import app.components.ComponentKeys;
import app.functions.Function3;
import app.lambdas.SuspendLambdaBase;
import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import app.ui.modifier.Modifier2;
import app.ui.runtime.ComposableContent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ContentSlot2 extends SuspendLambdaBase implements Function3 {
    public final long $backgroundColor;
    public final long $contentColor;
    public final int $$dirty;
    public final boolean $isVisible;
    public final int $padding;
    public final Function2 $header;
    public final Function3 $body;
    public final Function2 $footer;
    public final Function2 $actions;
    public final int $$dirty1;
    public final Function3 $content;
    public final VolumeStats $volumeStats;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier2 modifier = (Modifier2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null modifier throws here, before any composer work.
        Intrinsics.checkNotNullParameter(modifier, "childModifier");
        // The composer is asked only when the caller left the bits under mask 14 unset. A changed
        // modifier adds 4 and an unchanged one adds 2, so an intValue of 16 becomes 20 or 18.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(modifier) ? 4 : 2;
        }
        ComposerImpl composerImpl;
        // Skipping needs the bits under mask 91 to equal exactly 18 and the composer to be
        // skipping. An intValue of 18 qualifies; 20 (a changed modifier) masks to 16 and does not.
        if ((intValue & 91) == 18 && (composerImpl = (ComposerImpl) composer).skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The wrapped ComposableLambda receives every stored slot function and both dirty
            // words, and is remembered under a fixed key.
            ComposableContent rememberComposableLambda = ComposeLambdas.rememberComposableLambda(composer, -1128984656, new ComposableLambda(this.$isVisible, this.$padding, this.$header, this.$body, this.$footer, this.$actions, this.$$dirty1, this.$$dirty, this.$content, this.$volumeStats));
            // Shifting $$dirty down 9 places lets masks 896 and 7168 pick out its bits 16-18 and
            // 19-21.
            int i = this.$$dirty >> 9;
            // The two slices from $$dirty join the modifier's own bits (mask 14) and a fixed
            // constant as the flags. The second and fifth arguments are null, the float is 0, and
            // 50 is passed as the last int.
            ComponentKeys.CmpSurface(modifier, null, this.$backgroundColor, this.$contentColor, null, 0.0f, rememberComposableLambda, composer, (intValue & 14) | 1572864 | (i & 896) | (i & 7168), 50);
        }
        return Unit.INSTANCE;
    }

    public ContentSlot2(long j, long j2, int i, boolean z, int i2, Function2 function2, Function3 function3, Function2 function22, Function2 function23, int i3, Function3 function32, VolumeStats volumeStats) {
        super(3);
        this.$backgroundColor = j;
        this.$contentColor = j2;
        this.$$dirty = i;
        this.$isVisible = z;
        this.$padding = i2;
        this.$header = function2;
        this.$body = function3;
        this.$footer = function22;
        this.$actions = function23;
        this.$$dirty1 = i3;
        this.$content = function32;
        this.$volumeStats = volumeStats;
    }
}
