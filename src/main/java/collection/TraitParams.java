/*
 * Common Parcelable type for trait filters, numeric or string.
 */
package collection;

import android.os.Parcelable;

public interface TraitParams extends Parcelable {
    // marker
}
