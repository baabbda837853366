/*
 * An immutable team tab model: equality requires both the title and the UI model to match, and the
 * hash mixes the same pair.
 */
package app.drops2;

import app.ui.TextSource;
import app.ui.ResourceText;
import app.wrapper.UiModelHolder;
import app.wrapper.UiModelWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class TeamTabUiModel extends TabUiModel
{
	public final TextSource title;
	public final UiModelHolder uiModel;

	@Override
	public final boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (!(obj instanceof TeamTabUiModel))
		{
			return false;
		}

		TeamTabUiModel obj2 = (TeamTabUiModel) obj;
		if (!Intrinsics.areEqual(title, obj2.title))
		{
			return false;
		}

		if (!Intrinsics.areEqual(uiModel, obj2.uiModel))
		{
			return false;
		}

		return true;
	}

	@Override
	public final TextSource getTitle()
	{
		return title;
	}

	@Override
	public final int hashCode()
	{
		// The title hash times 31 plus the model hash, so hashes of 1 and 9 give 40; a null field
		// throws here.
		int i = title.hashCode() * 31;
		return uiModel.hashCode() + i;
	}

	@Override
	public final String toString()
	{
		return "TeamTabUiModel(title=" + title + ", uiModel=" + uiModel + ")";
	}

	/**
	 * Stores the ResourceText and UiModelWrapper under the broader TextSource and UiModelHolder
	 * field types.
	 */
	public TeamTabUiModel(ResourceText resourceText, UiModelWrapper uiModel)
	{
		this.title = resourceText;
		this.uiModel = uiModel;
	}
}
