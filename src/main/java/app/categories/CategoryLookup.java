package app.categories;

import java.util.Map;

import app.category.CategoryV2UiModel;

/** The categories' names by slug, as the home feed reads them: CategoryV2UiModel's table. */
public final class CategoryLookup {
    public static final Map TABLE = CategoryV2UiModel.categoryNames;

    private CategoryLookup() {
    }
}
