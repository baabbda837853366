/*
 * A memberless AssetData subtype shared by the back, share, tab and link-click events.
 */
package app.drops2;

public interface FlowMarker
	extends AssetData
{
}
