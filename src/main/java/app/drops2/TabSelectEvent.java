/*
 * A FlowMarker event that records a selected tab index with its analytics name and is equal and
 * hashed on both.
 */
package app.drops2;

import kotlin.jvm.internal.Intrinsics;

public final class TabSelectEvent
	implements FlowMarker
{
	public final int tabIndex;
	public final String analyticsName;

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (!(obj instanceof TabSelectEvent))
		{
			return false;
		}

		TabSelectEvent obj2 = (TabSelectEvent) obj;
		if (this.tabIndex != obj2.tabIndex)
		{
			return false;
		}

		if (!Intrinsics.areEqual(this.analyticsName, obj2.analyticsName))
		{
			return false;
		}

		return true;
	}

	@Override
	public final int hashCode()
	{
		// Integer.hashCode returns the int itself, so tabIndex 2 and a name hash of 10 give 2 * 31
		// + 10 = 72.
		return this.analyticsName.hashCode() + (Integer.hashCode(this.tabIndex) * 31);
	}

	@Override
	public final String toString()
	{
		// The text starts with TabSelect, not the class name.
		return "TabSelect(tabIndex=" + this.tabIndex + ", analyticsName=" + this.analyticsName + ")";
	}

	public TabSelectEvent(int i, String str)
	{
		this.tabIndex = i;
		this.analyticsName = str;
	}
}
