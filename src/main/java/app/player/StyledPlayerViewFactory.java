/*
 * Singleton factory that builds a StyledPlayerView in code from a Context, with no attribute set,
 * and turns on its buffering indicator.
 */
package app.player;

import android.content.Context;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StyledPlayerViewFactory extends Lambda implements Function1 {
    public static final StyledPlayerViewFactory INSTANCE = new StyledPlayerViewFactory();

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "context");
        StyledPlayerView styledPlayerView = new StyledPlayerView(context, null);
        // 1 is ExoPlayer's show-buffering-when-playing mode, so the indicator shows only while
        // playback is requested.
        styledPlayerView.setShowBuffering(1);
        return styledPlayerView;
    }

    public StyledPlayerViewFactory() {
        super(1);
    }
}
