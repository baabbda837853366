package app.viewmodel;

import app.scope.ViewModelScopeBuilder;

/** The view-model component's builder under the name the activity's component creates it by. */
public final class ViewModelFactory extends ViewModelScopeBuilder {
    public ViewModelFactory(Object appComponent, Object activityComponent) {
        super(appComponent, activityComponent);
    }
}
