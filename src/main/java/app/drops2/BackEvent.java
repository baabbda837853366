/*
 * A stateless FlowMarker singleton whose one instance is created at class load.
 */
package app.drops2;

public final
class BackEvent
	implements FlowMarker
{
	public static final BackEvent instance;

	static
	{
		instance = new BackEvent();
	}
}
