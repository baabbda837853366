package app.state;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleSupport;

import app.extras.ModelExtras;

/** Stand-in: AndroidX's SavedStateHandleSupport under the name the view-model factory uses. */
public final class ViewModelScopes {
    private ViewModelScopes() {
    }

    public static SavedStateHandle createSavedStateHandle(ModelExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras.extras);
    }
}
