/*
 * ImageModel carrying a URL, with equality, hashing and text form based only on that URL.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import app.flow.StringBuilderHelper;

public final class LoadedImage implements ImageModel {

    public final String url;

    public LoadedImage(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests only on url; two instances whose urls are both null are equal.
        if (!(obj instanceof LoadedImage)) {
            return false;
        } else {
            LoadedImage loadedImage = (LoadedImage) obj;
            return Intrinsics.areEqual(this.url, loadedImage.url);
        }
    }

    @Override
    public final int hashCode() {
        String str = this.url;
        // A null url hashes to 0, matching equals treating two null urls as equal.
        return str != null ? str.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendWithSuffix(new StringBuilder("Loaded(url="), this.url, ")");
    }
}
