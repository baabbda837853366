/*
 * Event carrying a loaded media bitmap, compared and hashed by that bitmap alone, so two loads of
 * an equal bitmap count as the same event.
 */
package app.assetdetails;

import app.animation.BitmapHolder;
import app.animation.BitmapWrapper;
import kotlin.jvm.internal.Intrinsics;

public final class MediaImageLoad implements AssetDetailsEvent {

    public final BitmapWrapper bitmap;

    public MediaImageLoad(BitmapHolder bitmapHolder) {

        this.bitmap = bitmapHolder;
    }

    @Override
    public final boolean equals(Object obj) {

        boolean same = (this == obj);
        if (same) {
            return true;
        }
        if (!(obj instanceof MediaImageLoad)) {
            return false;
        }
        MediaImageLoad other = (MediaImageLoad) obj;
        if (!Intrinsics.areEqual(this.bitmap, other.bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal events hold bitmaps that are equal under equals, so hashing the bitmap alone keeps
        // hashCode consistent with equals.
        return this.bitmap.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MediaImageLoad(bitmap=");
        stringBuilder.append(this.bitmap);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
