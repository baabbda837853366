/*
 * A stateless FlowMarker singleton with its one instance made at class load.
 */
package app.drops2;

public final
class TabClickEvent
	implements FlowMarker
{
	public static final TabClickEvent instance;

	static
	{
		instance = new TabClickEvent();
	}
}
