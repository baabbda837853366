package tradehistory;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for the chart library's chart view under the name the app's code uses: a plain view
 * that the trade-history chart's gesture listener keeps its scrolling parent off. Nothing is drawn
 * (see README).
 */
public class FlowHandler extends View {
    public FlowHandler(Context context) {
        super(context);
    }
}
