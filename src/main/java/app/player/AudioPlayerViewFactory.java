/*
 * Singleton factory that, given a Context, inflates the audio_player layout and returns its root
 * as a StyledPlayerView.
 */
package app.player;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import io.opensea.R;

import app.core.d_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AudioPlayerViewFactory extends Lambda implements Function1 {
    public static final AudioPlayerViewFactory INSTANCE = new AudioPlayerViewFactory();

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        Intrinsics.checkNotNullParameter(context, "context");
        // Inflated without a parent, so the root is not attached; the cast below needs the
        // layout's root element to be a StyledPlayerView.
        View root = LayoutInflater.from(context).inflate(R.layout.audio_player, null, false);
        if (root != null) {
            StyledPlayerView styledPlayerView = (StyledPlayerView) root;
            // The view is passed twice into d_2 and read back through its M field.
            return (StyledPlayerView) new d_2(styledPlayerView, styledPlayerView, 16).M;
        }
        throw new NullPointerException("rootView");
    }

    public AudioPlayerViewFactory() {
        super(1);
    }
}
