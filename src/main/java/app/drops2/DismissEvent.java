/*
 * A stateless ToolbarEvent singleton, its one instance created at class load.
 */
package app.drops2;

public final
class DismissEvent
	implements ToolbarEvent
{
	public static final DismissEvent instance;

	static
	{
		instance = new DismissEvent();
	}
}
