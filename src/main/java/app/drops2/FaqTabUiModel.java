/*
 * An immutable FAQ tab model whose equality and hash both rest on the title and the wrapped UI
 * model.
 */
package app.drops2;

import app.ui.TextSource;
import app.ui.ResourceText;
import app.wrapper.UiModelHolder;
import kotlin.jvm.internal.Intrinsics;

public final class FaqTabUiModel extends TabUiModel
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

		if (!(obj instanceof FaqTabUiModel))
		{
			return false;
		}

		FaqTabUiModel obj2 = (FaqTabUiModel) obj;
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
		// Uses a 31-multiplier hash: a title hash of 2 and a uiModel hash of 5 give 2 * 31 + 5 =
		// 67; a null field throws here.
		int i = title.hashCode() * 31;
		return uiModel.hashCode() + i;
	}

	@Override
	public final String toString()
	{
		return "FaqTabUiModel(title=" + title + ", uiModel=" + uiModel + ")";
	}

	/**
	 * Accepts a ResourceText but stores it as the wider TextSource returned by getTitle.
	 */
	public FaqTabUiModel(ResourceText resourceText, UiModelHolder uiModel)
	{
		this.title = resourceText;
		this.uiModel = uiModel;
	}
}
