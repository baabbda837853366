/*
 * HeaderModel base for the tab models; getIcon always returns null.
 */
package app.drops2;

import app.ui.compose.HeaderModel;
import app.ui.compose.IconModel;

public abstract
class TabUiModel
	implements HeaderModel
{
	@Override
	public final IconModel getIcon()
	{
		return null;
	}
}
