/*
 * Rebuilds parcelled objects for one of seven classes, chosen by a kind from 10 to 16, and makes
 * typed arrays of the same class. Android calls createFromParcel with a parcel positioned at an
 * object's fields, and newArray when it reads an array of them. Both switches map each kind to the
 * same class, so the arrays hold what the reads return.
 */
package parcel;

import activity.event.ActivityEventType;
import activity.event.EventTypeFilterState;
import android.os.Parcel;
import android.os.Parcelable;
import app.category2.CategoryParcelable;
import app.profile.ProfileParams;
import category.model.CategoryResult;
import collection.NumericTraitParams;
import collection.StringTraitParams;

/**
 * The Parcelable creators of the app's parcelable classes, merged into one class: kind picks the
 * class, and each reads its fields in the order that class's writeToParcel writes them.
 */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Each read order must match the written order. Booleans come as ints, where any nonzero
        // value is true. Enums come as their constant names, so a name that is not one of
        // ActivityEventType's constants makes valueOf throw.
        switch (kind) {
            case 10:
                return new CategoryParcelable(parcel.readString(), parcel.readString());
            case 11:
                return new NumericTraitParams(parcel.readString(), parcel.readFloat(), parcel.readFloat());
            case 12:
                return new StringTraitParams(parcel.readString(), parcel.readString());
            case 13:
                return new EventTypeFilterState(ActivityEventType.valueOf(parcel.readString()), parcel.readInt() != 0);
            case 14:
                return ActivityEventType.valueOf(parcel.readString());
            case 15:
                // Kind 15 reads a string and then three ints, so written values 1, 0, 2 give true,
                // false, true.
                return new ProfileParams(parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0);
            case 16:
                return new CategoryResult(parcel.readString(), parcel.readString());
            // A kind outside 10–16 fails when a parcel is first read, not when the creator is
            // constructed.
            default:
                throw new IllegalStateException("No parcelable class of kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 10:
                return new CategoryParcelable[size];
            case 11:
                return new NumericTraitParams[size];
            case 12:
                return new StringTraitParams[size];
            case 13:
                return new EventTypeFilterState[size];
            case 14:
                return new ActivityEventType[size];
            case 15:
                return new ProfileParams[size];
            case 16:
                return new CategoryResult[size];
            default:
                throw new IllegalStateException("No parcelable class of kind " + kind);
        }
    }
}
