package app.scope;

import androidx.lifecycle.SavedStateHandle;

import app.hilt.CloseableRegistry;
import app.lifecycle.LifecycleListener;

/**
 * The view-model component's builder: the two parent components, and the saved state and
 * registry of the view model being created, which KeyedViewModelFactory sets before each one.
 */
public class ViewModelScopeBuilder implements LifecycleListener {
    public final Object appComponent;
    public final Object activityComponent;
    public SavedStateHandle savedStateHandle;
    public CloseableRegistry closeableRegistry;

    public ViewModelScopeBuilder(Object appComponent, Object activityComponent) {
        this.appComponent = appComponent;
        this.activityComponent = activityComponent;
    }
}
