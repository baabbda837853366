package app.actions2;

/**
 * The audio player view's update: hands the player view the player that playerProvider gives.
 * isChecked and kind are kept as given.
 */
public final class ToggleLambda extends kotlin.jvm.internal.Lambda implements functions.Callback {
    public final kotlin.jvm.functions.Function0 playerProvider;
    public final boolean isChecked;
    public final int kind;

    public ToggleLambda(kotlin.jvm.functions.Function0 playerProvider, boolean isChecked, int kind) {
        super(1);
        this.playerProvider = playerProvider;
        this.isChecked = isChecked;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        ((com.google.android.exoplayer2.ui.StyledPlayerView) view).setPlayer((com.google.android.exoplayer2.Player) playerProvider.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
