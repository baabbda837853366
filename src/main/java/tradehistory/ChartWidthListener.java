package tradehistory;

import android.view.View;

import charts.ChartModel;

import kotlin.jvm.internal.Intrinsics;

/**
 * One-shot listener that sets the chart zoom once the view has a width.
 */
public final class ChartWidthListener implements View.OnLayoutChangeListener {
    public final ChartModel chart;
    public final TradeHistoryContent content;

    public ChartWidthListener(ChartModel chart, TradeHistoryContent content) {
        this.chart = chart;
        this.content = content;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        Intrinsics.checkNotNullParameter(view, "view");
        if (view.getWidth() == 0) {
            return;
        }
        // The listener removes itself on the first call with a width, so zoom is set once even
        // if layout changes later.
        view.removeOnLayoutChangeListener(this);
        // Zoom grows with the number of data points per pixel of chart width
        float zoom = this.content.dataPoints.size() * 10.0F / view.getWidth();
        // For example, 90 points on a 300px wide view give 90*10/300 = 3.0. A width of 0 would give
        // Infinity, or NaN when there are no points, so it waits for a later layout.
        this.chart.zoom = zoom;
    }
}
