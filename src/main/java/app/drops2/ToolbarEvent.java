/*
 * A memberless AssetData subtype implemented by the dismiss and retry events.
 */
package app.drops2;

public interface ToolbarEvent
	extends AssetData
{
}
