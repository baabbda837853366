package app.items;

import app.category.CategoryV2UiModel;
import app.search.remote.CategoryEntity;
import app.ui.TextSource;

/** What a category chip shows of a search category: its title (CategoryV2UiModel's name for it). */
public final class ItemConverter {
    public final TextSource title;

    private ItemConverter(TextSource title) {
        this.title = title;
    }

    public static ItemConverter toUiModel(CategoryEntity category) {
        return new ItemConverter(CategoryV2UiModel.fromEntity(category).category);
    }
}
