package collectiondetails;

import androidx.lifecycle.ViewModel;

/** The collection details feature's view model as its sort list reads it: its Compose stability flags. */
public abstract class CollectionDetailsFeatureViewModel extends ViewModel {
    public static final int STABLE_FLAGS = 8;
}
