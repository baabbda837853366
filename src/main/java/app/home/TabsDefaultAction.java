/*
 * A single stateless shared instance that serves as a HomeFeedView.
 */
package app.home;

public final class TabsDefaultAction implements HomeFeedView {

	public static final TabsDefaultAction instance = new TabsDefaultAction();
}
