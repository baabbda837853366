/*
 * A stateless ScreenState singleton, its one instance created at class load.
 */
package app.drops2;

public final
class LoadingState2
	implements ScreenState
{
	public static final LoadingState2 instance;

	static
	{
		instance = new LoadingState2();
	}
}
