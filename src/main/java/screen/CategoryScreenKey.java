/*
 * Navigation key for a category screen. `equals` and `hashCode` depend only on the wrapped
 * `CategoryEntity`, while `getKey` returns one fixed string.
 */
package screen;

import app.search.remote.CategoryEntity;
import kotlin.jvm.internal.Intrinsics;
import navigation.ScreenKey;

public final class CategoryScreenKey implements ScreenKey {
    public final CategoryEntity category;
    public final String key;

    public CategoryScreenKey(CategoryEntity category) {
        Intrinsics.checkNotNull(category, "category");
        this.category = category;
        // Every instance gets the same key string, so only `equals` and `hashCode`, which compare
        // `category`, tell two category screens apart.
        this.key = "CategoryScreenKey";
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CategoryScreenKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, ((CategoryScreenKey)object).category)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.category.hashCode();
    }

    public final String toString() {
        return "CategoryScreen(category=" + this.category + ")";
    }
}
