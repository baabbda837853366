package app.lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in: an R8-merged bag under a renamed name; of it the code calls the app's activity filters
 * row (renderTabs), a plain reading of its call: a Row on the modifier with the event type filter
 * button, which runs onFiltersClick, and the chain button (the selected chain, else all chains),
 * which runs onChainClick.
 */
public final class ChannelFactory {
    private ChannelFactory() {
    }

    public static void renderTabs(int changed, int defaults, Composer composer, Modifier modifier, app.chain.ChainEntity selectedChain, java.util.List eventTypeFilters,
            kotlin.jvm.functions.Function0 onFiltersClick, kotlin.jvm.functions.Function0 onChainClick) {
        Modifier base = modifier == null || (defaults & 1) != 0 ? Modifier.Companion : modifier;
        androidx.compose.ui.layout.LayoutKt.emitLayout(composer, androidx.compose.ui.ModifierKt.record(base, "eventTypeFilters", eventTypeFilters),
                new androidx.compose.foundation.layout.ContainerPolicy("Row", null, null), c -> {
                    app.ui.components.UiHelpers.ClickableLabel(0, 1, c, null,
                            androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.filter_icon_content_description, c, 0), onFiltersClick);
                    String chain = selectedChain != null ? selectedChain.displayName
                            : androidx.compose.ui.res.PrimitiveResources_androidKt.stringResource(io.opensea.R.string.chain_all, c, 0);
                    app.ui.components.UiHelpers.ClickableLabel(0, 1, c, null, chain, onChainClick);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
