/*
 * A stateless ToolbarEvent singleton with one instance created at class load.
 */
package app.drops2;

public final
class RetryEvent
	implements ToolbarEvent
{
	public static final RetryEvent instance;

	static
	{
		instance = new RetryEvent();
	}
}
