/*
 * Text resource holding one string resource id. Resolving it is delegated to
 * AssetComposables.resolveText along with the composer, and two instances are equal exactly when
 * their ids match.
 */
package activity.event;

import actions.ApiUtils;
import app.collection.ui.AssetComposables;
import app.ui.core.UiComposer;

public final class PreformattedText implements TextResource {
    public final int stringRes;

    public PreformattedText(int stringRes) {
        this.stringRes = stringRes;
    }

    @Override
    public final String resolve(UiComposer composer) {
        return AssetComposables.resolveText(this, composer);
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof PreformattedText) && this.stringRes == ((PreformattedText) obj).stringRes;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.stringRes);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Preformatted(stringRes=");
        // The printed label starts with Preformatted rather than the class name.
        return ApiUtils.appendIntAndString(sb, this.stringRes, ")");
    }
}
