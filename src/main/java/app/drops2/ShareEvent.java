/*
 * A stateless FlowMarker singleton, created once when the class loads.
 */
package app.drops2;

public final
class ShareEvent
	implements FlowMarker
{
	public static final ShareEvent instance;

	static
	{
		instance = new ShareEvent();
	}
}
