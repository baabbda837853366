/*
 * Holds each of VideoPlayer's playback options, its click callback and its flag masks so Compose
 * can repeat the call on recomposition. The ignored second argument of invoke is replaced by flags
 * derived from the stored changed value.
 */
package video;

import kotlin.jvm.functions.Function0;

/** Restart block of app.ui.compose3.AddressFormatter's VideoPlayer: runs it again with the captured arguments. */
public final class VideoPlayerLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String mediaUrl;
    public final x0.m_2 modifier;
    public final boolean autoPlay;
    public final boolean muted;
    public final boolean isLooping;
    public final boolean showControls;
    public final boolean showMuteToggle;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    /**
     * super(2) declares the lambda's arity: invoke receives the composer and a changed value.
     */
    public VideoPlayerLambda(String mediaUrl, x0.m_2 modifier, boolean autoPlay, boolean muted, boolean isLooping, boolean showControls, boolean showMuteToggle, Function0 onClick, int changed, int defaults) {
        super(2);
        this.mediaUrl = mediaUrl;
        this.modifier = modifier;
        this.autoPlay = autoPlay;
        this.muted = muted;
        this.isLooping = isLooping;
        this.showControls = showControls;
        this.showMuteToggle = showMuteToggle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // Setting bit 1 forces recomposition. For example, a stored changed of 4 goes into
        // updateChangedFlags as 5.
        int flags = androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1);
        // The arguments keep the constructor's order, with the composer and both masks last.
        // defaults is passed as stored, so defaulted parameters stay defaulted.
        app.ui.compose3.AddressFormatter.VideoPlayer(mediaUrl, modifier, autoPlay, muted, isLooping, showControls, showMuteToggle, onClick, (app.ui.core.h_2) composer, flags, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
