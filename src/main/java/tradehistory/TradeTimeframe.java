package tradehistory;

/** A timeframe option as the timeframe dialog's chips hand it on (app.chart.TimeframeState is one). */
public interface TradeTimeframe {
}
