package app.collection3;

/** The collection screen's composable lambda singleton that heads its list below the tabs: an empty box. */
public final class ChannelMarker {
    private ChannelMarker() {
    }

    public static final kotlin.jvm.functions.Function3<Object, androidx.compose.runtime.Composer, Integer, kotlin.Unit> content = (scope, composer, changed) -> {
        androidx.compose.foundation.layout.LayoutKt.Box(androidx.compose.ui.Modifier.Companion, composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
