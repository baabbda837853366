package app.assetdetails;

/**
 * The item page chart's two clicks (ComposeLambda kind 17's callbacks): its timeframe label, which
 * opens the timeframe sheet, and the retry of a chart that failed to load; the item page's twin of
 * the collection page's TimeframePreset. Told apart by identity.
 */
public final class ChartClick implements TimeframeEvent {
    public static final ChartClick timeframeSelector = new ChartClick();
    public static final ChartClick retry = new ChartClick();
}
