/*
 * Lists four activity event kinds and lets each pass through an Android Parcel. Writing stores
 * only the constant's name, and reading is handled by the IndexedParcelCreator held in CREATOR.
 */
package activity.event;

import android.os.Parcel;
import android.os.Parcelable;

import org.jetbrains.annotations.NotNull;

import kotlin.jvm.internal.Intrinsics;
import parcel.IndexedParcelCreator;

public enum ActivityEventType implements Parcelable {

    SALES,

    LISTINGS,

    BIDS,

    TRANSFERS;

    public static final Parcelable.Creator<ActivityEventType> CREATOR = new IndexedParcelCreator(14);

    @Override
    public int describeContents() {
        // Zero declares that the flattened form holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // Only the name is written, so renaming a constant changes what ends up in the parcel.
        out.writeString(this.name());
    }
}
