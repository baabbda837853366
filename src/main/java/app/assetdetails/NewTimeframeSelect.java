/*
 * Event carrying a newly chosen Timeframe, with equality and hashing based on that single field.
 */
package app.assetdetails;

import pricehistory.Timeframe;

public final class NewTimeframeSelect implements TimeframeEvent {
	public final Timeframe timeframe;

	public NewTimeframeSelect(Timeframe timeframe) {
		this.timeframe = timeframe;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			// Timeframes are compared by reference. The constructor accepts null, and two null
			// timeframes count as equal, but hashCode then throws.
			return (other instanceof NewTimeframeSelect) && this.timeframe == ((NewTimeframeSelect) other).timeframe;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.timeframe.hashCode();
	}

	@Override
	public final String toString() {
		return "NewTimeframeSelect(timeframe=" + this.timeframe + ")";
	}
}
