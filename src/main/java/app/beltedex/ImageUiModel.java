/*
 * Image-only media model that holds a single URL. equals and hashCode use that URL alone, and
 * equals goes through Intrinsics.areEqual, so two null URLs compare equal. toString wraps the URL
 * as ImageUiModel(imageUrl=...).
 */
package app.beltedex;

import app.flow.StringBuilderHelper;
import kotlin.jvm.internal.Intrinsics;

public final class ImageUiModel implements AssetHolder, MediaUiModel {
    public final String imageUrl;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ImageUiModel)) {
            return false;
        }
        return Intrinsics.areEqual(this.imageUrl, ((ImageUiModel) obj).imageUrl);
    }

    @Override
    public final int hashCode() {
        return this.imageUrl.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageUiModel(imageUrl=");
        return StringBuilderHelper.appendWithSuffix(sb, this.imageUrl, ")");
    }

    public ImageUiModel(String str) {
        this.imageUrl = str;
    }
}
