/*
 * Update callback that pushes the current player, controller visibility and resize mode onto a
 * StyledPlayerView each time it is invoked.
 */
package app.player;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o8.a2_2;

public final class PlayerViewBinder extends Lambda implements Function1 {
    public final Function0 player;
    public final boolean useController;
    public final boolean scaleToFit;

    @Override
    public final Object invoke(Object viewArg) {
        StyledPlayerView styledPlayerView = (StyledPlayerView) viewArg;
        Intrinsics.checkNotNullParameter(styledPlayerView, "styledPlayerView");
        // The player is fetched from the Function0 on every call, so the view follows whichever
        // player it currently supplies.
        styledPlayerView.setPlayer((a2_2) this.player.invoke());
        styledPlayerView.setUseController(this.useController);
        // true selects ExoPlayer resize mode 4 (zoom), false selects mode 0 (fit).
        styledPlayerView.setResizeMode(this.scaleToFit ? 4 : 0);
        return Unit.INSTANCE;
    }

    public PlayerViewBinder(Function0 player, boolean useController, boolean scaleToFit) {
        super(1);
        this.player = player;
        this.useController = useController;
        this.scaleToFit = scaleToFit;
    }
}
