/*
 * Returns the pixel offset for a popup: it reads a dimension resource, converts it to pixels with
 * the given screen density, and shifts the popup up by that amount with no horizontal move. One
 * shared instance serves every call; the third argument is read as an int and then ignored.
 */
package app.collection3;

import app.ui.core.Composer;
import app.ui.core.ComposerImpl;
import functions.Function3;
import geometry.ViewModelScopes;
import helpers.AddressFormatter;
import io.opensea.R;
import kotlin.jvm.internal.Intrinsics;
import lambdas.SuspendLambdaBase;
import units.PixelOffset;
import units.ScreenDensity;

public final class AnimatedPopupOffset extends SuspendLambdaBase implements Function3 {
    public static final AnimatedPopupOffset instance = new AnimatedPopupOffset();

    public AnimatedPopupOffset() {
        super(3);
    }

    // Offsets the popup upwards by the 44dp dimension.
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ScreenDensity density = (ScreenDensity) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNull(density, "$this$AnimatedPopup");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replaceable group opened here must be closed by endGroup before returning, with the
        // resource read between them.
        composerImpl.startReplaceableGroup(-65918392);
        // The pixel size is negated, so a positive size moves the popup up; x stays 0.
        long offset = ViewModelScopes.packOffset(0, -(int) density.toPx(AddressFormatter.dimensionResource(R.dimen._44dp, composerImpl)));
        composerImpl.endGroup(false);
        return new PixelOffset(offset);
    }
}
