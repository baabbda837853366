/*
 * A stateless singleton that is both a FlowMarker and a ConfigProvider.
 */
package app.drops2;

public final class ContinuationForTake
	implements FlowMarker, ConfigProvider
{
	public static final ContinuationForTake INSTANCE;

	static
	{
		INSTANCE = new ContinuationForTake();
	}
}
