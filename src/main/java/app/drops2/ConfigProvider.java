/*
 * A memberless interface extending AssetData; ContinuationForTake implements it alongside
 * FlowMarker.
 */
package app.drops2;

public interface ConfigProvider
	extends AssetData
{
}
