/*
 * A FlowMarker event that carries a clicked link string and is compared and hashed by that link
 * alone.
 */
package app.drops2;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MarkdownDescriptionLinkClick
	implements FlowMarker
{
	public final String link;

	@Override
	public final boolean equals(Object obj)
	{
		return obj instanceof MarkdownDescriptionLinkClick && Intrinsics.areEqual(link, ((MarkdownDescriptionLinkClick) obj).link);
	}

	@Override
	public final String toString()
	{
		return StringBuilderHelper.finishString(new StringBuilder("MarkdownDescriptionLinkClick(link="), link, ")");
	}

	public MarkdownDescriptionLinkClick(String link)
	{
		this.link = link;
	}

	@Override
	public final int hashCode()
	{
		// Unlike equals, which tolerates null, this throws when link is null.
		return link.hashCode();
	}
}
