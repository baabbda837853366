/*
 * Holds every argument of one renderByMode call so that Compose can rerun that exact call when it
 * must recompose. invoke feeds the fields back in the same order, together with the composer it
 * receives.
 */
package app.animation2;

/** Restart block of AddressFormatter.renderByMode (the player's view by source type): runs it again with the captured arguments. kind is kept as given. */
public final class ModeRestartLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final app.player.PlayerType sourceType;
    public final boolean isMuted;
    public final boolean autoPlay;
    public final app.video.PlayerInstance playerEvent;
    public final app.ui.base.Modifier2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ModeRestartLambda(app.player.PlayerType sourceType, boolean isMuted, boolean autoPlay, app.video.PlayerInstance playerEvent,
            app.ui.base.Modifier2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.sourceType = sourceType;
        this.isMuted = isMuted;
        this.autoPlay = autoPlay;
        this.playerEvent = playerEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // ORing in 1 sets the force bit, so the rerun does not skip. updateChangedFlags then
        // re-encodes the other bits for a fresh call, and defaults passes through unchanged.
        app.ui.compose3.AddressFormatter.renderByMode(sourceType, isMuted, autoPlay, playerEvent, modifier, (app.ui.core.Composer) composer,
                androidx.compose.runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
