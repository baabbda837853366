/*
 * Styling for the chart axes. Text color and grid color vary per instance, while the text size
 * 12.0 and the font resource are the same for every instance.
 */
package tradehistory;

import io.opensea.R;

import animation.MiscUtils;

import enums.EnumUtils;

import actions.ApiUtils;

public final class TradeHistoryAxisStyle {
    public final int textColor;
    public final int gridColor;

    public TradeHistoryAxisStyle(int textColor, int gridColor) {
        this.textColor = textColor;
        this.gridColor = gridColor;
    }

    @Override
    public final int hashCode() {
        // Text color, the fixed size 12.0 and the font resource id are folded in with multiplier
        // 31, then the grid color's hash is added. Only the two colors can change the result from
        // one instance to another.
        int result = EnumUtils.hashInt(R.font.poppins_regular, MiscUtils.hashFloat(12.0F, Integer.hashCode(this.textColor) * 31, 31), 31);
        return Integer.hashCode(this.gridColor) + result;
    }

    @Override
    public final String toString() {
        return ApiUtils.finish(new StringBuilder("TradeHistoryAxisStyle(textColor=").append(this.textColor)
                .append(", textSize=12.0, typeface=2131296258, gridColor="), this.gridColor, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradeHistoryAxisStyle)) {
            return false;
        }
        TradeHistoryAxisStyle style = (TradeHistoryAxisStyle) other;
        int otherTextColor = style.textColor;
        // The colors are the only per-instance values, so they decide equality.
        if (this.textColor != otherTextColor) {
            return false;
        }
        if (Float.compare(12.0F, 12.0F) != 0) {
            return false;
        }
        return this.gridColor == style.gridColor;
    }
}
